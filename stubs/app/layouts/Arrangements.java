// Stand-in: a written name (app.layouts.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package app.layouts;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
