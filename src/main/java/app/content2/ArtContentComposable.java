/*
 * Holds every argument of one ArtContentComposableKt.ArtContent call and, when invoked with a
 * Composer and an Integer, repeats that call with the stored values and the given composer. The
 * Integer is unboxed and then ignored. The three int fields are forwarded differently: changed is
 * OR'd with 1 and passed through ComposerKt.B, changed1 goes through B unchanged, and changed2 is
 * passed as is.
 */
package app.content2;

import app.artcontent.ArtContentComposableKt;

import app.resource.ArtworkResource;
import app.ui4.ListMode;

import app.model.DataType;

import app.session.Composer;
import app.session.ComposerKt;

import app.ui.EventChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifiers.Modifier;

public final class ArtContentComposable implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final ListMode actions;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final Function0 secondaryAction;
    public final boolean simplified;
    public final Function0 primaryAction;
    public final int changed2;
    public final boolean visible;
    public final Function1 onSelect;
    public final int changed1;
    public final Function2 content;
    public final EventChannel onEvent;
    public final DataType state;
    public final boolean loading;
    public final ArtworkResource uiState;

    /**
     * Arguments arrive in the order ArtContent takes them, which differs from the field
     * declaration order. The constructor only stores them, so nulls and any other values pass
     * through untouched until invoke.
     */
    public ArtContentComposable(Modifier modifier, DataType dataType, ListMode listMode, ArtworkResource artworkResource, boolean bl, boolean bl2, EventChannel eventChannel, Function1 function1, Function2 function2, boolean bl3, boolean bl4, Function0 function0, Function0 function02, Function1 function12, int n, int n2, int n3) {
        this.modifier = modifier;
        this.state = dataType;
        this.actions = listMode;
        this.uiState = artworkResource;
        this.simplified = bl;
        this.enabled = bl2;
        this.onEvent = eventChannel;
        this.onDismiss = function1;
        this.content = function2;
        this.loading = bl3;
        this.visible = bl4;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.onSelect = function12;
        this.changed = n;
        this.changed1 = n2;
        this.changed2 = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Setting bit 0 is the only change made to changed: 6 becomes 7 before B, while 7 stays 7.
        ArtContentComposableKt.ArtContent(this.modifier, this.state, this.actions, this.uiState, this.simplified, this.enabled, this.onEvent, this.onDismiss, this.content, this.loading, this.visible, this.primaryAction, this.secondaryAction, this.onSelect, composer, ComposerKt.B(this.changed | 1), ComposerKt.B(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
