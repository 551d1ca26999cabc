/*
 * Implements a two-argument content callback that takes a composer and a changed bit mask and, on
 * its main branch, calls a library animation function. The first argument it passes is true only
 * while query contains non-whitespace text. The content argument is a LazyItemContent that holds
 * onClose. The kind field chooses between two variants, which differ in the function called, the
 * lambda key, the LazyItemContent kind (3 or 6) and one integer constant.
 */
package app.notes.ui;

import app.favourites2.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import x.z_2;

public final class AnimatedVisibilityContent implements Function2 {
    public final Function0 onClose;
    public final String query;
    public final int kind;

    public AnimatedVisibilityContent(int i, String str, Function0 function0) {
        this.kind = i;
        this.query = str;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    b1.n_2 composer = (b1.n_2) obj;
                    // changed is unboxed from Integer, so a null second argument throws
                    // NullPointerException before anything is drawn.
                    int changed = (Integer) obj2;
                    // The second argument to L is false only when the low two bits of changed
                    // equal 2; values 0, 1 and 3 make it true. When L returns false, O is called
                    // and nothing below runs.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.animation.b_2.e(!StringsKt.isBlank(this.query), null, z_2.c(null, 3).a(z_2.e(null, 7)),
                                z_2.d(null, 3).a(z_2.f(null, 7)), null, j1.c_2.e(1199296798, new LazyItemContent(3, this.onClose), composer),
                                composer, 1600512, 18);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 reaches this branch, which calls d instead of e with its own
            // key, LazyItemContent kind 6 and flag 200064 in place of 1600512.
            default:
                {
                    b1.n_2 composer = (b1.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.animation.b_2.d(!StringsKt.isBlank(this.query), null, z_2.c(null, 3).a(z_2.e(null, 7)),
                                z_2.d(null, 3).a(z_2.f(null, 7)), null, j1.c_2.e(-1592479872, new LazyItemContent(6, this.onClose), composer),
                                composer, 200064, 18);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
