// Stand-in: a written name (n1.AlignmentVertical) under which the files hold alignments of androidx.compose.ui of every
// kind (Alignment, Alignment.Horizontal and .Vertical alike); the alignment boxes of n1, which wrap the real ones, are
// it.
package n1;

public interface AlignmentVertical extends standin.Wrap {
}
