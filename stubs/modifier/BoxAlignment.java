// Stand-in: a written name (modifier.BoxAlignment) of androidx.compose.ui.Alignment (the two-dimensional alignments);
// stands on ui.Alignment, which holds the real ones. n1.AlignmentBox, the wrapper of the real ones, is every spelling.
package modifier;

public interface BoxAlignment extends ui.Alignment {
    n1.AlignmentBox DEFAULT = TopStart;
}
