/*
 * Packs one of six composable calls, chosen by the kind, into a two-argument function that Compose
 * invokes with a Composer and an int. Each constructor fixes the kind and fills four untyped
 * slots, sometimes out of parameter order. invoke reads the slots back with the same mapping
 * before forwarding them. The kind 0 call mirrors kind 0 of DispatchLambda2 but passes a stored
 * modifier instead of a fixed one.
 */
package app.render;

import app.render.s_2;
import androidx.compose.runtime.Composer;
import boxes.BoxComposables;
import boxes.BoxState;
import app.compose.ComposeHelpersKt;
import drawer.DrawerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n3.w_2;
import navigation.PanelComposables;
import app.navigation.compose.PanelState;
import theme.AppTheme;

public final class DispatchLambdaWithState
extends Lambda
implements Function2 {
    // Selects which composable call invoke() makes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller change flags; most branches set the lowest bit and run the result through b1.b_2.B
     * before forwarding it.
     */
    public final int changed;

    public DispatchLambdaWithState(s_2 state, Function0 onDismiss, n1.q_2 modifier, kotlin.jvm.functions.Function1 content, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = onDismiss;
        this.third = modifier;
        this.fourth = content;
        this.changed = changed;
        super(2);
    }

    /**
     * Content goes to second and the modifier to third, the reverse of parameter order; case 2
     * reads them back the same way.
     */
    public DispatchLambdaWithState(PanelState panelState, n1.q_2 modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 content2, int changed) {
        this.kind = 2;
        this.first = panelState;
        this.third = modifier;
        this.second = content;
        this.fourth = content2;
        this.changed = changed;
        super(2);
    }

    public DispatchLambdaWithState(j1.b_2 composableLambda, Object object, Object object2, Object object3, int changed) {
        this.kind = 3;
        this.first = composableLambda;
        this.second = object;
        this.third = object2;
        this.fourth = object3;
        this.changed = changed;
        super(2);
    }

    /**
     * BoxState is stored in first, content in second and the modifier in third, which matches what
     * case 4 reads.
     */
    public DispatchLambdaWithState(n1.q_2 modifier, BoxState boxState, kotlin.jvm.functions.Function1 content, j1.b_2 composableLambda, int changed) {
        this.kind = 4;
        this.third = modifier;
        this.first = boxState;
        this.second = content;
        this.fourth = composableLambda;
        this.changed = changed;
        super(2);
    }

    /**
     * Kind 1 forwards these slots to RenderHelpers.ColoredMenuPopup in this same order.
     */
    public DispatchLambdaWithState(w_2 positionProvider, Function0 onDismiss, ContextMenuColors contextMenuColors, kotlin.jvm.functions.Function1 content, int changed) {
        this.kind = 1;
        this.first = positionProvider;
        this.second = onDismiss;
        this.third = contextMenuColors;
        this.fourth = content;
        this.changed = changed;
        super(2);
    }

    /**
     * Kind 5 has no case label of its own and is served by the default branch.
     */
    public DispatchLambdaWithState(Function0 function0, n1.q_2 modifier, AppTheme appTheme, j1.b_2 composableLambda, int changed) {
        this.kind = 5;
        this.second = function0;
        this.third = modifier;
        this.first = appTheme;
        this.fourth = composableLambda;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The default branch handles kind 5 and any unknown kind; kind 0 leaves the switch through
        // its empty case and reaches the StateContent call at the end.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                Function0 function0 = (Function0)this.second;
                n1.q_2 modifier = (n1.q_2)this.third;
                AppTheme appTheme = (AppTheme)this.first;
                j1.b_2 composableLambda = (j1.b_2)this.fourth;
                int n6 = b1.b_2.B(this.changed | 1);
                DrawerComposables.DrawerButton(function0, modifier, appTheme, composableLambda, composer, n6);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                n1.q_2 modifier = (n1.q_2)this.third;
                BoxState boxState = (BoxState)this.first;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.second;
                j1.b_2 composableLambda = (j1.b_2)this.fourth;
                int n4 = b1.b_2.B(this.changed | 1);
                BoxComposables.StatefulBox(modifier, boxState, content, composableLambda, composer, n4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                j1.b_2 composableLambda = (j1.b_2)this.first;
                // Here the lowest bit is set after b1.b_2.B rather than before it, and the three
                // stored objects reach composableLambda.k uncast.
                int n6 = b1.b_2.B(this.changed);
                composableLambda.k(this.second, this.third, this.fourth, composer, n6 | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                PanelState panelState = (PanelState)this.first;
                n1.q_2 modifier = (n1.q_2)this.third;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.second;
                kotlin.jvm.functions.Function1 content2 = (pq.k_2)this.fourth;
                // This branch forwards changed with its lowest bit set but does not pass it
                // through b1.b_2.B, unlike the other branches.
                int n8 = this.changed | 1;
                PanelComposables.Panel(panelState, modifier, content, content2, composer, n8);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                w_2 positionProvider = (w_2)this.first;
                Function0 function0 = (Function0)this.second;
                ContextMenuColors contextMenuColors = (ContextMenuColors)this.third;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.fourth;
                int n9 = b1.b_2.B(this.changed | 1);
                RenderHelpers.ColoredMenuPopup(positionProvider, function0, contextMenuColors, content, composer, n9);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Kind 0 lands here: first holds the s_2 state, second the dismiss callback, third the
        // modifier and fourth the content.
        s_2 state = (s_2)this.first;
        Function0 function0 = (Function0)this.second;
        n1.q_2 modifier = (n1.q_2)this.third;
        kotlin.jvm.functions.Function1 content = (pq.k_2)this.fourth;
        int n10 = b1.b_2.B(this.changed | 1);
        ComposeHelpersKt.StateContent(state, function0, modifier, content, composer, n10);
        return Unit.INSTANCE;
    }
}
