package app.largeartwork;

import app.artwork.ArtworkScreenKt;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The large-screen layout of the artwork detail screen (app.content.ui.NavGraphComposable mode 0 calls it on wide
 * windows). Its body is not in the tree: written from the caller's parameters, it shows the regular layout
 * (ArtworkScreenKt.ArtworkScreen) with the same values; the view model is fetched there (the caller passes none).
 */
public final class LargeArtworkScreenKt {
    private LargeArtworkScreenKt() {
    }

    public static void LargeArtworkScreen(n1.q_2 modifier, EventChannel eventSource, Function1 onImage,
            Function1 onReference, Function1 onAuthor, Function1 onTranslate, Function0 onSignIn, Function1 onPremium,
            Function1 onNavWithAuthor, Function1 onNavigate, Function0 onImageSheetPeekChanged,
            Function1 onImageSheetOpenChanged, f0.i1_2 themeTokens, b1.n_2 composer, int changed) {
        ArtworkScreenKt.ArtworkScreen(null, eventSource, onImage, onReference, onAuthor, onTranslate,
                onSignIn, onPremium, onNavWithAuthor, onNavigate, onImageSheetPeekChanged,
                onImageSheetOpenChanged, themeTokens, composer, changed);
    }
}
