// Stand-in: written name (layoutkit.ButtonColors) that the files give androidx.compose.foundation.layout's
// PaddingValuesImpl (new ButtonColors(start, top, end, bottom) = PaddingValues(start, top, end, bottom)), as
// app.layout.ButtonColors; stands on f0.j1_2.
package layoutkit;

public class ButtonColors extends f0.j1_2 {
    public ButtonColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
