// Stand-in: shrunk name of kotlin.jvm.internal.Lambda; extends it.
package qq;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
