// Stand-in: written name navext.RouteUtil of the name lookup of androidx.navigation.NavigatorProvider (navigatorKey =
// the navigator class's @Navigator.Name, as navigation.ItemEntityMapper.nameOf).
package navext;

public final class RouteUtil extends navigation.ItemEntityMapper {
    private RouteUtil() {
    }

    public static String navigatorKey(Class<?> navigatorClass) {
        return nameOf(navigatorClass);
    }
}
