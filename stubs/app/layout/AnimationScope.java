// Stand-in: written name (app.layout.AnimationScope) of androidx.compose.foundation.layout.RowScopeInstance, the
// receiver a Row's content gets (INSTANCE the real one).
package app.layout;

public final class AnimationScope {
    public static final Object INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private AnimationScope() {
    }
}
