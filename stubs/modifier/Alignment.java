// Stand-in: a written name (modifier.Alignment) of androidx.compose.ui.Alignment with its Companion's alignments;
// stands on ui.Alignment (the alignments) and so on the shrunk n1.h_2. n1.AlignmentBox is every spelling at once.
package modifier;

public interface Alignment extends ui.Alignment {
}
