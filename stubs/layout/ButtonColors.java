// Stand-in: written name (layout.ButtonColors) that the form fields give foundation-layout's PaddingValues(start, top,
// end, bottom) (in dp); stands on f0.j1_2, the concrete padding values.
package layout;

public class ButtonColors extends f0.j1_2 {
    public ButtonColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
