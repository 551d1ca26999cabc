// Stand-in: a written name (app.ui.modifier.Alignment2) of androidx.compose.ui.Alignment (the two-dimensional
// alignments); stands on n1.BoxAlignment (where the files pass it) and so on ui.Alignment, which holds the real
// ones. n1.AlignmentBox, the wrapper of the real ones, is every spelling.
package app.ui.modifier;

public interface Alignment2 extends n1.BoxAlignment {
}
