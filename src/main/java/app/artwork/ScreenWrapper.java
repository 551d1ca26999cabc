/*
 * Re-runs ImageSheet with the captured modifier, action, three composable slots, content and
 * theme. It adds the composer from the first argument and the changed value with bit 0 set, passed
 * through b1.b_2.B. The second argument is ignored.
 */
package app.artwork;

import f0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final /* synthetic */ n1.q_2 modifier;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ j1.b_2 colors;
    public final /* synthetic */ j1.b_2 typography;
    public final /* synthetic */ j1.b_2 shapes;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ i1_2 theme;
    public final /* synthetic */ int changed;

    public ScreenWrapper(n1.q_2 modifier, Function0 onAction, j1.b_2 colors, j1.b_2 typography, j1.b_2 shapes, Function2 content, i1_2 theme, int changed) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.n_2 composer = (b1.n_2) p1;
        int i2 = b1.b_2.B(this.changed | 1);
        // The fields are declared as n1.q_2 and j1.b_2 but cast here to app.ui.modifier.Modifier
        // and ComposableLambda, so objects of any other type throw ClassCastException at this
        // call.
        ArtworkScreenKt.ImageSheet((app.ui.modifier.Modifier) this.modifier, this.onAction, (app.ui.lambdas.ComposableLambda) this.colors, (app.ui.lambdas.ComposableLambda) this.typography, (app.ui.lambdas.ComposableLambda) this.shapes, this.content, this.theme, composer, i2);
        return Unit.INSTANCE;
    }
}
