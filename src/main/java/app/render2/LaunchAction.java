/*
 * Holds a modifier, item, callback and action and replays one of two composables. The constructor
 * chosen sets kind: kind 0 goes to CursorMapper.render and kind 1 to
 * SearchScreenKt.RecentSearchRow.
 */
package app.render2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search2.SearchScreenKt;

import app.browse.CursorMapper;

import app.model.SortableItem;

// Recomposition lambda; the constructor used fixes the kind.
public final class LaunchAction implements Function2 {
    public final Modifier modifier;
    public final SortableItem item;
    public final Function1 callback;
    public final Function0 action;
    public final int kind;
    /**
     * Sets kind to 1 whatever kind value is passed, so this form always replays RecentSearchRow.
     */
    public LaunchAction(final Modifier modifier, final SortableItem item, final Function1 callback, final Function0 action, final int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.item = item;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Sets kind to 0 whatever kind value is passed, so this form always replays
     * CursorMapper.render.
     */
    public LaunchAction(final SortableItem item, final Modifier modifier, final Function0 action, final Function1 callback, final int kind) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Passes the constant 49 to B instead of a stored index, since this class keeps no
                // index field.
                CursorMapper.render(b1.b_2.B(49), composer, this.modifier, this.action, this.callback, this.item);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Passes the constant 1 to B and wraps the composer and the modifier with the of
                // helpers before the call.
                SearchScreenKt.RecentSearchRow(b1.b_2.B(1), b1.n_2.of(composer2), standin.Mod.of(this.modifier), this.action, this.callback, this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
