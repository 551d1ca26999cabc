package app.ids;

/**
 * A set of item ids (SwitchLambda kind 3 asks whether an item's id is in it). Written from its caller; the first
 * commit does not hold this class.
 */
public class IdSet extends java.util.HashSet<Integer> {
    /**
     * The ids a caller holds as another collection (the filter modal's checked ids, an immutable list: FilterState)
     * viewed as a set of ids.
     */
    public static IdSet of(Object value) {
        if (value instanceof IdSet || value == null) {
            return (IdSet) value;
        }
        IdSet ids = new IdSet();
        for (Object id : (java.util.Collection<?>) value) {
            ids.add(((Number) id).intValue());
        }
        return ids;
    }
}
