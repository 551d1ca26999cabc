package museum;

// Written from its callers (app/content/ui/LazyItemRenderer, PlaceholderItemRenderer); the first commit does not hold
// this class.
/** The museum row of the content lists under the name those frames call it by: app.museums.ChannelMapper.MuseumSection. */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    /** A null museum is the loading placeholder row. */
    public static void MuseumListItem(app.model.MuseumRef museum, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        app.museums.ChannelMapper.MuseumSection(museum, standin.Mod.of(modifier), enabled, onMenuAction, onClick,
                b1.n_2.of(composer), changed, defaults);
    }
}
