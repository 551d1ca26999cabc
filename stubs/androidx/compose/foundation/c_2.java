// Stand-in: shrunk name of androidx.compose.foundation.IndicationKt: a = LocalIndication; a(modifier,
// interactionSource, indication) = Modifier.indication.
package androidx.compose.foundation;

import standin.Mod;
import standin.Wrap;

public final class c_2 {
    public static final b1.q2_2 a = new b1.q2_2(IndicationKt.getLocalIndication(), null) {
    };

    private c_2() {
    }

    public static Mod a(Object modifier, Object interactionSource, Object indication) {
        return Mod.of(IndicationKt.indication((androidx.compose.ui.Modifier) Wrap.un(modifier),
                (androidx.compose.foundation.interaction.InteractionSource) Wrap.un(interactionSource),
                (Indication) Wrap.un(indication)));
    }
}
