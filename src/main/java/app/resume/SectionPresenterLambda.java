/*
 * Stores every argument of a ScrollPickerKt.LetterGameScreen call so the screen can be recomposed
 * later through a (composer, changed) function. invoke gets the composer, recomputes both flag
 * words and repeats the call with the stored values.
 */
package app.resume;

import app.session.ComposerKt;
import kotlin.Unit;
import h0.LazyListState;
import f0.h_2;
import app.resource.ArtworkResource;
import app.ui.EventChannel;
import n1.Modifier;
import j1.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionPresenterLambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState colors;
    public final ArtworkResource items;
    public final h_2 shape;
    public final String label;
    public final String contentDescription;
    public final char letter;
    public final Function1 keySelector;
    public final boolean enabled;
    public final EventChannel onClick;
    public final Function1 labelFormatter;
    public final ComposableLambda itemContent;
    public final int changedBits;
    public final int defaultBits;

    public SectionPresenterLambda(Modifier modifier, LazyListState colors, ArtworkResource items,
                                  h_2 shape, String label, String contentDescription, char letter,
                                  Function1 keySelector, boolean enabled, EventChannel onClick,
                                  Function1 labelFormatter, ComposableLambda itemContent,
                                  int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.colors = colors;
        this.items = items;
        this.shape = shape;
        this.label = label;
        this.contentDescription = contentDescription;
        this.letter = letter;
        this.keySelector = keySelector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labelFormatter = labelFormatter;
        this.itemContent = itemContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from b1.n_2.of, not from a plain cast as in ComposableWrapperLambda.
        b1.n_2 composerValue = b1.n_2.of(composer);
        ((Integer)changed).intValue();
        // The changed argument is only unboxed. The stored changedBits get bit 0 set before
        // updateChangedFlags.
        int i = ComposerKt.updateChangedFlags(changedBits | 1);
        // Unlike ComposableWrapperLambda, the default bits also go through updateChangedFlags
        // before the call.
        int i2 = ComposerKt.updateChangedFlags(defaultBits);
        // colors is stored as a LazyListState but cast to h0.y_2 for this call, so a value of
        // another type throws ClassCastException.
        ScrollPickerKt.LetterGameScreen(
                modifier, (h0.y_2) colors, items, shape, label, contentDescription, letter,
                keySelector, enabled, onClick, labelFormatter, itemContent,
                composerValue, i, i2);
        return Unit.INSTANCE;
    }
}
