/*
 * Defers one of two calls until it is invoked as a Function2: mode 0 calls
 * ArtworkComposablesKt.ThumbnailImage and mode 1 calls ArtworkComposablesKt.ContentScaffold. Each
 * constructor fixes the mode and the arguments. p() then casts the shared title and extra fields
 * back to the types that constructor accepted and forwards them with the b1.n_2 received as its
 * first argument.
 */
package app.ui4;

import app.model.SortableItem;

import n1.Modifier;
import app.widgets.ImageSize;

import pq.Function2;

import kotlin.Unit;

public final class ScreenContentBuilder implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final AnimatedTextState state;
    /**
     * Holds a SortableItem in mode 0 and a String in mode 1; extra likewise holds an ImageSize or
     * a String, so the casts in p() depend on which constructor ran.
     */
    public final Comparable title;
    public final Object extra;
    public final n1.d_2 alignment;
    public final k2.k_2 textStyle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int defaultMask;

    public ScreenContentBuilder(Modifier modifier, AnimatedTextState state, String title, String extra, n1.d_2 alignment, k2.k_2 textStyle, kotlin.jvm.functions.Function1 onClick, int changed, int defaultMask) {
        this.mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.extra = extra;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScreenContentBuilder(Modifier modifier, AnimatedTextState state, SortableItem title, n1.d_2 alignment, k2.k_2 textStyle, ImageSize extra, kotlin.jvm.functions.Function1 onClick, int changed, int defaultMask) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i;
        switch (mode) {
            case 0: {
                SortableItem sortableItem = (SortableItem) title;
                ImageSize pagingSourceImpl = (ImageSize) extra;
                b1.n_2 composer = (b1.n_2) obj;
                // Throws NullPointerException when the second argument is null; its value is
                // otherwise unused.
                obj2.getClass();
                // Sets the lowest bit of changed before passing it through b1.b_2.B; mode 1
                // repeats this step.
                i = b1.b_2.B(changed | 1);
                ArtworkComposablesKt.ThumbnailImage((app.ui.modifier.Modifier) modifier, state, sortableItem, (app.ui.modifier.Alignment2) alignment, (app.ui.layout.ContentScale) textStyle, pagingSourceImpl, onClick, composer, i, defaultMask);
                break;
            }
            // Any mode other than 0 lands here, and only the String constructor sets such a mode.
            default: {
                String str = (String) title;
                String str2 = (String) extra;
                b1.n_2 composer2 = (b1.n_2) obj;
                obj2.getClass();
                i = b1.b_2.B(changed | 1);
                ArtworkComposablesKt.ContentScaffold(modifier, state, str, str2, (n1.BoxAlignment) alignment, textStyle, pq.Function1.of(onClick), composer2, i, defaultMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
