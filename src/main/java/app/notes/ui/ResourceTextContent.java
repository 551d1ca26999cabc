/*
 * Implements a two-argument content callback that looks up the string resource resourceId through
 * e2.c_2.v and passes it to p5_2.b in the theme's body2 style. SearchBar uses it for the text
 * field's placeholder.
 */
package app.notes.ui;

import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.p5_2;

public final class ResourceTextContent implements Function2 {
    public final int resourceId;

    public ResourceTextContent(int i) {
        this.resourceId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        int changed = (Integer) obj2;
        // A changed value with low bits 2 makes the second argument false and leads to O; 0, 1 and
        // 3 make it true.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            p5_2.b(e2.c_2.v(this.resourceId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((CustomTypography) composer.k(AppTypography.LocalTypography)).body2, composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
