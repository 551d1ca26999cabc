/*
 * Replays one of two composables with the stored query, modifier, callback and action. Kind 0
 * calls ImageUrlMapper.render and kind 1 calls NotesScreenKt.SearchBar, and the constructor used
 * sets kind.
 */
package app.render2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.notes.ui.NotesScreenKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.gallery.ImageUrlMapper;

// Recomposition lambda; the constructor used fixes the kind.
public final class ReloadAction implements Function2 {
    public final String query;
    public final Modifier modifier;
    public final int index;
    public final Function1 callback;
    public final Function0 action;
    public final int kind;
    /**
     * The five-argument form sets kind 0, for ImageUrlMapper.render.
     */
    public ReloadAction(final String query, final Modifier modifier, final Function0 action, final Function1 callback, final int index) {
        this.kind = 0;
        this.query = query;
        this.modifier = modifier;
        this.action = action;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Sets kind 1, for SearchBar, whatever kind argument is given.
     */
    public ReloadAction(final Modifier modifier, final int index, final String query, final Function1 callback, final Function0 action, final int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
        this.query = query;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The Integer second argument is unboxed and discarded; null there throws.
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // index | 0x1 is passed to B, so index 10 becomes 11.
                ImageUrlMapper.render(this.query, this.modifier, this.action, this.callback, composer, b1.b_2.B(this.index | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Here index is an ordinary SearchBar argument and B always gets the constant 1,
                // so changing index never alters that value.
                NotesScreenKt.SearchBar(this.modifier, this.index, this.query, this.callback, this.action, composer2, b1.b_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
