// Stand-in: shrunk name of androidx.compose.animation.AnimatedVisibilityScope, as the files cast the receiver of
// AnimatedVisibility's content ("$this$AnimatedVisibility"); standin.VisibilityScopeBox is one.
package x;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
