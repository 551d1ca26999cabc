package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the notes screen's composables, selected by kind; the tree builds kind 0 only: NotesScreenKt's
 * ErrorDialog, run again with the same arguments when its scope is invalidated.
 */
public final class Component implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public Component(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("Component kind " + kind);
        }
        NotesScreenKt.ErrorDialog(first, second, (app.session.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
