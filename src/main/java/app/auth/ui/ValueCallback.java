/*
 * Adapts a one-argument callback into a call on a two-argument navigator that also receives a
 * fixed SortableItem. Both constructors take the same two types, and their argument order alone
 * decides kind. Kind 0 forwards a Boolean only when the item is present; kind 1 forwards a
 * non-null ArtworkAction with the item, whether or not the item is null.
 */
package app.auth.ui;

import app.model.SortableItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.artwork.actions.ArtworkAction;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final SortableItem target;
    public final Function2 navigator;

    /**
     * Navigator first gives kind 1, the ArtworkAction branch; item first gives kind 0.
     */
    public ValueCallback(Function2 navigator, SortableItem target) {
        this.kind = 1;
        this.navigator = navigator;
        this.target = target;
    }

    public ValueCallback(SortableItem target, Function2 navigator) {
        this.kind = 0;
        this.target = target;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) value;
                // Unboxing throws NullPointerException on a null value even when target is null
                // and nothing is forwarded.
                checked.booleanValue();
                SortableItem sortableItem = this.target;
                if (sortableItem != null) {
                    this.navigator.invoke(sortableItem, checked);
                }
                return unit;
            default:
                ArtworkAction artworkAction = (ArtworkAction) value;
                // A null action throws here; this target is passed as is, so the navigator can
                // receive a null item.
                Intrinsics.checkNotNullParameter(artworkAction, "it");
                this.navigator.invoke(this.target, artworkAction);
                return unit;
        }
    }
}
