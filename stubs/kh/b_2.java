// Stand-in: R8 static-merge holder kh.b_2; z is Compose's rotate (androidx.compose.ui.draw.RotateKt), handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package kh;

public final class b_2 {
    private b_2() {
    }

    /** E(list) = kotlinx.collections.immutable's toImmutableList(list), as the pt.b_2 view the palettes hold. */
    public static pt.b_2 E(java.util.List list) {
        return new pt.b_2(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list));
    }

    /** m() = androidx.datastore's empty Preferences (PreferencesFactory.createEmpty), the settings' replacement data. */
    public static androidx.datastore.preferences.core.Preferences m() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** z(modifier, degrees) = rotate(modifier, degrees). */
    public static standin.Mod z(Object modifier, float degrees) {
        return standin.Mod.of(androidx.compose.ui.draw.RotateKt.rotate(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), degrees));
    }
}
