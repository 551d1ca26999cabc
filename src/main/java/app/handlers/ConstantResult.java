/*
 * Supplies three shared zero-arity constants whose b() returns a value picked by kind:
 * Boolean.TRUE for 0, bq.b0_2.a for 1, kotlin.Unit otherwise.
 */
package app.handlers;

// Zero-argument lambda returning a constant chosen by kind.
public final class ConstantResult extends qq.n_2 implements pq.a_2 {
    public static final ConstantResult TrueMarker = new ConstantResult(0, 0);
    public static final ConstantResult PassThrough = new ConstantResult(0, 1);
    public static final ConstantResult NoOp = new ConstantResult(0, 2);

    public final int kind;

    public ConstantResult(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return bq.b0_2.a;
            case 2:
            // Any kind other than 0 or 1, including negatives, falls through to the Unit result.
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
