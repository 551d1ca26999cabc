/*
 * Content lambda that renders one of three ContentScreens sections, chosen by mode, from the same
 * captured nav state, item source, owner, layout flag and click callback.
 */
package app.content.ui;

import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListItemLambda implements Function2 {
    public final int mode;
    public final n1.q_2 navState;
    public final w5.b_2 itemsSource;
    public final EventChannel owner;
    public final boolean reverseLayout;
    public final Function1 onItemClick;

    public LazyListItemLambda(
            n1.q_2 navState,
            w5.b_2 itemsSource,
            EventChannel owner,
            boolean reverseLayout,
            Function1 onItemClick,
            int index,
            int mode) {
        this.mode = mode;
        this.navState = navState;
        this.itemsSource = itemsSource;
        this.owner = owner;
        this.reverseLayout = reverseLayout;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 renders MuseumSection, mode 1 ArtworkSection and every other value ArtistSection.
        // p0 must be the composer and p1 an Integer, or the cast throws.
        switch (this.mode) {
            case 0:
                b1.n_2 composer = (b1.n_2) p0;
                int updatedFlags = ((Integer) p1).intValue();
                // The flags read from p1 are overwritten with b1.b_2.B(455), so every call passes
                // the section the same value whatever the caller supplied. A null p1 still throws
                // when it is unboxed.
                updatedFlags = b1.b_2.B(455);
                ContentScreens.MuseumSection(
                        navState, itemsSource, owner, reverseLayout, onItemClick, composer, updatedFlags);
                break;
            case 1:
                b1.n_2 composer1 = (b1.n_2) p0;
                int updatedFlags1 = ((Integer) p1).intValue();
                updatedFlags1 = b1.b_2.B(455);
                ContentScreens.ArtworkSection(
                        navState, itemsSource, owner, reverseLayout, onItemClick, composer1, updatedFlags1);
                break;
            default:
                b1.n_2 composer2 = (b1.n_2) p0;
                int updatedFlags2 = ((Integer) p1).intValue();
                updatedFlags2 = b1.b_2.B(455);
                ContentScreens.ArtistSection(
                        navState, itemsSource, owner, reverseLayout, onItemClick, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
