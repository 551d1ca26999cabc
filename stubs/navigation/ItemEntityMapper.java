// Stand-in: written name navigation.ItemEntityMapper of the name lookup of androidx.navigation.NavigatorProvider
// (nameOf = the navigator class's @Navigator.Name; the navigator stand-ins carry the real navigators' names).
package navigation;

import androidx.navigation.Navigator;

public class ItemEntityMapper {
    protected ItemEntityMapper() {
    }

    public static String nameOf(Class<?> navigatorClass) {
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        String value = name != null ? name.value() : null;
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return value;
    }
}
