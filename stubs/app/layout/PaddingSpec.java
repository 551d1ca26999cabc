// Stand-in: a written name (app.layout.PaddingSpec) of androidx.compose.foundation.layout.PaddingValues, standing on
// f0.i1_2; the padding values the code gets (f0.j1_2) are every spelling at once (f0.PaddingSpellings).
package app.layout;

public interface PaddingSpec extends f0.i1_2 {
}
