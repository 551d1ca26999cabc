// Stand-in: shrunk name of com.google.common.base.Preconditions (f = checkElementIndex(index, size),
// i = checkPositionIndexes(start, end, size)); hands on to it.
package ia;

import com.google.common.base.Preconditions;

public final class k_2 {
    private k_2() {
    }

    public static int f(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void i(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
