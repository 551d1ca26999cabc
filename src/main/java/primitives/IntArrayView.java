/*
 * Presents the slice values[from, to) of an int array as a fixed-size List of Integer. Reads box
 * each element, set writes straight into the shared array, and subList returns another view over
 * the same array, so a write through one view shows in all the others. The search methods scan the
 * slice linearly and report positions relative to from.
 */
package primitives;

import ia.k_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    /**
     * Shared with every view made by subList; the constructor stores the reference as given.
     */
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * The argument order is from, to, values, unlike the field order, and the bounds are not
     * checked here.
     */
    public IntArrayView(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-Integer, including null, is never contained; otherwise the slice is scanned from
        // from up to to - 1.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int value = (Integer) obj;
        int i2 = from;
        while (true) {
            if (i2 >= to) {
                i2 = -1;
                break;
            } else if (values[i2] == value) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayView)) {
            // Any other list is compared through AbstractList's element-by-element equals.
            return super.equals(obj);
        }
        IntArrayView intArrayView = (IntArrayView)obj;
        int i = size();
        if (intArrayView.size() != i) {
            return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
            // Elements are compared by offset into each backing array, so views at different
            // offsets with equal contents are equal.
            if (values[from + i2] != intArrayView.values[intArrayView.from + i2]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        k_2.f(i, size());
        return values[from + i];
    }

    @Override
    public final int hashCode() {
        int i = from;
        int hash = 1;
        for (int i2 = i; i2 < to; i2++) {
            // This is the same 31-based formula that List.hashCode uses, since an Integer hashes
            // to its own value; for [1, 2] it gives (31 + 1) * 31 + 2 = 994.
            hash = (hash * 31) + values[i2];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        int i = -1;
        if (!(obj instanceof Integer)) {
            return i;
        }
        int intValue = (Integer) obj;
        int i2 = from;
        int i3 = i2;
        while (true) {
            if (i3 >= to) {
                i3 = -1;
                break;
            } else if (this.values[i3] == intValue) {
                break;
            } else {
                i3++;
            }
        }
        if (i3 < 0) {
            return i;
        }
        // Converts the array index back to a view index; with from at 3 and a match at 5, the
        // result is 2.
        return i3 - i2;
    }

    @Override
    public final boolean isEmpty() {
        // Returns false unconditionally, so the view is treated as holding at least one element;
        // subList never builds an empty view.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i = -1;
        if (!(obj instanceof Integer)) {
            return i;
        }
        int v = (Integer) obj;
        int i3 = from;
        int i2 = to - 1;
        while (true) {
            if (i2 < i3) {
                i2 = -1;
                break;
            } else if (values[i2] == v) {
                break;
            } else {
                i2--;
            }
        }
        if (i2 < 0) {
            return i;
        }
        return i2 - i3;
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast and unboxing make a non-Integer fail with ClassCastException, and null fail
        // with NullPointerException, before anything is written.
        Integer value = (Integer) obj;
        k_2.f(i, size());
        int from = this.from;
        i += from;
        int[] values = this.values;
        int previous = values[i];
        values[i] = value;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return to - from;
    }

    @Override
    public final List subList(int i, int i2) {
        k_2.i(i, i2, size());
        if (i == i2) {
            return Collections.EMPTY_LIST;
        }
        int i3 = from;
        // Indexes are relative to this view; with from at 2, subList(1, 3) gives a view over array
        // positions 3 and 4.
        return new IntArrayView(i + i3, i3 + i2, values);
    }

    @Override
    public final String toString() {
        // Reads values[from] before the loop, which relies on the slice being non-empty; the
        // capacity reserves about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(values[from]);
        for (int i2 = from + 1; i2 < to; i2++) {
            sb.append(", ");
            sb.append(values[i2]);
        }
        sb.append((char) 93);
        return sb.toString();
    }
}
