/*
 * Packs the arguments of one of three screen calls into a two-argument function object, so the
 * call can run later with a composer and an integer. The kind field picks the call that invoke
 * makes. Each constructor writes its arguments into the shared generic fields. invoke casts those
 * fields back to the types its branch expects, so what a field holds depends on kind. Every path
 * returns Unit.
 */
package app.screens2;

import app.auth.ui.FilterScreens;
import app.favourites.LinkUtils;
import app.model.ScreenOwner;
import app.notes.ui.NoteTypeSource;
import app.notes.ui.NotesScreenKt;
import app.resource.ArtworkResource;
import app.state2.BaseConfigViewModel;
import app.ui.EventChannel;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import selection.Selection;

import app.session.Composer;
import app.session.ComposerKt;

import ui.Modifier;

public final class ScreenBody implements Function2 {
    // selects which screen this lambda renders
    public final int kind;
    /**
     * Generic slots: the constructor used decides which argument each one holds, and invoke reads
     * them back with casts. If kind and the stored types disagree, the invocation fails with
     * ClassCastException rather than construction.
     */
    public final Object content;
    public final Object params;
    public final Object state;
    public final Object callback;
    public final Function inner;
    public final Object label;
    public final Function1 onItemClick;
    public final Function0 onDone;

    /**
     * kind comes from the last int, and the other int is not stored. function12, function02,
     * function03 and function13 go into state, inner, label and callback, and invoke passes them
     * in that order as the fifth to eighth screen arguments.
     */
    public ScreenBody(BaseConfigViewModel baseConfigViewModel, EventChannel eventChannel, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Function1 function13, int i, int i2) {
        this.kind = i2;
        this.content = baseConfigViewModel;

        this.params = eventChannel;
        this.onItemClick = function1;
        this.onDone = function0;

        this.state = function12;
        this.inner = function02;
        this.label = function03;
        this.callback = function13;
    }

    /**
     * Always builds kind 1, and the trailing int is not stored. The string goes into label and the
     * selection into callback, matching the casts in invoke's case 1.
     */
    public ScreenBody(Modifier modifier, ScreenOwner selectionType, ArtworkResource artworkResourceC, Selection itemList, Function2 function2, String str, Function1 function1, Function0 function0, int i) {

        this.kind = 1;
        this.content = modifier;
        this.params = selectionType;
        this.state = artworkResourceC;
        this.callback = itemList;
        this.inner = function2;
        this.label = str;
        this.onItemClick = function1;

        this.onDone = function0;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BaseConfigViewModel favouritesViewModel = (BaseConfigViewModel) this.content;
                EventChannel eventChannel = (EventChannel) this.params;
                Function1 function1 = (Function1) this.state;
                Function0 function0 = (Function0) this.inner;
                Function0 function02 = (Function0) this.label;
                Function1 function12 = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.updateChangedFlags(12582913);
                // onItemClick and onDone take the third and fourth positions, ahead of the four
                // values read back from state, inner, label and callback.
                LinkUtils.favouritesScreen(favouritesViewModel, eventChannel, this.onItemClick, this.onDone, function1, function0, function02, function12, composer, i3);

                break;

            case 1:
                Modifier modifier = (Modifier) this.content;
                ScreenOwner selectionType = (ScreenOwner) this.params;
                ArtworkResource artworkResource = (ArtworkResource) this.state;
                Selection itemList = (Selection) this.callback;
                Function2 function2 = (Function2) this.inner;
                String str = (String) this.label;
                Composer composer2 = (Composer) obj;

                ((Integer) obj2).getClass();
                FilterScreens.ResourceSelectionScreen(modifier, selectionType, artworkResource, itemList, function2, str, this.onItemClick, this.onDone, (b1.n_2) composer2, ComposerKt.updateChangedFlags(12582919));
                break;



            // Every kind other than 0 or 1 lands here, so for those kinds content must hold a
            // NoteTypeSource and params an EventChannel, or the casts throw.
            default:
                NoteTypeSource noteTypeSource = (NoteTypeSource) this.content;
                EventChannel eventChannel2 = (EventChannel) this.params;

                Function1 function15 = (Function1) this.state;
                Function0 function04 = (Function0) this.inner;

                Function0 function05 = (Function0) this.label;
                Function1 function16 = (Function1) this.callback;

                Composer composer3 = (Composer) obj;

                ((Integer) obj2).getClass();
                NotesScreenKt.NotesScreen(noteTypeSource, eventChannel2, this.onItemClick, this.onDone, function15, function04, function05, function16, b1.n_2.of(composer3), ComposerKt.updateChangedFlags(12582913));

                break;
        }
        // No branch produces a value of its own; callers always get Unit, and the work happens
        // through the composer passed in.
        return Unit.INSTANCE;
    }
}
