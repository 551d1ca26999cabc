// Stand-in: written name of androidx.compose.ui.graphics.Shape as the code names RectangleShape (ColorDefaults'
// shapes); one spelling in the Shape chain (... ui.Shape <- graphics.RectShape <- graphics.ColorSpec <- o0.e_2 <-
// standin.ShapeBox).
package graphics;

public interface ColorSpec extends ui.Shape, RectShape {
}
