// Stand-in: shrunk name of foundation's merged facade (BackgroundKt, ClickableKt ...): b = background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    /** border(modifier, color) as the written code calls it: a 1 dp border in the colour around the default rectangle
     *  (the width is chosen: R8 folded it away). */
    public static Mod border(Object modifier, long color) {
        return Mod.of(Real.inv("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
                new Class<?>[]{Modifier.class, float.class, long.class, Shape.class}, Wrap.un(modifier), 1f, color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** g = focusGroup(modifier) (the one foundation modifier of a single argument; FormFieldsKt's column of fields). */
    public static Mod g(Object modifier) {
        return Mod.of(androidx.compose.foundation.FocusableKt.focusGroup((Modifier) Wrap.un(modifier)));
    }

    /** i = focusable(modifier) $default as R8 left it, (modifier, mask): enabled is true and mask bit 1 leaves the
     *  interaction source at its default (inferred from the mask; no other foundation modifier fits it). */
    public static Mod i(Object modifier, int mask) {
        return Mod.of(androidx.compose.foundation.FocusableKt.focusable((Modifier) Wrap.un(modifier), true, null));
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.of(Real.inv("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[]{Modifier.class, long.class, Shape.class}, Wrap.un(modifier), color, Wrap.un(shape)));
    }

    /** a = background(modifier, brush, shape, alpha) $default as R8 left it: (modifier, brush, alpha, mask); the shape
     * is the default rectangle, mask bit 2 leaves alpha at its default, 1. */
    public static Mod a(Object modifier, Object brush, float alpha, int mask) {
        return Mod.of(BackgroundKt.background((Modifier) Wrap.un(modifier),
                (androidx.compose.ui.graphics.Brush) Wrap.un(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), (mask & 4) != 0 ? 1.0f : alpha));
    }

    /** d = clickable(modifier, interactionSource, indication, enabled, role, onClick) with the default mask (bit 2
     *  enabled, 3 onClickLabel, 4 role), handed on to the real $default form. */
    public static Mod d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Mod.of(Real.inv("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0$default",
                new Class<?>[]{Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                        androidx.compose.foundation.Indication.class, boolean.class, String.class,
                        androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class,
                        Object.class}, Wrap.un(modifier), Wrap.un(interactionSource), Wrap.un(indication), enabled, null,
                Wrap.un(role), onClick, mask, null));
    }

    /** e = clickable(modifier, enabled, onClickLabel = null, role = null, onClick); mask bit 0 leaves enabled at its default, true. */
    public static Mod e(int mask, Object role, Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return Mod.of(Real.inv("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
                new Class<?>[]{Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                        kotlin.jvm.functions.Function0.class}, Wrap.un(modifier), (mask & 1) != 0 || enabled, null, null, onClick));
    }
}
