// Stand-in: a written name (app.modifier.AlignmentHorizontal) under which the files hold alignments of
// androidx.compose.ui of every kind (Alignment, Alignment.Horizontal and .Vertical alike); the alignment boxes of n1,
// which wrap the real ones, are it.
package app.modifier;

public interface AlignmentHorizontal extends standin.Wrap {
}
