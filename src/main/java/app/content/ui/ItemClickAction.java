/*
 * Click callback that passes the captured GenreRef to onSelect, but only when the captured flag
 * $isLoading is true.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.GenreRef;

public final class ItemClickAction implements Function0 {
    public final boolean $isLoading;
    public final GenreRef $item;
    public final Function1 $onSelect;

    public ItemClickAction(boolean z, Function1 function1, GenreRef genreRef) {
        this.$isLoading = z;
        this.$onSelect = function1;
        this.$item = genreRef;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at construction, so this instance never sees later changes to it.
        if (this.$isLoading) {
            this.$onSelect.invoke(this.$item);
        }
        return Unit.INSTANCE;
    }
}
