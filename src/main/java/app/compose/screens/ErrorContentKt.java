package app.compose.screens;

/**
 * The error content (its restart block is RecomposeLambda variant 0; ComposeBlockLambda kind 13 and the error
 * screens call it as painting.ContentTypeSetter.errorContent / content.ContentTypeSetter.render, names R8 gave it).
 * Written from those calls: a scaffold with the modifier whose content is the tree's error layout, ComposeBlockLambda
 * kind 0 (the picture, the error's title and body, and the retry button that runs onRetry).
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static void errorContent(Object modifier, ObserveItemsFlow error, kotlin.jvm.functions.Function0 onRetry,
            app.session.Composer composer, int changed) {
        app.ui.components.MaterialComponents.NavigationTab(modifier, null, null, null, null, null, 0, false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L, new ComposeBlockLambda(error, 0, onRetry), composer, 0, 0);
    }
}
