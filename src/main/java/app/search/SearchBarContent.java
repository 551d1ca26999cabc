/*
 * Keeps the six arguments of one SearchBar call in final fields, set once by the constructor. Each
 * time it is invoked with a composer, it replays them in the same order, and it never reads the
 * second argument of invoke.
 */
package app.search;

import app.notes.ui.NotesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NotesScreenKt.SearchBar: runs it again with the same arguments when its scope is invalidated.
 */
public final class SearchBarContent implements Function2 {
    public final n1.q_2 modifier;
    public final int placeholderRes;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final int changed;

    public SearchBarContent(n1.q_2 modifier, int placeholderRes, String query, Function1 onQueryChange, Function0 onClear,
            int changed) {
        this.modifier = modifier;
        this.placeholderRes = placeholderRes;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count here: bit 0 is ORed in before b1.b_2.B, so a stored changed
        // of 6 is passed on as B(7), and the composer is cast to app.session.n_2.
        NotesScreenKt.SearchBar(modifier, placeholderRes, query, onQueryChange, onClear, (app.session.n_2) composer,
                b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
