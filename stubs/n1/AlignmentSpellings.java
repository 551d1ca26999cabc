// Stand-in helper (not a library name): every written name of androidx.compose.ui.Alignment at once (each stands on
// the shrunk n1.h_2); n1.AlignmentBox, the wrapper of the real alignments, implements it.
package n1;

public interface AlignmentSpellings extends ui.Alignment, app.modifier.Alignment, modifier.Alignment,
        app.ui.modifier.Alignment, n1.Alignment, modifiers.Alignment {
}
