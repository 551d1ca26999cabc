// Stand-in: a written name (app.ui.modifier.BiasAlignment) of androidx.compose.ui.Alignment (the two-dimensional
// alignments); stands on ui.Alignment, which holds the real ones. n1.AlignmentBox (n1.AlignmentSpellings) is it.
package app.ui.modifier;

public interface BiasAlignment extends ui.Alignment {
}
