// Stand-in helper (not a library name): every written name of androidx.compose.ui.Alignment.Vertical at once (each
// stands on the shrunk n1.g_2); n1.VerticalBox, the wrapper of the real ones, implements it.
package n1;

public interface VerticalSpellings extends AnyAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment,
        app.ui.modifier.VerticalAlignment, app.ui.VerticalAlignment {
}
