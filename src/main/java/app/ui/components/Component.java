package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row content of a button (DecoratedField, ModalSheetLambda): the caller's content under the given text style. The
 * button itself already provides the content colour of colors for enabled; the index only separates call sites.
 */
public final class Component implements Function3 {
    public final u0.n0_2 colors;
    public final boolean enabled;
    public final x2.TextStyle textStyle;
    public final Function2 content;
    public final int index;

    public Component(u0.n0_2 colors, boolean enabled, x2.TextStyle textStyle, Function2 content, int index) {
        this.colors = colors;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.n_2 composer = (b1.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The row scope is not read, so only the composer's own bits decide whether the body may be skipped.
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            Function2 body = content;
            Function2 slot = (c, ch) -> {
                b1.n_2 inner = (b1.n_2) c;
                int innerChanged = (Integer) ch;
                if (inner.L(innerChanged & 1, (innerChanged & 3) != 2)) {
                    body.invoke(inner, 0);
                } else {
                    inner.O();
                }
                return Unit.INSTANCE;
            };
            u0.p5_2.a(textStyle, j1.c_2.e(index == 0 ? 1410127707 : 1410127708, slot, composer), composer, 48);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
