/*
 * A restart block that re-invokes one of eight single-modifier composables, selected by variant.
 * Each case passes the captured modifier, the composer from p1, and changed flags produced by
 * b1.b_2.B on a fixed constant; p2 is only unboxed. WelcomeScreenKt uses variants 0, 1 and 2, for
 * WelcomeLayout, WelcomeDivider and WelcomeHeader.
 */
package app.welcome;

import app.ui4.ArtworkComposablesKt;

import app.session.ComposerImpl;

import kotlin.Unit;

import app.ui.components.NotificationPermissionScreen;

import app.board3.AddToBoardKt;

import n1.Modifier;

import app.notes3.NoteEditorKt;

import kotlin.jvm.functions.Function2;

public final class WelcomeRecomposeLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final Modifier modifier;

    /**
     * The changed argument is not stored. On restart, the flags come from the constants in
     * invoke().
     */
    public WelcomeRecomposeLambda(Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selected = variant;
        ComposerImpl composerImpl = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        switch (selected) {
            case 0:
                {
                    int updateChangedFlags = b1.b_2.B(433);
                    WelcomeScreenKt.WelcomeLayout(modifier, composerImpl, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = b1.b_2.B(7);
                    WelcomeScreenKt.WelcomeDivider(modifier, composerImpl, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = b1.b_2.B(1);
                    WelcomeScreenKt.WelcomeHeader(modifier, composerImpl, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    int updateChangedFlags = b1.b_2.B(1);
                    // Several targets take b1.n_2 rather than ComposerImpl, so the composer is
                    // cast for them.
                    NoteEditorKt.LoadingPlaceholder(modifier, (b1.n_2) composerImpl, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    int updateChangedFlags = b1.b_2.B(1);
                    AddToBoardKt.ModalFooter(modifier, (b1.n_2) composerImpl, updateChangedFlags);
                    break;
                }
            case 5:
                {
                    int updateChangedFlags = b1.b_2.B(1);
                    // ArticlesAndShopLinks takes app.modifier.Modifier, so the stored modifier
                    // must be of that type.
                    ArtworkComposablesKt.ArticlesAndShopLinks((app.modifier.Modifier) modifier, composerImpl, updateChangedFlags);
                    break;
                }
            case 6:
                {
                    int updateChangedFlags = b1.b_2.B(1);
                    ArtworkComposablesKt.LoadingAnimation(modifier, (b1.n_2) composerImpl, updateChangedFlags);
                    break;
                }
            default:
                {
                    // Any variant above 6 reaches the notification permission dialog.
                    int updateChangedFlags = b1.b_2.B(7);
                    NotificationPermissionScreen.NotificationPermissionDialog(modifier, (b1.n_2) composerImpl, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
