/*
 * Wraps one of two calls as a two-argument callback. The constructor used fixes $key. invoke then
 * forwards the captured store, type and onClose, along with the first argument cast to b1.n_2. Key
 * 0 sends these to PreferencesScreen.handleKey and also passes $msg; key 1 sends them to
 * KeyUtil.show.
 */
package app.screens2;

import app.keys.KeyUtil;
import app.preferences.PreferencesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int $key;
    public final Function0 $onClose;
    public final n1.q_2 $store;
    public final int $type;
    public final int $msg;

    public ActionHandler(n1.q_2 modifier, int i, int i2, Function0 function0, int i3) {
        this.$key = 0;
        this.$store = modifier;
        this.$type = i;
        this.$msg = i2;
        this.$onClose = function0;
    }

    public ActionHandler(int i, int i2, n1.q_2 modifier, Function0 function0) {
        this.$key = 1;
        this.$store = modifier;
        this.$type = i;
        this.$onClose = function0;
        this.$msg = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$key) {
            case 0:
                b1.n_2 $composer = (b1.n_2) obj;
                ((Number) obj2).intValue();
                // Key 0 always passes b1.b_2.B(7), whatever the captured values are.
                int loc = b1.b_2.B(7);
                PreferencesScreen.handleKey(this.$store, this.$type, this.$msg, this.$onClose, $composer, loc);
                return Unit.INSTANCE;
            default:
                b1.n_2 $composer2 = (b1.n_2) obj;
                ((Number) obj2).intValue();
                // Key 1 uses $msg as an int and sets its lowest bit before calling B. For example,
                // a $msg of 6 gives B(7), while 7 stays 7.
                int loc2 = b1.b_2.B(this.$msg | 1);
                KeyUtil.show(this.$store, this.$type, this.$onClose, $composer2, loc2);
                return Unit.INSTANCE;
        }
    }
}
