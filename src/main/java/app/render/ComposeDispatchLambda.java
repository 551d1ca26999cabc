/*
 * Defers one of two composable calls until Compose invokes it with a Composer and an int: kind 0
 * calls ComposeHelpersKt.LayoutScaffold and kind 1 calls androidx.compose.animation.b_2.b. Each
 * constructor fixes the kind and stores its arguments in shared slots. invoke casts the slots back
 * according to the kind, so a slot's type depends on which constructor built the object.
 */
package app.render;

import app.render.s_2;
import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpersKt;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.TransitionHost;
import transitions.EnterSpec;
import transitions.ExitSpec;

public final class ComposeDispatchLambda
extends Lambda
implements Function2 {
    // Selects which composable call invoke() makes.
    public final int kind;
    /**
     * These slots are shared by both kinds: for kind 1, first holds the TransitionHost, second the
     * EnterSpec, third the label String and fourth the ExitSpec; for kind 0 they hold the state,
     * the dismiss callback, the builder and the action.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final n1.q_2 modifier;
    public final boolean enabled;
    public final Object fourth;
    public final j1.b_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1, and enabled carries the visible flag into the animation call.
     */
    public ComposeDispatchLambda(TransitionHost host, boolean visible, n1.q_2 modifier, EnterSpec enter, ExitSpec exit, String label, j1.b_2 content, int changed, int defaults) {
        this.kind = 1;
        this.first = host;
        this.enabled = visible;
        this.modifier = modifier;
        this.second = enter;
        this.fourth = exit;
        this.third = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    public ComposeDispatchLambda(s_2 state, Function0 onDismiss, kotlin.jvm.functions.Function1 builder, n1.q_2 modifier, boolean enabled, Function0 action, j1.b_2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = state;
        this.second = onDismiss;
        this.third = (Lambda)builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fourth = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any kind other than 0 takes the default branch; kind 0 matches the empty case, leaves
        // the switch and runs the LayoutScaffold call below.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                TransitionHost host = (TransitionHost)this.first;
                EnterSpec enter = (EnterSpec)this.second;
                ExitSpec exit = (ExitSpec)this.fourth;
                String string = (String)this.third;
                // The changed value gets its lowest bit set before it goes through b1.b_2.B, while
                // defaults is forwarded unchanged.
                int n3 = b1.b_2.B(this.changed | 1);
                int n4 = this.defaults;
                androidx.compose.animation.b_2.b(host, this.enabled, this.modifier, enter, exit, string, this.content, composer, n3, n4);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        s_2 state = (s_2)this.first;
        Function0 function0 = (Function0)this.second;
        Lambda lambda = (Lambda)this.third;
        Function0 function02 = (Function0)this.fourth;
        // Same treatment as the other branch: lowest bit of changed set, then b1.b_2.B, with
        // defaults passed through as stored.
        int n6 = b1.b_2.B(this.changed | 1);
        int n7 = this.defaults;
        ComposeHelpersKt.LayoutScaffold(state, function0, (pq.k_2)lambda, this.modifier, this.enabled, function02, this.content, composer, n6, n7);
        return Unit.INSTANCE;
    }
}
