// Stand-in: a written name (column.VerticalArrangement) of androidx.compose.foundation.layout.Arrangement.Vertical;
// stands on the shrunk f0.h_2 (which extends the real one). f0.VerticalBox, the wrapper of the real ones, is every
// spelling at once.
package column;

public interface VerticalArrangement extends f0.h_2 {
}
