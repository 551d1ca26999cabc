// Stand-in: a written name (modifiers.Alignments) of androidx.compose.ui.Alignment.Companion (the alignments); stands
// on ui.Alignment, which holds the real alignments under every spelling.
package modifiers;

public interface Alignments extends ui.Alignment {
}
