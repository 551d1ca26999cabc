/*
 * Captures the arguments for an artwork grid and passes them on each time it is invoked with a
 * composer. The low bit of the stored flags is set before B is applied, and extraFlags is passed
 * unchanged.
 */
package app.ui3;

import app.modifier.Modifier;
import app.resource.ArtworkResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ElevatedButtonLambda implements Function2 {

    public final Modifier modifier;
    public final ArtworkResource icon;
    public final boolean enabled;
    public final Function1 onClick;
    public final float elevation;
    public final int tint;
    public final float alpha;
    public final float radius;
    public final f0.i1_2 shape;
    public final Function3 border;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters map to fields by position, not by name: increment becomes elevation,
     * verticalAlignment becomes alpha, and padding becomes radius.
     */
    public ElevatedButtonLambda(Modifier modifier, ArtworkResource icon, boolean enabled, Function1 onClick, float increment, int tint, float verticalAlignment, float padding, f0.i1_2 shape, Function3 border, int i, int i2) {
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = increment;
        this.tint = tint;
        this.alpha = verticalAlignment;
        this.radius = padding;
        this.shape = shape;
        this.border = border;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();
        int c = b1.b_2.B(flags | 1);
        // shape and border are cast here to AppTheme and ContentFunction, so the objects stored in
        // them must also be of those types or ClassCastException is thrown.
        ResourceViewsKt.artworkGrid(modifier, icon, enabled, onClick, elevation, tint, alpha, radius, (app.layout.AppTheme) shape, (app.functions.ContentFunction) border, composer2, c, extraFlags);
        return Unit.INSTANCE;
    }
}
