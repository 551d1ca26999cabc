package types;

import java.util.List;

/**
 * The content types the filter type screen offers (FilterScreens.FilterTypeScreen; ScreenContentLambda case 3 lists
 * them, a click hands the type on).
 */
public class FilterTypes {
    public final List<?> types;

    public FilterTypes(List<?> types) {
        this.types = types;
    }
}
