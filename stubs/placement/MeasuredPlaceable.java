// Stand-in: a written name (placement.MeasuredPlaceable) of androidx.compose.ui.layout.Placeable (an abstract class, so
// this names it as an interface); k2.w0, which holds the measured real one, is every spelling at once.
package placement;

public interface MeasuredPlaceable extends standin.Wrap {
}
