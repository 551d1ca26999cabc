// Stand-in: shrunk name of an R8 merge of static functions; E = androidx.compose.material.SwipeableKt.swipeable as
// the toggles call it: (modifier, state, anchors, reverseDirection, interactionSource, thresholds) with the values R8
// propagated (horizontal, enabled) and the real defaults for resistance and velocity threshold (mask bits 7, 8).
package va;

import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class f_2 {
    private f_2() {
    }

    public static Mod E(Object modifier, Object state, java.util.Map anchors, boolean reverseDirection,
            Object interactionSource, Object thresholds) {
        return Mod.of(Real.inv("androidx.compose.material.SwipeableKt", "swipeable-pPrIpRY$default",
                new Class<?>[]{androidx.compose.ui.Modifier.class, androidx.compose.material.SwipeableState.class,
                        java.util.Map.class, androidx.compose.foundation.gestures.Orientation.class, boolean.class,
                        boolean.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                        kotlin.jvm.functions.Function2.class, androidx.compose.material.ResistanceConfig.class,
                        float.class, int.class, Object.class},
                Wrap.un(modifier), Wrap.un(state), anchors, androidx.compose.foundation.gestures.Orientation.Horizontal,
                true, reverseDirection, Wrap.un(interactionSource), Wrap.un(thresholds), null, 0f, (1 << 7) | (1 << 8),
                null));
    }
}
