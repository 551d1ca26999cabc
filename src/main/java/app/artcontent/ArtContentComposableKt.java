package app.artcontent;

import app.model.DataType;
import app.resource.ArtworkResource;
import app.session.Composer;
import app.screens4.ItemEntityMapper;
import app.ui.EventChannel;
import app.ui4.ListMode;

/**
 * The content list screen under the name its callers give it (content2 ScreenContentLambda, the restart
 * ArtContentComposable); R8 merged its body into ItemEntityMapper.ResourceScreen, where this hands on.
 */
public final class ArtContentComposableKt {
    private ArtContentComposableKt() {
    }

    public static void ArtContent(n1.q_2 modifier, DataType type, ListMode viewMode, ArtworkResource resource, boolean enablePinch,
            boolean selectionMode, EventChannel eventChannel, kotlin.jvm.functions.Function1 onReference,
            kotlin.jvm.functions.Function2 onActionTap, boolean isLoading, boolean isRefreshing, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSelectionToggle, Composer composer, int changed,
            int changed1, int defaults) {
        ItemEntityMapper.ResourceScreen(modifier, type, viewMode, resource, enablePinch, selectionMode, eventChannel, onReference,
                onActionTap, isLoading, isRefreshing, onLoadMore, onRefresh, onSelectionToggle, (b1.n_2) composer, changed, changed1,
                defaults);
    }
}
