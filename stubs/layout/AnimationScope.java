// Stand-in: written name (layout.AnimationScope) of androidx.compose.foundation.layout.ColumnScopeInstance, a
// spelling on layout.ColumnScopeInstance (INSTANCE / instance are the real scope under its stand-in).
package layout;

public class AnimationScope extends ColumnScopeInstance {
    protected AnimationScope() {
    }
}
