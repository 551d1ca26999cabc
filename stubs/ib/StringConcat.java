// Stand-in: written name (ib.StringConcat) of an R8 outline class (not a library class): wrap(end, start, s) is the
// outlined concatenation start + s + end.
package ib;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(char end, String start, String s) {
        return start + s + end;
    }
}
