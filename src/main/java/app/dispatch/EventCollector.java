/*
 * Forwards navigation requests from a flow to a navigation target. Each value is a Pair of a route
 * string and NavOptions, which is passed on to q5.z_2.c.
 */
package app.dispatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int classId;
    /**
     * Receives every request this collector forwards; it is set once in the constructor.
     */
    public final q5.z_2 target;

    public EventCollector(q5.z_2 navigationController, int classId) {
        this.classId = classId;
        this.target = navigationController;
    }

    /**
     * Every branch does the same thing whatever classId is: it unpacks the pair, calls q5.z_2.c
     * with the target, the route, the options and the constant 4, and returns Unit. A value that
     * is not a Pair, or whose parts are not a String and NavOptions, fails with
     * ClassCastException.
     */
    @Override
    public final Object emit(Object input, Continuation cont) {
        switch (this.classId) {
            case 0: {
                Pair it = (Pair) input;
                String routeId = (String) it.getFirst();
                androidx.navigation.NavOptions navDestination = (androidx.navigation.NavOptions) it.getSecond();
                q5.z_2.c(this.target, routeId, navDestination, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Pair pair = (Pair) input;
                String routeId2 = (String) pair.getFirst();
                androidx.navigation.NavOptions navDestination2 = (androidx.navigation.NavOptions) pair.getSecond();
                q5.z_2.c(this.target, routeId2, navDestination2, 4);
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) input;
                String routeId3 = (String) pair.getFirst();
                androidx.navigation.NavOptions navDestination3 = (androidx.navigation.NavOptions) pair.getSecond();
                q5.z_2.c(this.target, routeId3, navDestination3, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
