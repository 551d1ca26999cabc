/*
 * Adapts a kotlin Function2 into the pq.n_2 callback p, picking a fixed behaviour by caseIndex.
 * Case 0 passes a DataType to the delegate together with ArtworkQuery.Discover; all other cases
 * take a b1.n_2 and an Integer flag word and, depending on $composer.L, either reach the delegate
 * or call O.
 */
package app.content;

import app.model.ArtworkQuery;
import app.model.DataType;

import bq.b0_2;

import qq.l_2;

import u0.p5_2;
import u0.q5_2;
import u0.r5_2;

import x2.m0_2;

public final class ActionDispatcher implements pq.n_2 {
    /**
     * Fixed at construction; values outside 0 to 4, negatives included, take the default branch.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 delegate;

    public ActionDispatcher(int caseIndex, kotlin.jvm.functions.Function2 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                DataType type = (DataType) first;
                ((Integer) second).intValue();
                l_2.f(type, "type");
                this.delegate.invoke(ArtworkQuery.Discover, type);
                return b0_2.a;
            }
            case 1: {
                b1.n_2 $composer = (b1.n_2) first;
                int $changed = (Integer) second;
                // L receives the low bit of $changed and a flag that is false only when the two
                // low bits equal 2: 2 gives false, while 0, 1 and 3 give true.
                if ($composer.L($changed & 1, ($changed & 3) != 2)) {
                    // Here the delegate is handed to p5_2.a rather than invoked directly.
                    p5_2.a(m0_2.b(((q5_2) $composer.k(r5_2.b)).l, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), delegate, $composer, 0);
                } else {
                    $composer.O();
                }
                return b0_2.a;
            }
            case 2: {
                b1.n_2 $composer = (b1.n_2) first;
                int $changed = (Integer) second;
                if ($composer.L($changed & 1, ($changed & 3) != 2)) {
                    // Cases 3, 4 and the default repeat this body exactly.
                    delegate.invoke($composer, 0);
                } else {
                    $composer.O();
                }
                return b0_2.a;
            }
            case 3: {
                b1.n_2 $composer = (b1.n_2) first;
                int $changed = (Integer) second;
                if ($composer.L($changed & 1, ($changed & 3) != 2)) {
                    delegate.invoke($composer, 0);
                } else {
                    $composer.O();
                }
                return b0_2.a;
            }
            case 4: {
                b1.n_2 $composer = (b1.n_2) first;
                int $changed = (Integer) second;
                if ($composer.L($changed & 1, ($changed & 3) != 2)) {
                    delegate.invoke($composer, 0);
                } else {
                    $composer.O();
                }
                return b0_2.a;
            }
            default: {
                b1.n_2 $composer = (b1.n_2) first;
                int $changed = (Integer) second;
                if ($composer.L($changed & 1, ($changed & 3) != 2)) {
                    delegate.invoke($composer, 0);
                } else {
                    $composer.O();
                }
                return b0_2.a;
            }
        }
    }
}
