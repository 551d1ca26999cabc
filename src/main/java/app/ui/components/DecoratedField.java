/*
 * Builds a button when invoked with a composer. The stored click handler, enabled flag, shape,
 * colors, elevation, border, content and focus values go to CastMapper.Button. Its inner content
 * is a Component built from the same content and enabled flag plus the text style and label. All
 * state is final and set once by the constructor.
 */
package app.ui.components;

import kotlin.Unit;
import m8.CastMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class DecoratedField implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final d0.i_2 shape;
    public final u0.p0_2 colors;
    public final o0.e_2 elevation;
    public final z.o_2 border;
    public final u0.n0_2 content;
    public final f0.i1_2 focus;
    public final TextStyle textStyle;
    public final Function2 label;

    public DecoratedField(Function0 onClick, boolean enabled, d0.i_2 shape, u0.p0_2 colors, o0.e_2 elevation, z.o_2 border, u0.n0_2 content, f0.i1_2 focus, TextStyle textStyle, Function2 label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.focus = focus;
        this.textStyle = textStyle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        int intValue = (Integer) obj2;
        // The gate passes composer.L the low bit and whether (intValue & 3) differs from 2. On
        // false, only composer.O runs.
        if (composer.L(intValue & 1, (intValue & 3) != 2)) {
            // this.content is passed twice, to the button and to the nested Component, so both
            // read the same value. The two trailing integers are fixed flag values.
            CastMapper.Button(this.onClick, null, this.enabled, this.shape, this.colors, this.elevation, this.border, this.content, this.focus, j1.c_2.e(-704873371, new Component(this.content, this.enabled, this.textStyle, this.label, 1), composer), composer, 805306368, 2);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

}
