// Stand-in: a written name (n1.Alignment2) of androidx.compose.ui.Alignment (the two-dimensional alignments); stands on
// ui.Alignment, which holds the real ones. n1.AlignmentBox, the wrapper of the real ones, is every spelling.
package n1;

public interface Alignment2 extends ui.Alignment {
}
