// Stand-in: a written name (n1.AlignmentDefaults) of androidx.compose.ui.Alignment.Companion (the alignments
// ui.Alignment holds); stands on ui.Alignment.
package n1;

public interface AlignmentDefaults extends ui.Alignment {
}
