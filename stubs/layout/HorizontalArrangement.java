// Stand-in: readable name of androidx.compose.foundation.layout.Arrangement.Horizontal, one in the chain of spellings
// whose base is f0.f_2 (extends it); f0.HorizontalBox, the wrapper of real ones, is every spelling at once
// (f0.HorizontalArrangementSpellings).
package layout;

public interface HorizontalArrangement extends f0.f_2 {
}
