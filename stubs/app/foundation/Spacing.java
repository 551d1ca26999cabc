// Stand-in: written name app.foundation.Spacing of androidx.compose.foundation.layout.Arrangement (spacedBy and the
// constants are layout.Arrangement's).
package app.foundation;

public final class Spacing extends layout.Arrangement {
    private Spacing() {
    }
}
