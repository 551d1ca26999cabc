/*
 * Holds the menu status in mutable state, starting at Closed; equality, hashing and text all
 * follow the current status value.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import app.session.ComposerKt;
import app.session.MutableState;

public final class ContextMenuState {
    public final MutableState status = ComposerKt.mutableStateOf(ClosedStatus.INSTANCE);

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof ContextMenuState)) return false;
        // Because hashCode follows the changing status, a state used as a hash key may not be
        // found after its status changes.
        return Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) object).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ')';
    }
}
