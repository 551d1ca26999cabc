/*
 * Holds the arguments of one of three composable calls and replays that call when p is invoked
 * with a composer. The variant field picks the target: 0 re-runs ThemeKt.AppTheme, 1 runs
 * ThumbnailStateContent, and any other value runs ListHeader.
 */
package app.ui.theme;

import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;

import app.ui.components.MaterialComponents;

import kotlin.Unit;

import app.resource.ArtworkResource;
import model.ContrastLevel;
import model.ThemeMode;

import pq.n_2;

public final class ContentLambda implements n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor argument although it is the first field. The four objects
     * must be given in the order the chosen target takes them.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                // changed gets its low bit set before b1.b_2.B, while defaults is passed through
                // unchanged.
                ThemeKt.AppTheme((ThemeMode) this.first, (ContrastLevel) this.second, (a1.b_2) this.third, (j1.b_2) this.fourth, (b1.n_2) composer, b1.b_2.B(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ArtworkComposablesKt.ThumbnailStateContent((ui.Modifier) this.first, (AnimatedTextState) this.second, (ArtworkResource) this.third, (t1.e_2) this.fourth, (b1.n_2) composer, b1.b_2.B(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 reaches this branch. The four objects must then fit
            // ListHeader's parameter types, or the casts throw ClassCastException.
            default:
                MaterialComponents.ListHeader((n1.q_2) this.first, (f0.i1_2) this.second, (pt.b_2) this.third, (j1.b_2) this.fourth, (b1.n_2) composer, b1.b_2.B(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
