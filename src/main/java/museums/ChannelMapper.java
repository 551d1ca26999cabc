package museums;

// Written from its caller (app/ui4/SwitchableContent.java, kind 2); the first commit does not hold this class.
/** The museum chip under the name that block calls it by: the museum cell of the lists (app.museums.ChannelMapper). */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    /** (museum, modifier, enabled, onMenuAction, onClick, composer, changed, defaults) */
    public static void museumChip(app.model.MuseumRef museum, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        app.museums.ChannelMapper.MuseumSection(museum, standin.Mod.of(modifier), enabled, onMenuAction, onClick,
                b1.n_2.of(composer), changed, defaults);
    }
}
