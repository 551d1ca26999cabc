// Stand-in: shrunk name of androidx.compose.material.SnackbarData; extends the real interface.
package u0;

public interface u3_2 extends androidx.compose.material.SnackbarData {
}
