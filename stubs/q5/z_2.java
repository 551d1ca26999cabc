// Stand-in: shrunk name of androidx.navigation.NavHostController, the last link of the chain of spellings, and so the
// class of every controller made here (create: a controller with the Compose and dialog navigators, which the real
// NavHost needs). Members in navigation.NavigationController.
package q5;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class z_2 extends navigation.NavHostController {
    private z_2(Context context) {
        super(context);
    }

    public static z_2 create(Context context) {
        z_2 controller = new z_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
