// Stand-in: a written name (app.ui.foundation.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package app.ui.foundation;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
