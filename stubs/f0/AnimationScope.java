// Stand-in: written name (f0.AnimationScope) of androidx.compose.foundation.layout.ColumnScopeInstance under the
// field name scope; stands on layout.AnimationScope.
package f0;

public final class AnimationScope extends layout.AnimationScope {
    public static final f0.y_2 scope = layout.ColumnScopeInstance.INSTANCE;

    private AnimationScope() {
    }
}
