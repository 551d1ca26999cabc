package app.filtertypes;

import java.util.List;

// Written from its caller (app/auth/ui/ContentLambda.java kind 0, which hands it to FilterScreens.FilterTypeScreen);
// the first commit does not hold this class.
/** The filter types the explore screen's type selector offers, as the screen's state holds them. */
public class FilterTypeState extends types.FilterTypes {
    public FilterTypeState(List<?> types) {
        super(types);
    }
}
