package app.zensaria;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The launched effects that follow a view model's navigation events: kind 0 those of the home view model, kind 1
 * those of the splash view model (the routes RouteLambda sends: a route and its options). Each event is a route, or a
 * pair of a route and its NavOptions, and is navigated to on the controller.
 */
public final class NavigationEffect implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final NavHostController navController;
    public final int kind;

    public NavigationEffect(Object viewModel, NavHostController navController, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow events = this.kind == 0 ? (Flow) ((NavigationEvents) this.viewModel).getEventsFlow()
                : (Flow) ((DelegatingPreferenceStore) this.viewModel).getEventsFlow();
        FlowCollector collector = (event, c) -> {
            navigate(event);
            return Unit.INSTANCE;
        };
        return events.collect(collector, (Continuation) continuation);
    }

    private void navigate(Object event) {
        if (event instanceof Pair) {
            Pair pair = (Pair) event;
            Object options = standin.Wrap.un(pair.getSecond());
            this.navController.navigate((String) pair.getFirst(), options instanceof NavOptions ? (NavOptions) options : null, null);
        } else if (event instanceof String) {
            this.navController.navigate((String) event, null, null);
        }
    }
}
