package mappers;

/**
 * The list screen of one data type (app.auth.ui.ComposableRouteContent, default kind). Project class missing from
 * the tree, written from its caller; the body is not in the tree, so it shows the type's name plainly.
 */
public final class ItemModelMapper {
    private ItemModelMapper() {
    }

    public static void ItemListScreen(Object modifier, app.model.DataType type, app.ui.EventChannel eventChannel,
            kotlin.jvm.functions.Function2 onItem, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onResult,
            app.session.Composer composer, int changed) {
        app.ui.material.Texts.text(type.name(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 65534);
    }
}
