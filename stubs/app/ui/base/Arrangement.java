// Stand-in: a written name (app.ui.base.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package app.ui.base;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
