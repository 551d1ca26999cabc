/*
 * Renders one of two text-content variants, chosen by the $tag fixed at construction. Each invoke
 * passes the stored style, and a content lambda built around the stored content, to u0.p5_2.a. The
 * object is immutable, so the branch never changes for its lifetime.
 */
package app.ui.components;

import app.content.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class ButtonPair implements Function2 {
    public final int $tag;
    public final TextStyle style;
    public final Function2 content;

    public ButtonPair(u0.n0_2 elevation, boolean enabled, TextStyle textStyle, Function2 content, int tag) {
        this.$tag = tag;
        this.style = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $tag = this.$tag;
        Unit instance = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                b1.n_2 composer = (b1.n_2) obj;
                int intValue = (Integer) obj2;
                // The branch runs only when composer.L returns true. Its arguments are the low bit
                // and the test (intValue & 3) != 2; intValue 2, for example, makes that test
                // false. When L returns false, only composer.O is called.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.U(634351960);
                    u0.p5_2.a(this.style, j1.c_2.e(1825460553, new ActionDispatcher(3, this.content), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return instance;
            // Every tag other than 0 lands here. This branch differs from case 0 only in the
            // composer.U key, the j1.c_2.e key and the first ActionDispatcher argument (2 instead
            // of 3).
            default:
                b1.n_2 composer2 = (b1.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U(1063726678);
                    u0.p5_2.a(this.style, j1.c_2.e(-774026741, new ActionDispatcher(2, this.content), composer2), composer2, 48);
                    composer2.q(false);
                } else {
                    composer2.O();
                }
                return instance;
        }
    }

}
