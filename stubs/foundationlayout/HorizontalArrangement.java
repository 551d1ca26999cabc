// Stand-in: a written name (foundationlayout.HorizontalArrangement) of
// androidx.compose.foundation.layout.Arrangement.Horizontal; stands on the shrunk f0.f_2 (which extends the real one).
// f0.HorizontalBox, the wrapper of the real ones, is every spelling.
package foundationlayout;

public interface HorizontalArrangement extends f0.f_2 {
}
