package editor;

/**
 * The editor's loading indicator, written from its one caller (imageview.ContentLambdaDispatcher kind 0, which
 * centres it at size 55 in a box): the indeterminate circular progress indicator in the palette's progress colour.
 */
public final class EditorViews {
    private EditorViews() {
    }

    public static void indicator(Object modifier, runtime.Composer composer, int changed) {
        long color = ((apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors)).progressColor;
        app.ui.material.ProgressIndicators.circularProgressIndicator(modifier, color, 4.0F, 0L, 0, composer, 0);
    }
}
