// Stand-in: a written name (app.ui.modifier.Alignments) of androidx.compose.ui.Alignment.Companion (the alignments);
// stands on ui.Alignment, which holds the real alignments under every spelling.
package app.ui.modifier;

public interface Alignments extends ui.Alignment {
}
