// Stand-in: a written name (app.layout.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package app.layout;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
