// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt; the members are platform.LocalProvider's.
package platform;

public final class CompositionLocals extends platform.LocalProvider {
    private CompositionLocals() {
    }
}
