// Stand-in: invented readable name of androidx.navigation.NavControllerImpl (the controller's state part): the graph
// (getDestinations, the root of the destinations) and the current destination, each as q5.u_2; hands on to the real
// controller.
package t5;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavControllerState {
    public final NavController controller;

    public NavControllerState(NavController controller) {
        this.controller = controller;
    }

    public q5.u_2 getDestinations() {
        return new q5.u_2(controller.getGraph());
    }

    public q5.u_2 getCurrentDestination() {
        NavDestination current = controller.getCurrentDestination();
        return current == null ? null : new q5.u_2(current);
    }
}
