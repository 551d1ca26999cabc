package app.content;

import app.model.CollectionRef;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Page blocks (pager scope, page, composer, changed) of the content screens' pagers, one class for several kinds (a
 * project class missing from the tree, written from its callers). Kind 0 is a page of the discover screen's
 * collections pager: the collection's card (a placeholder card while the page's item is null), locked unless the
 * account has premium, with the palette's scrim over the image, opening the collection on a click. Other kinds are
 * for their callers to add.
 */
public final class Component implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ContentShareViewModel viewModel;
    public final Function1 onItemClick;
    public final l1.ListStateHolder pageColors;
    public final int kind;

    public Component(List items, ContentShareViewModel viewModel, Function1 onItemClick, l1.ListStateHolder pageColors,
            int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.pageColors = pageColors;
        this.kind = kind;
        this.navController = null;
        this.onClose = null;
        this.onSignedIn = null;
    }

    /** Kind 8: the "sign_in_screen" destination of app.auth.nav.AuthNavGraphBuilder (its nav controller, the sign-in
     *  routing view model, the close action and the action after a sign-in). */
    public final q5.z_2 navController;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onSignedIn;

    public Component(q5.z_2 navController, app.auth.nav.ArtworkLoader routingViewModel, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onSignedIn, int kind) {
        this.items = null;
        this.viewModel = null;
        this.onItemClick = null;
        this.pageColors = null;
        this.kind = kind;
        this.navController = navController;
        this.onClose = onClose;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 8:
                // The sign-in screen (signin/SignInScreen.kt) with the back-stack entry's own view model.
                signin.SignInScreenKt.SignInRoute(navController, onClose, onSignedIn, composerArg);
                return Unit.INSTANCE;
            case 0: {
                int page = (Integer) pageArg;
                b1.n_2 composer = b1.n_2.of(composerArg);
                Object item = page < items.size() ? items.get(page) : null;
                CollectionRef collection = item instanceof CollectionRef ? (CollectionRef) item : null;
                ArtworkComposablesKt.LockedArtworkCard(collection, androidx.compose.foundation.layout.c_2.c,
                        viewModel.accountDelegate.isEligible(), (pt.b_2) ThemeDefaults.darkPalette.scrim, null, onItemClick,
                        composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Component kind " + kind);
        }
    }
}
