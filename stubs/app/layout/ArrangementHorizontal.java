// Stand-in: a written name (app.layout.ArrangementHorizontal) of
// androidx.compose.foundation.layout.Arrangement.Horizontal; stands on the shrunk f0.f_2 (which extends the real one).
// f0.HorizontalBox, the wrapper of the real ones, is every spelling.
package app.layout;

public interface ArrangementHorizontal extends f0.f_2 {
}
