package app.compose.screens;

import com.garmetra.zensaria2.R;

/**
 * The error content (its restart block is RecomposeLambda variant 0; ComposeBlockLambda kind 13 and the error
 * screens call it as painting.ContentTypeSetter.errorContent / content.ContentTypeSetter.render, names R8 gave it).
 * Written from those calls; its body is not in the tree: it shows the error's title and body as plain text and a
 * retry button that runs onRetry.
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static void errorContent(Object modifier, ObserveItemsFlow error, kotlin.jvm.functions.Function0 onRetry,
            app.session.Composer composer, int changed) {
        String title = app.ui.res.Resources.stringResource(error.titleRes, composer);
        String body = app.ui.res.Resources.stringResource(error.bodyRes, composer);
        material.TextKt.Text(title + "\n" + body, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 65532);
        app.ui.controls.Buttons.primaryButton(onRetry, null,
                app.ui.res.Resources.stringResource(R.string.error_layout__button_retry, composer), false, false, null,
                null, null, null, null, null, null, composer, 0, 0, 8184);
    }
}
