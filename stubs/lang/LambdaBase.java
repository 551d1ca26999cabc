// Stand-in: kotlin.jvm.internal.Lambda under the name lang.LambdaBase; extends it.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
