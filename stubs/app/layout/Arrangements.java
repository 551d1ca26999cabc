// Stand-in: a written name (app.layout.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package app.layout;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
