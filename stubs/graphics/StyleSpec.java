// Stand-in: written name (graphics.StyleSpec) of androidx.compose.ui.graphics.Shape as the text field restart blocks
// (ForwardedTextField, ForwardedChipField, ForwardedOutlinedField) hold the field's shape: extends it (graphics.Shape).
package graphics;

public interface StyleSpec extends Shape {
}
