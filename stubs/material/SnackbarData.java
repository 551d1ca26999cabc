// Stand-in: written name (material.SnackbarData) of androidx.compose.material.SnackbarData (extends the real interface).
package material;

public interface SnackbarData extends androidx.compose.material.SnackbarData {
}
