package enumutil;

/**
 * Hash of an enum value that R8 unboxed to an int (its ordinal plus one, 0 for null): the ordinal,
 * so that equal values hash alike; a null one throws as a null enum's hashCode would.
 */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashOf(int value) {
        return q3.EnumOrdinals.ordinalOf(value);
    }
}
