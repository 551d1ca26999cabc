/*
 * Packs one of several composable calls into a two-argument function that Compose later invokes
 * with a Composer and an int. Constructors fix the kind and fill three untyped slots plus a
 * changed value. invoke switches on the kind, casts the slots back to the types that kind expects
 * and forwards them with the Composer. Kinds 0, 1, 2, 3 and 7 have their own constructors; the
 * others come from the two constructors that take the kind as a parameter, so those callers must
 * put arguments in the slots the matching case reads.
 */
package app.render;

import app.render.s_2;
import androidx.compose.runtime.Composer;
import boxes.BoxComposables;
import boxes.BoxSpec;
import app.compose.ComposeHelpersKt;
import drawer.DrawerItem;
import drawer.DrawerSheetState;
import flow.FlowUtil;
import items.ItemComposables;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutComposables;
import layouts.LayoutSpec;
import n3.w_2;
import navigation.ContentHost;
import navigation.ContentLambda;
import app.navigation.compose.ContentStyles;
import app.semantics.ComposeNodeHelpers;
import widgets.KeyedContent;
import widgets.TextWidgets;
import x2.m0_2;

public final class DispatchLambda2
extends Lambda
implements Function2 {
    // Selects which composable call invoke() makes.
    public final int kind;
    /**
     * These untyped slots change meaning with the kind; a value of the wrong type for its kind
     * shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the caller's change flags; most branches set the lowest bit and pass the result
     * through b1.b_2.B before forwarding it.
     */
    public final int changed;

    public DispatchLambda2(s_2 state, Function0 onDismiss, kotlin.jvm.functions.Function1 content, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = onDismiss;
        this.third = content;
        this.changed = changed;
        super(2);
    }

    /**
     * Kind 3 uses changed twice: it masks it into the flags for ContentStyles.ProvideContent and
     * also hands the full value to ContentLambda.
     */
    public DispatchLambda2(ContentHost host, int changed, n1.q_2 modifier, kotlin.jvm.functions.Function3 content) {
        this.kind = 3;
        this.first = host;
        this.changed = changed;
        this.second = modifier;
        this.third = content;
        super(2);
    }

    public DispatchLambda2(w_2 positionProvider, Function0 onDismiss, kotlin.jvm.functions.Function1 content, int changed) {
        this.kind = 2;
        this.first = positionProvider;
        this.second = onDismiss;
        this.third = content;
        this.changed = changed;
        super(2);
    }

    /**
     * This generic form serves kinds with no dedicated constructor, such as 4, 5, 8, 9 and 10, and
     * puts the three objects into first, second and third in parameter order.
     */
    public DispatchLambda2(Object object, Object object2, Object object3, int changed, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.changed = changed;
        super(2);
    }

    public DispatchLambda2(String string, ContextMenuColors contextMenuColors, Function0 onClick, int changed) {
        this.kind = 1;
        this.first = string;
        this.second = contextMenuColors;
        this.third = onClick;
        this.changed = changed;
        super(2);
    }

    public DispatchLambda2(String string, m0_2 style, kotlin.jvm.functions.Function1 content, int changed) {
        this.kind = 7;
        this.first = string;
        this.second = style;
        this.third = content;
        this.changed = changed;
        super(2);
    }

    /**
     * Stores the function in second and the object in first, the layout that kind 6 and the
     * default branch read; kind 6 expects n3.o_2 properties there and the default branch expects a
     * DrawerItem.
     */
    public DispatchLambda2(Function0 function0, Object object, j1.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.second = function0;
        this.first = object;
        this.third = content;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds outside 0 to 10 fall through to the ClickableItem call after the switch.
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                w_2 positionProvider = (w_2)this.first;
                Function0 function0 = (Function0)this.second;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.third;
                int n3 = b1.b_2.B(this.changed | 1);
                RenderHelpers.MenuPopup(positionProvider, function0, content, composer, n3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                String string = (String)this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors)this.second;
                Function0 function0 = (Function0)this.third;
                int n4 = b1.b_2.B(this.changed | 1);
                RenderHelpers.MenuLabel(string, contextMenuColors, function0, composer, n4);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                s_2 state = (s_2)this.first;
                Function0 function0 = (Function0)this.second;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.third;
                int n5 = b1.b_2.B(this.changed | 1);
                // Passes the fixed value n1.n_2.B where the StateContent call in
                // DispatchLambdaWithState passes a stored modifier.
                ComposeHelpersKt.StateContent(state, function0, n1.n_2.B, content, composer, n5);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // Only this branch reads the int argument: when its bits under mask 0xB equal 2
                // and the composer reports skipping, the group is skipped. For example 2 skips,
                // while 3 does not, since 3 & 0xB is 3.
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHost host = (ContentHost)this.first;
                n1.q_2 modifier = (n1.q_2)this.second;
                kotlin.jvm.functions.Function3 content = (pq.o_2)this.third;
                int n6 = this.changed;
                // Keeps only bits 0x70 of changed and adds 0x180; for example, changed 0x35 gives
                // 0x30 | 0x180 = 0x1B0.
                int n7 = 0x180 | n6 & 0x70;
                // The inner content is built by j1.c_2.b from the composer, the constant
                // -2140265079 and a ContentLambda that carries the full changed value, the
                // modifier and the content.
                ContentStyles.ProvideContent(host, j1.c_2.b(composer, -2140265079, new ContentLambda(n6, modifier, content)), composer, n7);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                j1.b_2 composableLambda = (j1.b_2)this.first;
                Object object4 = this.second;
                Object object5 = this.third;
                // Unlike most branches, this one sets the lowest bit after b1.b_2.B rather than
                // before it, and it passes the stored second and third objects to
                // composableLambda.j uncast.
                int n8 = b1.b_2.B(this.changed);
                composableLambda.j(object4, object5, composer, n8 | 1);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                LayoutSpec layoutSpec = (LayoutSpec)this.first;
                n1.q_2 modifier = (n1.q_2)this.second;
                Function2 function2 = (Function2)this.third;
                int n9 = b1.b_2.B(this.changed | 1);
                LayoutComposables.LayoutContent(layoutSpec, modifier, function2, composer, n9);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                Function0 function0 = (Function0)this.second;
                n3.o_2 properties = (n3.o_2)this.first;
                j1.b_2 composableLambda = (j1.b_2)this.third;
                int n10 = b1.b_2.B(this.changed | 1);
                ComposeNodeHelpers.PopupContent(function0, properties, composableLambda, composer, n10);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                String string = (String)this.first;
                m0_2 style = (m0_2)this.second;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.third;
                int n11 = b1.b_2.B(this.changed | 1);
                TextWidgets.Label(string, style, content, composer, n11);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                KeyedContent keyedContent = (KeyedContent)this.first;
                Object[] keys = (Object[])this.second;
                kotlin.jvm.functions.Function1 content = (pq.k_2)this.third;
                int n13 = b1.b_2.B(this.changed | 1);
                // Arrays.copyOf hands the callee a fresh array of the same length, so the callee
                // cannot alter the stored keys array.
                keyedContent.Content(Arrays.copyOf(keys, keys.length), content, composer, n13);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                BoxSpec boxSpec = (BoxSpec)this.first;
                n1.d_2 alignment = (n1.d_2)this.second;
                j1.b_2 composableLambda = (j1.b_2)this.third;
                int n14 = b1.b_2.B(this.changed | 1);
                BoxComposables.AlignedBox(boxSpec, alignment, composableLambda, composer, n14);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                DrawerSheetState sheetState = (DrawerSheetState)this.first;
                n1.q_2 modifier = (n1.q_2)this.second;
                kotlin.jvm.functions.Function3 content = (pq.o_2)this.third;
                int n15 = b1.b_2.B(this.changed | 1);
                FlowUtil.SheetContent(sheetState, modifier, content, composer, n15);
                return Unit.INSTANCE;
            }
        }
        // Reached for kind values not handled above; expects a DrawerItem in first and a Function0
        // in second.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        Function0 function0 = (Function0)this.second;
        DrawerItem drawerItem = (DrawerItem)this.first;
        j1.b_2 composableLambda = (j1.b_2)this.third;
        int n16 = b1.b_2.B(this.changed | 1);
        ItemComposables.ClickableItem(function0, drawerItem, composableLambda, composer, n16);
        return Unit.INSTANCE;
    }
}
