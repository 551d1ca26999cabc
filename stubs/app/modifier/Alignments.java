// Stand-in: a written name (app.modifier.Alignments) of androidx.compose.ui.Alignment.Companion (the alignments);
// stands on ui.Alignment, which holds the real alignments under every spelling.
package app.modifier;

public interface Alignments extends ui.Alignment {
}
