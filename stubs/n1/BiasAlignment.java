// Stand-in: a written name (n1.BiasAlignment) of androidx.compose.ui.Alignment (the two-dimensional alignments); stands
// on ui.Alignment, which holds the real ones. n1.AlignmentBox, the wrapper of the real ones, is every spelling.
package n1;

public interface BiasAlignment extends ui.Alignment {
}
