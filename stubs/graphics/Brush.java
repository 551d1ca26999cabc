// Stand-in: written name (graphics.Brush) under which TransitionAction holds the indicator's shape, the last
// argument it hands to AppUtils.placeholderRow (pagerIndicator's shape): a spelling of androidx.compose.ui.graphics.Shape
// (extends it, through graphics.Shape).
package graphics;

public interface Brush extends Shape {
}
