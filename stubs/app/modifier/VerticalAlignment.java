// Stand-in: a written name (app.modifier.VerticalAlignment) of androidx.compose.ui.Alignment.Vertical; stands on the
// shrunk n1.g_2 (which extends the real one). n1.VerticalBox, the wrapper of the real ones, is every spelling at once.
package app.modifier;

public interface VerticalAlignment extends n1.g_2 {
}
