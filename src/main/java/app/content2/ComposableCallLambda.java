/*
 * Packs the arguments of one composable call into a Function2 that is invoked later with a
 * composer and an Integer. kind picks which of seven calls is made, and first and second hold that
 * call's two captured arguments. Each branch casts composerObj to b1.n_2 and unboxes changedObj,
 * which throws on null or a non-Integer, but otherwise ignores it; it then makes the call and
 * returns Unit. Kinds 1, 2, 3 and 5 pass changedBits | 1 through b1.b_2.B. Kinds 0, 4 and 6
 * instead pass changedBits as a plain argument and put a fixed constant through b1.b_2.B.
 */
package app.content2;

import app.compose.ComposeHelpersKt;

import app.formatting.FormatComponentsKt;

import app.ui.EventChannel;

import app.ui4.ArtworkComposablesKt;

import kotlin.Unit;

import app.screens4.ItemModelMapper;

import n1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own case, and any other value, such as
     * 6 from the Flow constructor, runs ItemCountsContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Either OR'd with 1 before b1.b_2.B, so 6 becomes 7, or, in kinds 0, 4 and 6, handed to the
     * callee as an ordinary argument.
     */
    public final int changedBits;

    public ComposableCallLambda(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * The fourth argument is never stored. The parameter order differs from the first constructor:
     * first and changedBits come before second here.
     */
    public ComposableCallLambda(Object first, int changedBits, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.changedBits = changedBits;
        this.second = second;
    }

    /**
     * Always kind 1. The first parameter is stored in second and later becomes onConfirm; the
     * second parameter is stored in first and becomes onCancel.
     */
    public ComposableCallLambda(Function0 second, Function0 first, int changedBits) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Always kind 6, which invoke reaches only through its default branch; the fourth argument is
     * dropped.
     */
    public ComposableCallLambda(kotlinx.coroutines.flow.Flow first, l0.e_2 second, int changedBits, int unused) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                k0.w_2 state = (k0.w_2) this.first;
                Function0 provider = (Function0) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = b1.b_2.B(1);
                ItemModelMapper.LoadMoreItems(state, this.changedBits, provider, composer, changed);
                break;
            }
            case 1: {
                Function0 onConfirm = (Function0) this.second;
                Function0 onCancel = (Function0) this.first;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                FormatComponentsKt.ConfirmDialog(onConfirm, onCancel, composer, b1.b_2.B(this.changedBits | 1));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                j1.b_2 content = (j1.b_2) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                ArtworkComposablesKt.ContentColumn(modifier, content, composer, b1.b_2.B(this.changedBits | 1));
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.first;
                String title = (String) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // SectionTitle takes the flags first and the modifier last, the reverse of the
                // order used by the neighbouring calls.
                ArtworkComposablesKt.SectionTitle(b1.b_2.B(this.changedBits | 1), composer, title, modifier);
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                x2.m0_2 style = (x2.m0_2) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = b1.b_2.B(55);
                ArtworkComposablesKt.SkeletonRows(modifier, this.changedBits, style, composer, changed);
                break;
            }
            case 5: {
                q5.z_2 controller = (q5.z_2) this.first;
                EventChannel channel = (EventChannel) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).intValue();
                ArtworkComposablesKt.ObserveEvents(controller, channel, composer, b1.b_2.B(this.changedBits | 1));
                break;
            }
            default: {
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) this.first;
                l0.e_2 repository = (l0.e_2) this.second;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = b1.b_2.B(1);
                ComposeHelpersKt.ItemCountsContent(flow, repository, this.changedBits, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
