// Stand-in helper (not a library name): every written name of androidx.compose.ui.Alignment.Horizontal at once (each
// stands on the shrunk n1.f_2); n1.HorizontalBox, the wrapper of the real ones, implements it.
package n1;

public interface HorizontalSpellings extends AnyAlignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment {
}
