/*
 * Captures the arguments of one sheet-and-snackbar surface call so the call can be run again
 * later. invoke casts its first argument to Composer and unboxes the integer second argument only
 * to discard it. It then passes the ten stored values, with the composer, to
 * MaterialComponents.StyledIconSurface.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import modifier.Modifier;
import shapes.Shape;

public final class ForwardedCard implements Function2 {
    public final ComposableLambda sheetContent;
    public final Modifier modifier;
    public final SheetAndSnackbarState sheetAndSnackbarState;
    public final Shape sheetShape;
    public final float sheetElevation;
    public final long sheetBackgroundColor;
    public final long sheetContentColor;
    public final long scrimColor;
    public final ContentFunction snackbarHost;
    public final ComposableLambda content;

    /**
     * Stores ten arguments in parameter order. The float is the sheet elevation, and the three
     * longs are the sheet background, sheet content and scrim colors.
     */
    public ForwardedCard(ComposableLambda composableLambda,
                         Modifier modifier,
                         SheetAndSnackbarState sheetAndSnackbarState,
                         Shape shape,
                         float f,
                         long j,
                         long j2,
                         long j3,
                         ContentFunction contentFunction,
                         ComposableLambda composableLambda2,
                         int i) {
        this.sheetContent = composableLambda;
        this.modifier = modifier;
        this.sheetAndSnackbarState = sheetAndSnackbarState;
        this.sheetShape = shape;
        this.sheetElevation = f;
        this.sheetBackgroundColor = j;
        this.sheetContentColor = j2;
        this.scrimColor = j3;
        this.snackbarHost = contentFunction;
        this.content = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fixed changed flags; the constructor's flag argument is not used
        int updateChangedFlags = ComposerKt.updateChangedFlags(805502983);
        MaterialComponents.StyledIconSurface(this.sheetContent, this.modifier, this.sheetAndSnackbarState, this.sheetShape, this.sheetElevation, this.sheetBackgroundColor, this.sheetContentColor, this.scrimColor, this.snackbarHost, this.content, composer, updateChangedFlags);
        // Function2 must return an Object, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
