// Stand-in: shrunk name of androidx.navigation.compose.NavHostKt (an R8-merged facade): c = NavHost(controller,
// startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) with R8's dropped route and
// sizeTransform left at their defaults; the changed flags and the mask are the real function's and go through.
package s8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Nav;
import standin.Real;
import standin.Wrap;

public final class g_2 {
    private g_2() {
    }

    /** s/A = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get/set, also merged here (ComposeActivity). */
    public static androidx.savedstate.SavedStateRegistryOwner s(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void A(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static void c(navigation.NavigationController controller, String startDestination, Object modifier,
            Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, app.session.Composer composer, int changed, int mask) {
        Real.inv("androidx.navigation.compose.NavHostKt", "NavHost", new Class<?>[]{
                androidx.navigation.NavHostController.class, String.class, androidx.compose.ui.Modifier.class,
                androidx.compose.ui.Alignment.class, String.class, Function1.class, Function1.class, Function1.class,
                Function1.class, Function1.class, Function1.class, Composer.class, int.class, int.class, int.class},
                controller, startDestination, Wrap.un(modifier), Wrap.un(contentAlignment), null,
                Nav.transitionBlock(enter), Nav.transitionBlock(exit), Nav.transitionBlock(popEnter),
                Nav.transitionBlock(popExit), null, Nav.graphBlock(builder), composer.c(), changed, 0,
                mask | (1 << 4) | (1 << 9));
        composer.sync();
    }

    /** e / f = the app's end-of-list effect for a list / a grid state (merged here by R8); see standin.Lazy.endReached. */
    public static void e(Object listState, int buffer, Object onEnd, app.session.Composer composer, int changed) {
        standin.Lazy.endReached(listState, buffer, onEnd, composer);
    }

    public static void f(Object gridState, int buffer, Object onEnd, app.session.Composer composer, int changed) {
        standin.Lazy.endReached(gridState, buffer, onEnd, composer);
    }
}
