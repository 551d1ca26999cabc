// Stand-in: written name (material.SnackbarState) of androidx.compose.material.SnackbarHostState, as the modal sheet
// host hands it to its snackbar slot; u0.w3_2, which holds the real one, is it.
package material;

public interface SnackbarState extends standin.Wrap {
}
