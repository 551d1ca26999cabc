package app.artwork;

/**
 * The restart block of ArtworkScreenKt.ImageSheet: runs it again with the same arguments (the changed flags marked as
 * a forced recomposition). Written from its caller; the first commit does not hold this class.
 */
public final class ImageSheetRecompose implements kotlin.jvm.functions.Function2 {
    private final app.ui.modifier.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClose;
    private final app.ui.lambdas.ComposableLambda header;
    private final app.ui.lambdas.ComposableLambda content;
    private final app.ui.lambdas.ComposableLambda details;
    private final kotlin.jvm.functions.Function2 footer;
    private final app.ui.insets.PaddingValues appTheme;
    private final int changed;

    public ImageSheetRecompose(app.ui.modifier.Modifier modifier, kotlin.jvm.functions.Function0 onClose,
            app.ui.lambdas.ComposableLambda header, app.ui.lambdas.ComposableLambda content,
            app.ui.lambdas.ComposableLambda details, kotlin.jvm.functions.Function2 footer,
            app.ui.insets.PaddingValues appTheme, int changed) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.header = header;
        this.content = content;
        this.details = details;
        this.footer = footer;
        this.appTheme = appTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtworkScreenKt.ImageSheet(modifier, onClose, header, content, details, footer, appTheme,
                (app.session.Composer) composer, b1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
