/*
 * Decorates an inner text field supplied by the caller as innerTextField. It hands that slot, plus
 * the stored label, single-line and enabled flags, transformation, shape, leading, trailing and
 * placeholder slots, state and focus value, to u4_2.a's b method. A WelcomeContentLambda built
 * from singleLine, shape, state and colors supplies the nested content.
 */
package app.ui.components;

import kotlin.Unit;
import c3.VisualTransformation;
import app.welcome.WelcomeContentLambda;
import kotlin.jvm.functions.Function2;
import pq.Function3;
import qq.Intrinsics;
import u0.u4_2;

public final class TextFieldLayout implements Function3 {
    public final boolean singleLine;
    public final boolean enabled;
    public final VisualTransformation transformation;
    public final d0.i_2 shape;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final u0.t0_2 state;
    public final u1.q0_2 colors;
    public final f0.i1_2 focus;
    public final String label;

    public TextFieldLayout(f0.i1_2 focus, String label, boolean singleLine, boolean enabled, VisualTransformation transformation, d0.i_2 shape, Function2 leading, Function2 trailing, Function2 placeholder, u0.t0_2 state, u1.q0_2 colors) {
        this.focus = focus;
        this.label = label;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.transformation = transformation;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 and 2 are clear, the slot's bits are filled in: 4 if
        // composer.i(innerTextField) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        if (!composer.L(intValue & 1, (intValue & 19) != 18)) {
            composer.O();
        } else {
            u4_2 textFieldDefaults = u4_2.a;
            f0.i1_2 appTheme = this.focus;
            // A null focus falls back to u4_2.e(textFieldDefaults), so callers may construct this
            // with null.
            if (appTheme == null) {
                appTheme = u4_2.e(textFieldDefaults);
            }
            // (intValue << 3) & 112 moves bits 1 to 3 into bits 4 to 6: intValue 4 becomes 32, and
            // intValue 2 becomes 16. The fixed false and null fill two argument slots.
            textFieldDefaults.b(this.label, innerTextField, this.singleLine, this.enabled, this.transformation, this.shape, false, this.leading, this.trailing, this.placeholder, null, this.state, appTheme, j1.c_2.e(1016585118, new WelcomeContentLambda(this.singleLine, this.shape, this.state, this.colors), composer), composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }

}
