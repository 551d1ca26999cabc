// Stand-in: shrunk name of androidx.compose.foundation.interaction.InteractionSourceKt (with animation-core facades
// R8 merged in): c = remember { MutableInteractionSource() } as the code uses it (composer slot).
package y;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class g0_2 {
    private g0_2() {
    }

    /** MutableInteractionSource(), remembered in the composer's current slot */
    public static d0.InteractionBox c(app.session.Composer composer) {
        Object v = composer.I();
        if (v == b1.j.a) {
            v = new d0.InteractionBox(InteractionSourceKt.MutableInteractionSource());
            composer.f0(v);
        }
        return (d0.InteractionBox) v;
    }

    // outline of a generated hashCode step for an int field (R8 merged it into this holder)
    /** g = three Composer.end calls R8 outlined into one helper, handed on in order (end(isNode) each). */
    public static void g(app.session.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
