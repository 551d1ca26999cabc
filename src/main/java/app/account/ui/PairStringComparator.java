/*
 * Orders kotlin.Pair objects by their String first components, handing both strings to la.i_2.h.
 */
package app.account.ui;

import java.util.Comparator;

public final class PairStringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return la.i_2.h((String) ((kotlin.Pair) obj).getFirst(), (String) ((kotlin.Pair) obj2).getFirst());
    }
}
