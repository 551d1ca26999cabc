// Stand-in: shrunk name of an R8 outline class (not a library class): the repeated steps of generated
// toString/hashCode code. o = concatenation of three parts; m = (hash + value.hashCode()) * factor.
package z5;

public final class a_2 {
    private a_2() {
    }

    public static String o(String start, Object value, String end) {
        return start + value + end;
    }

    // s = append a boolean and a closing char, then the whole text.
    public static String s(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int m(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
