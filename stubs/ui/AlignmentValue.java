// Stand-in: one more written name of androidx.compose.ui.Alignment, on the shrunk n1.h_2 (the wrappers of the real
// alignments, n1.AlignmentBox, implement it through n1.AlignmentSpellings).
package ui;

public interface AlignmentValue extends n1.h_2 {
}
