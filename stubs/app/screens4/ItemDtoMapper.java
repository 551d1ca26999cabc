// Stand-in: written name app.screens4.ItemDtoMapper of androidx.navigation.compose.NavHostControllerKt:
// rememberNavController(navigators); the controller is a q5.z_2 (standin.Nav).
package app.screens4;

public final class ItemDtoMapper {
    private ItemDtoMapper() {
    }

    public static q5.z_2 rememberNavController(androidx.navigation.Navigator[] navigators, app.session.Composer composer) {
        return navcompose.ItemDtoMapper.rememberController(navigators, composer);
    }
}
