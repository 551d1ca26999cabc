// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt; the members are platform.LocalProvider's.
package app.ui.local;

public final class LocalProvider extends platform.LocalProvider {
    private LocalProvider() {
    }
}
