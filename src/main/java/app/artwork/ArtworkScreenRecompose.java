package app.artwork;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ArtworkScreenKt.ArtworkScreen: runs it again with the same arguments (the changed flags marked
 * as a forced recomposition). Written from its caller; the first commit does not hold this class. The caller passes
 * a second int (0) that ArtworkScreen has no parameter for; it is kept and not used.
 */
public final class ArtworkScreenRecompose implements kotlin.jvm.functions.Function2 {
    private final ArtworkDetailViewModel viewModel;
    private final app.ui.EventChannel eventSource;
    private final Function1 onImage;
    private final Function1 onReference;
    private final Function1 onAuthor;
    private final Function1 onTranslate;
    private final Function0 onSignIn;
    private final Function1 onPremium;
    private final Function1 onNavWithAuthor;
    private final Function1 onNavigate;
    private final Function0 onImageSheetPeekChanged;
    private final Function1 onImageSheetOpenChanged;
    private final app.ui.insets.PaddingValues themeTokens;
    private final int changed;
    private final int defaults;

    public ArtworkScreenRecompose(ArtworkDetailViewModel viewModel, app.ui.EventChannel eventSource, Function1 onImage,
            Function1 onReference, Function1 onAuthor, Function1 onTranslate, Function0 onSignIn, Function1 onPremium,
            Function1 onNavWithAuthor, Function1 onNavigate, Function0 onImageSheetPeekChanged,
            Function1 onImageSheetOpenChanged, app.ui.insets.PaddingValues themeTokens, int changed, int defaults) {
        this.viewModel = viewModel;
        this.eventSource = eventSource;
        this.onImage = onImage;
        this.onReference = onReference;
        this.onAuthor = onAuthor;
        this.onTranslate = onTranslate;
        this.onSignIn = onSignIn;
        this.onPremium = onPremium;
        this.onNavWithAuthor = onNavWithAuthor;
        this.onNavigate = onNavigate;
        this.onImageSheetPeekChanged = onImageSheetPeekChanged;
        this.onImageSheetOpenChanged = onImageSheetOpenChanged;
        this.themeTokens = themeTokens;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtworkScreenKt.ArtworkScreen(viewModel, eventSource, onImage, onReference, onAuthor, onTranslate, onSignIn,
                onPremium, onNavWithAuthor, onNavigate, onImageSheetPeekChanged, onImageSheetOpenChanged, themeTokens,
                (app.session.Composer) composer, b1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
