// Stand-in: written name navcompose.ItemDtoMapper of androidx.navigation.compose.NavHostControllerKt:
// rememberController = rememberNavController(navigators); the controller is a q5.z_2 (standin.Nav).
package navcompose;

public final class ItemDtoMapper {
    private ItemDtoMapper() {
    }

    public static q5.z_2 rememberController(androidx.navigation.Navigator[] navigators, app.session.Composer composer) {
        q5.z_2 controller = standin.Nav.rememberController(navigators, composer.c(), 0);
        composer.sync();
        return controller;
    }
}
