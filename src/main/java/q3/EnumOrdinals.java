package q3;

/**
 * R8's enum unboxing: an enum value travels as an int, its ordinal plus one, and 0 stands for null.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an unboxed enum value; a null one (0) throws a NullPointerException. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
