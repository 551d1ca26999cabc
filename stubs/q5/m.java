// Stand-in: shrunk name of androidx.navigation.NavController.OnDestinationChangedListener; extends it, and the real
// onDestinationChanged hands on to a(controller, destination, arguments) with the stand-in types.
package q5;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface m extends NavController.OnDestinationChangedListener {
    void a(z_2 controller, u_2 destination, Bundle arguments);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a((z_2) controller, new u_2(destination), arguments);
    }
}
