// Stand-in: a written name (measure.Placeable) of androidx.compose.ui.layout.Placeable (an abstract class, so this
// names it as an interface); k2.w0, which holds the measured real one, is every spelling at once.
package measure;

public interface Placeable extends standin.Wrap {
}
