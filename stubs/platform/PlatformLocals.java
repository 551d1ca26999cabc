// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt; the members are platform.LocalProvider's.
package platform;

public final class PlatformLocals extends platform.LocalProvider {
    private PlatformLocals() {
    }
}
