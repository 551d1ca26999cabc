package app.navigation.compose;

import app.session.n_2;
import app.session.o1_2;
import app.session.p1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the given screen content slots, or the default ones, to nested composables through a composition local.
 */
public abstract class NavLocalsKt {
    /**
     * Composition local that carries the NavLocalsHolder; readers outside any provider get the
     * holder built by DefaultNavLocalsFactory.
     */
    public static final b1.z_2 LocalNavGraph;

    static {
        DefaultNavLocalsFactory defaultFactory = DefaultNavLocalsFactory.INSTANCE;
        LocalNavGraph = new b1.z_2(defaultFactory);
    }

    /**
     * Provides a NavLocalsHolder to content, substituting the defaults for a null firstContent or
     * secondContent. The j1.b_2 slots always come from AddToBoardViewModel, never from the caller.
     */
    public static final void ScreenContainer(Function2 firstContent, Function2 secondContent, j1.b_2 content, n_2 composer, int changed) {
        composer.W(-457313088);
        // Change mask for Compose skipping: 4 or 2 marks whether each Function2 argument changed;
        // the 0x30 and 0xc00 bits are forced in as constants.
        int dirty = (composer.g(firstContent) ? 4 : 2) | changed | 0x30 | (composer.g(secondContent) ? 256 : 128) | 0xc00;
        // Body is skipped only when the masked bits show nothing changed and the composer allows
        // skipping.
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.O();
        } else {
            Function2 defaultFirst = ScreenOwner.contentA;
            j1.b_2 firstSlot = AddToBoardViewModel.ContentA;
            Function2 defaultSecond = ScreenOwner.contentB;
            j1.b_2 secondSlot = AddToBoardViewModel.ContentB;
            Function2 first = firstContent != null ? firstContent : defaultFirst;
            Function2 second = secondContent != null ? secondContent : defaultSecond;
            o1_2[] providedValues = new o1_2[1];
            NavLocalsHolder holder = new NavLocalsHolder(first, firstSlot, second, secondSlot);
            providedValues[0] = LocalNavGraph.a(holder);
            b1.b_2.b(providedValues, j1.c_2.b(composer, -1618171520, new NavGraphBlock(content, dirty, 1)), composer, 56);
        }
        // Re-registers the call with the original arguments so a later recomposition can rerun
        // this function; a null scope means no recomposition is possible.
        p1_2 recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new RecomposeBlock(firstContent, secondContent, content, changed);
    }

    /**
     * Reads the current holder's content; the receiver is only null-checked and otherwise unused.
     * Must run inside a composition because it reads the composer.
     */
    public static final kotlin.jvm.functions.Function4 currentNavigationGraph(PagingMode pagingMode, n_2 composer) {
        Intrinsics.checkNotNullParameter(pagingMode, "<this>");
        composer.V(519175790);
        kotlin.jvm.functions.Function4 content = ((NavLocalsHolder) composer.k(LocalNavGraph)).content;
        composer.q(false);
        return content;
    }
}
