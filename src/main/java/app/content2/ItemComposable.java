/*
 * Function2 that, given a Composer and an unused Integer, calls one of four composables chosen by
 * kind: LoadMoreItem, LoadMoreItemsRow, ArtworkRow or TextViews.Caption. It stores only an owner,
 * a payload and two ints, and invoke casts them to the types each kind needs.
 */
package app.content2;

import app.screens4.ItemModelMapper;

import app.ui4.ArtworkComposablesKt;

import app.session.Composer;
import app.session.ComposerKt;

import app.text.TextViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import modifiers.Modifier;

public final class ItemComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object payload;
    public final Object owner;
    public final int changed;

    /**
     * Used for kinds 0 and 1, where owner is the list or grid state and payload the Function0. The
     * kind comes from the last argument, not from which constructor is used.
     */
    public ItemComposable(Object scrollableState, int n, Function0 function0, int n2, int n3) {
        this.kind = n3;
        this.owner = scrollableState;
        this.flags = n;
        this.payload = function0;
        this.changed = n2;
    }

    /**
     * Used for kind 2 and above: owner is the Modifier, and payload is the List for ArtworkRow or
     * the String for Caption.
     */
    public ItemComposable(Modifier modifier, Object object, int n, int n2, int n3) {
        this.kind = n3;
        this.owner = modifier;
        this.payload = object;
        this.flags = n;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.kind) {
            case 0: {
                h0.y_2 listState = (h0.y_2) this.owner;
                int n2 = this.flags;
                Function0 function0 = (Function0) this.payload;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // changed gets bit 0 set before ComposerKt.B, so 0 becomes 1 and 6 becomes 7.
                n = ComposerKt.B(this.changed | 1);
                ItemModelMapper.LoadMoreItem(listState, n2, function0, b1.n_2.of(composer), n);
                break;
            }
            case 1: {
                i0.w_2 gridState = (i0.w_2) this.owner;
                int n3 = this.flags;
                Function0 function02 = (Function0) this.payload;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                n = ComposerKt.B(this.changed | 1);
                ItemModelMapper.LoadMoreItemsRow(gridState, n3, function02, b1.n_2.of(composer), n);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.owner;
                List list = (List) this.payload;
                int n4 = this.flags;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                n = ComposerKt.B(this.changed | 1);
                ArtworkComposablesKt.ArtworkRow(modifier, list, n4, composer, n);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.owner;
                String string2 = (String) this.payload;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // In the Caption branch the two ints swap roles: flags is OR'd with 1 and sent
                // through B, while changed is passed unchanged as the last argument.
                n = ComposerKt.B(this.flags | 1);
                TextViews.Caption(modifier, string2, composer, n, this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
