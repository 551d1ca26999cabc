/*
 * Composes three string-resource labels (want to see, seen, favourites) inside one layout node,
 * each drawn with a scale and fade taken from the entry at the same position in values. invoke is
 * a composable body that receives a composer and an int of flags. Kind 0 emits the node and sets
 * its measure policy, locals, key hash and modifier, then loops over the labels, while any other
 * kind returns null. The values list must hold at least three entries whose d() yields a Number.
 */
package animation;

import app.ui4.TextLabels;

import app.session.k1_2;
import app.session.n_2;

import kotlin.Pair;
import kotlin.Unit;

import com.garmetra.zensaria2.R;

import f0.j;
import f0.u_2;
import f0.w_2;

import java.util.Iterator;
import java.util.List;

import m2.h_2;
import m2.i_2;
import m2.k_2;

import mt.p_2;

import n1.Modifier;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import u1.l0_2;

public final class ArtworkTooltipContent implements Function2 {
    public final int kind;

    /**
     * Read by index in step with the labels: entry 0 drives the want-to-see label, entry 1 seen
     * and entry 2 favourites, and each entry is cast to y.c_2.
     */
    public final List values;

    public ArtworkTooltipContent(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                int intValue = (Integer) obj2;
                List list = this.values;
                // Example: flags 2 give (2 & 3) == 2, so the second argument is false, and flags 3
                // give true; when composer.L returns false, only composer.O runs.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    w_2 measurePolicy = u_2.a(j.g(4), n1.c_2.P, composer, 54);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    Modifier modifier = n1.a_2.c(composer, n1.n_2.B);
                    k_2.y.getClass();
                    i_2 nodeFactory = m2.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, measurePolicy, m2.j.g);
                    b1.b_2.y(composer, localMap, m2.j.f);
                    h_2 setter = m2.j.j;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                        u2.q_2.n(keyHash, composer, keyHash, setter);
                    }
                    b1.b_2.y(composer, modifier, m2.j.d);
                    Iterable labels = mf.e_2.v(new String[]{e2.c_2.v(R.string.artwork_tooltip_like_want_to_see, composer), e2.c_2.v(R.string.artwork_tooltip_like_seen, composer), e2.c_2.v(R.string.artwork_tooltip_like_favourites, composer)});
                    composer.U(-111549151);
                    int index = 0;
                    for (Object next : labels) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            String label = (String) next;
                            // Example: a d() of 0.5 gives 0.5 * 0.2 + 0.8 = 0.9 for both scale
                            // arguments and 0.5 for the fade argument; d() is read three times,
                            // once per argument.
                            float floatValue = ((Number) ((y.c_2) list.get(index)).d()).floatValue();
                            // each label is scaled between 0.8 and 1.0 and faded by its animated value
                            TextLabels.LeadingLabel(0, (b1.n_2) composer, label, androidx.compose.ui.graphics.a_2.b(n1.n_2.B, (((Number) ((y.c_2) list.get(index)).d()).floatValue() * 0.2f) + 0.8f, (((Number) ((y.c_2) list.get(index)).d()).floatValue() * 0.2f) + 0.8f, floatValue, 0.0f, l0_2.g(1.0f, 1.0f), null, 130040));
                            index = nextIndex;
                        } else {
                            // The index starts at 0 and only grows over three labels, so this
                            // throwing branch does not run for this list.
                            mf.e_2.D();
                            throw null;
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                // kind 1: kotlin.text (DelimitedRangesSequence) internal code that R8 merged here; the library runs its own.
                return null;
        }
    }
}
