// Stand-in: written name (reconstructed as "AppTheme") of androidx.compose.foundation.layout.PaddingValues; extends it.
// f0.i1_2, the shrunk spelling, extends this one, so padding values of either spelling pass both ways.
package layout;

public interface AppTheme extends androidx.compose.foundation.layout.PaddingValues {
}
