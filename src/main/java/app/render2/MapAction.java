/*
 * Replays either ErrorDialogHost.show (kind 0) or FormFieldsKt.renderFieldMap (kind 1). The two
 * differing argument sets are stored in four untyped slots, which invoke casts back according to
 * kind.
 */
package app.render2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.Map;

import ui.Modifier;


import kotlin.jvm.functions.Function2;

import app.dialogs.ErrorDialogHost;

import app.model.SortableItem;

import app.formfield.FormFieldsKt;

// Recomposition lambda for the error dialog (kind 0) or the field map (kind 1).
public final class MapAction implements Function2 {
    /**
     * first to fourth hold different types per kind: a SortableItem and three Strings for kind 0,
     * or a Map, a Function2, a KeyboardActions and a Function2 for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final int flags;
    public final int kind;
    /**
     * Field-map form; here index is a plain argument to renderFieldMap rather than a value to
     * modify.
     */
    public MapAction(final Map map, final Function2 function2, final Modifier modifier, final text.KeyboardActions fieldStyle, final int index, final Function2 function2e, final int flags) {
        this.kind = 1;
        this.first = map;
        this.second = function2;
        this.modifier = modifier;
        this.third = fieldStyle;
        this.index = index;
        this.fourth = function2e;
        this.flags = flags;
    }

    /**
     * Error-dialog form; the SortableItem and the three strings keep their parameter order in
     * first to fourth.
     */
    public MapAction(final Modifier modifier, final SortableItem sortableItem, final String s, final String s2, final String s3, final int index, final int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = sortableItem;
        this.second = s;
        this.third = s2;
        this.fourth = s3;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final SortableItem sortableItem = (SortableItem)this.first;
                final String s = (String)this.second;
                final String s2 = (String)this.third;
                final String s3 = (String)this.fourth;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 0 adjusts index: index | 0x1 turns 2 into 3, and flags is passed as is.
                ErrorDialogHost.show(this.modifier, sortableItem, s, s2, s3, composer, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                final Map map = (Map)this.first;
                final Function2 function2 = (Function2)this.second;
                final text.KeyboardActions fieldStyle = (text.KeyboardActions)this.third;
                final Function2 function2e = (Function2)this.fourth;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 1 does the reverse of kind 0: index goes through unchanged and flags | 0x1
                // is sent to B, so flags 4 becomes 5.
                FormFieldsKt.renderFieldMap(map, function2, this.modifier, fieldStyle, this.index, function2e, b1.n_2.of(composer2), b1.b_2.B(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
