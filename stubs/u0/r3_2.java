// Stand-in: shrunk name of androidx.compose.material.SnackbarDuration (an enum, so it can't be extended): holds the
// real constants under their own names, so comparisons and arguments get the real values.
package u0;

import androidx.compose.material.SnackbarDuration;

public final class r3_2 {
    public static final SnackbarDuration Short = SnackbarDuration.Short;
    public static final SnackbarDuration Long = SnackbarDuration.Long;
    public static final SnackbarDuration Indefinite = SnackbarDuration.Indefinite;

    private r3_2() {
    }
}
