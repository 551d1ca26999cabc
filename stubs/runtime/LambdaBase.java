// Stand-in: kotlin.jvm.internal.Lambda under the name runtime.LambdaBase; extends it.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
