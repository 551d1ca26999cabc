// Stand-in: shrunk name of an R8 outline class (not a library class): l starts the StringBuilder of a generated
// toString with an int field, its label and the next field.
package ib;

public final class p_2 {
    private p_2() {
    }

    public static StringBuilder l(int value, String start, String middle, Object next, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        builder.append(next);
        builder.append(end);
        return builder;
    }
}
