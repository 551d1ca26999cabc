package app.support;

/**
 * The sort key of a value, by kind: 7 = a note tag event's position (the note editor writes its tags in text order).
 * Written from its caller; the first commit does not hold this class.
 */
public final class SortKeySelector implements pq.k_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return ((app.notes3.TagEvent) value).position;
    }
}
