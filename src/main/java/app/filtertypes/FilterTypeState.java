package app.filtertypes;

import java.util.List;

// Written from its caller (app/auth/ui/ContentLambda.java kind 0, which hands it to FilterScreens.FilterTypeScreen);
// the first commit does not hold this class.
/** The filter types the explore screen's type selector offers, as the screen's state holds them. */
public class FilterTypeState extends types.FilterTypes {
    public FilterTypeState(List<?> types) {
        super(types);
    }

    /**
     * The state FilterScreens.FilterModal derives (SwitchLambda kind 5): a map of each filter type to its count of
     * chosen items (null for none); its entries are the types offered.
     */
    public static FilterTypeState of(Object value) {
        if (value instanceof FilterTypeState || value == null) {
            return (FilterTypeState) value;
        }
        return new FilterTypeState(new java.util.ArrayList<>(((java.util.Map<?, ?>) value).entrySet()));
    }
}
