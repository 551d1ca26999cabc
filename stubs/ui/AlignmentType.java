// Stand-in: a written name (ui.AlignmentType) under which the files hold alignments of androidx.compose.ui of every
// kind; the alignment boxes of n1, which wrap the real ones, are it (through n1.AnyAlignment).
package ui;

public interface AlignmentType extends standin.Wrap {
}
