// Stand-in: written name (material.ContentColors) of Material 2's androidx.compose.material.TextFieldColors as the
// text field restart blocks hold the field's colours: extends the real interface.
package material;

public interface ContentColors extends androidx.compose.material.TextFieldColors {
}
