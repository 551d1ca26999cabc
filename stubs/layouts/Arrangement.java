// Stand-in: a written name (layouts.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package layouts;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
