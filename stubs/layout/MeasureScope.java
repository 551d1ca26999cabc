// Stand-in: a written name (layout.MeasureScope) of androidx.compose.ui.layout.MeasureScope, as a wrapper (one per
// real scope): its getLayoutDirection() gives the direction under the written spelling (j3.m), which the real
// interface's return type can't, so it can't extend it. roundToPx and the direction hand on to the real scope.
package layout;

public final class MeasureScope implements standin.Wrap {
    private final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public static MeasureScope of(Object scope) {
        return scope instanceof MeasureScope ? (MeasureScope) scope
                : new MeasureScope((androidx.compose.ui.layout.MeasureScope) standin.Wrap.un(scope));
    }

    public int roundToPx(float dp) {
        return new k2.ScopeBox(real).h0(dp);
    }

    public j3.m getLayoutDirection() {
        return j3.m.of(real.getLayoutDirection());
    }

    @Override
    public Object real() {
        return real;
    }
}
