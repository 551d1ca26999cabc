// Stand-in: a written name (column.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package column;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
