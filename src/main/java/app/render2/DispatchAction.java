/*
 * Stores every argument of ItemCardKt.ItemCard so that invoke can call it again with the Composer
 * it receives, always returning Unit.
 */
package app.render2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cards.ItemCardKt;

import app.model.ArtworkRef;

// Recomposition lambda for ItemCard.
public final class DispatchAction implements Function2 {
    public final ArtworkRef item;
    public final Modifier state;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 callback;
    public final int index;
    public final int flags;
    public DispatchAction(final ArtworkRef item, final Modifier state, final boolean enabled, final boolean visible, final Function1 callback, final int index, final int flags) {
        this.item = item;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is unboxed and ignored; a non-Integer or null value there throws
        // before ItemCard runs.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Only index is altered: index | 0x1 turns 8 into 9 and leaves 9 as 9, while flags and the
        // other fields pass as stored.
        ItemCardKt.ItemCard(this.item, this.state, this.enabled, this.visible, this.callback, composer, b1.b_2.B(this.index | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
