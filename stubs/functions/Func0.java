// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Func0, implemented and called as
// execute(); extends the real interface, execute and invoke hand on to each other.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
