// Stand-in: written name (layout.AnimationScope) of androidx.compose.foundation.layout.ColumnScopeInstance, a
// spelling on layout.ColumnScopeInstance (INSTANCE / instance are the real scope under its stand-in).
package layout;

public class AnimationScope extends ColumnScopeInstance implements f0.x_2 {
    /** The real ColumnScope instance under this spelling (the modal sheet host's column). */
    public static final AnimationScope instance = new AnimationScope();

    protected AnimationScope() {
    }

    /** weight(modifier, 1f, fill), as f0.x_2 */
    @Override
    public n1.q_2 a(n1.q_2 modifier, boolean fill) {
        return INSTANCE.a(modifier, fill);
    }
}
