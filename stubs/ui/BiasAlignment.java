// Stand-in: a written name (ui.BiasAlignment) of androidx.compose.ui.Alignment (the two-dimensional alignments); stands
// on ui.Alignment, which holds the real ones. n1.AlignmentBox, the wrapper of the real ones, is every spelling.
package ui;

public interface BiasAlignment extends ui.Alignment {
}
