package app.filters;

// Written from its caller (app/auth/ui/ContentLambda.java kind 0, which hands it to
// FilterScreens.ResourceSelectionScreen as the selection); the first commit does not hold this class.
/** The filter selection of the explore screen's resource selection, as the screen's state holds it. */
public interface FilterState extends selection.Selection {
    /**
     * The state FilterScreens.FilterModal derives (SwitchLambda kind 4): the ids of the items chosen under the shown
     * filter type, an immutable list; the selection screen's grid reads it as its items' checked ids (qt.a_2).
     */
    static FilterState of(Object value) {
        if (value instanceof FilterState || value == null) {
            return (FilterState) value;
        }
        return new Ids((java.util.List<?>) value);
    }

    /** The chosen ids as the selection and as the immutable list the grid reads. */
    final class Ids extends java.util.AbstractList<Object> implements FilterState, qt.a_2 {
        private final java.util.List<?> ids;

        Ids(java.util.List<?> ids) {
            this.ids = ids;
        }

        @Override
        public Object get(int index) {
            return ids.get(index);
        }

        @Override
        public int size() {
            return ids.size();
        }

        @Override
        public kotlinx.collections.immutable.ImmutableList<Object> subList(int from, int to) {
            return new Ids(ids.subList(from, to));
        }
    }
}
