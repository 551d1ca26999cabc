/*
 * Stores every argument of NoteEditorKt.NoteEditor and repeats that call when invoked with a
 * composer. The incoming int is only unboxed, so a null second argument throws before the call.
 */
package app.notes3;

import app.session.n_2;

import kotlin.Unit;

import c3.a0_2;

import n1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final a0_2 state;

    public final Function1 onEvent;

    public final Function0 onSelectAll;

    public final Function0 onCopy;

    public final Function0 onCut;

    public final Function0 onPaste;

    public final boolean noteExists;

    public final boolean hasChanges;

    public final Modifier modifier;

    public final TextStyle colors;

    public final Function1 onReset;

    /**
     * Passed on with bit 0 set and run through b1.b_2.B; for example, 0x100 becomes 0x101 first.
     */
    public final int changed;

    /**
     * Passed to NoteEditor as given, unlike changed.
     */
    public final int defaults;

    public ScreenContent(a0_2 state, Function1 onEvent, Function0 onSelectAll, Function0 onCopy, Function0 onCut, Function0 onPaste, boolean noteExists, boolean hasChanges, Modifier modifier, TextStyle colors, Function1 onReset, int changed, int defaults) {
        this.state = state;
        this.onEvent = onEvent;
        this.onSelectAll = onSelectAll;
        this.onCopy = onCopy;
        this.onCut = onCut;
        this.onPaste = onPaste;
        this.noteExists = noteExists;
        this.hasChanges = hasChanges;
        this.modifier = modifier;
        this.colors = colors;
        this.onReset = onReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        int i = b1.b_2.B(this.changed | 1);
        // The arguments follow the constructor's parameter order, so adding or moving a field
        // means changing both places.
        NoteEditorKt.NoteEditor(this.state, this.onEvent, this.onSelectAll, this.onCopy, this.onCut, this.onPaste, this.noteExists, this.hasChanges, this.modifier, this.colors, this.onReset, (b1.n_2) composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
