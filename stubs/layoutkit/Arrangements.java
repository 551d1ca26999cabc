// Stand-in: a written name (layoutkit.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package layoutkit;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
