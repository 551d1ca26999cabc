// Stand-in helper (not a library name): every written name of androidx.compose.ui.Alignment at once (each stands on
// the shrunk n1.h_2); n1.AlignmentBox, the wrapper of the real alignments, implements it.
package n1;

public interface AlignmentSpellings extends ui.Alignment, app.modifier.Alignment, modifier.Alignment,
        app.ui.modifier.Alignment, n1.Alignment, modifiers.Alignment, app.ui.modifier.BoxAlignment, ui.BoxAlignment,
        n1.BoxAlignment, modifier.BoxAlignment, ui.BiasAlignment, n1.BiasAlignment, app.ui.BiasAlignment,
        app.modifier.BiasAlignment, ui.Alignment2, n1.Alignment2, app.ui.modifier.Alignment2, AnyAlignment, d_2,
        ui.PositionAlignment, ui.AlignmentValue, n1.AlignmentDefaults, app.ui.modifier.BiasAlignment {
}
