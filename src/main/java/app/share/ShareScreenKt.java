package app.share;

/**
 * The discover screen under the name the compiled restart blocks call it by (a project facade missing from the tree,
 * written from its caller, DiscoverLambda kind 0): ContentShareScreen(viewModel, eventSource, onReference, onSeeAll,
 * onItemSelected, composer, changed) is app.discover2.DiscoverUtilsKtKt.DiscoverContent with every argument given.
 */
public final class ShareScreenKt {
    private ShareScreenKt() {
    }

    public static void ContentShareScreen(app.content.ContentShareViewModel viewModel, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 onReference, kotlin.jvm.functions.Function2 onSeeAll,
            kotlin.jvm.functions.Function1 onItemSelected, app.session.Composer composer, int changed) {
        app.discover2.DiscoverUtilsKtKt.DiscoverContent(viewModel, eventSource, onReference, onSeeAll, onItemSelected,
                composer.c(), changed, 0);
        composer.sync();
    }
}
