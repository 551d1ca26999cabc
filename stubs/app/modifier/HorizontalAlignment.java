// Stand-in: a written name (app.modifier.HorizontalAlignment) of androidx.compose.ui.Alignment.Horizontal; stands on
// the shrunk n1.f_2 (which extends the real one). n1.HorizontalBox, the wrapper of the real ones, is every spelling at
// once.
package app.modifier;

public interface HorizontalAlignment extends n1.f_2 {
}
