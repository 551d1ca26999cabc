/*
 * Packs the arguments of one of four composable calls into a single Function2 so the call can run
 * later with a Composer. Each constructor stores its values in the shared subject, first, second
 * and third slots and sets kind. invoke casts the slots back to the types that kind implies. It
 * then forwards them, with the Composer taken from its first argument, to ParcelWriter.write,
 * MaterialComponents.ContainerLayout, ItemDtoMapper.RegisterContent or
 * ImageComposables.AsyncImage.
 */
package app.render2;

import app.account.RegisterViewModel;
import app.session.Composer;
import app.session.ComposerKt;
import app.ui.components.MaterialComponents;

import kotlin.Unit;

import coil.compose.AsyncImagePainter;

import theme.AppTheme;

import composable.ComposableLambda;

import layout.ContentScale;

import parcel.ParcelWriter;

import ui.Alignment2;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import callbacks.Callback;

import mapper.ItemDtoMapper;

import images.ImageComposables;

public final class RenderLambda implements Function2 {
    /**
     * Branch selector read by invoke: the first and third constructors fix it at 0 and 2, while
     * the general constructor passes in 1 or any other value.
     */
    public final int kind;
    public final Object subject;
    /**
     * Caller-supplied int whose role depends on kind: the second argument of write, the
     * changed-flag seed for ContainerLayout and AsyncImage, or the trailing argument of
     * RegisterContent.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-0 form for ParcelWriter.write; the types stored in each slot here must match
     * the casts in case 0.
     */
    public RenderLambda(Modifier modifier, int number, String text, Callback callback, Function0 function0, int flags) {
        this.kind = 0;
        this.subject = modifier;
        this.number = number;
        this.first = text;
        this.second = callback;
        this.third = function0;
    }

    /**
     * General form: kind must be 1 for ContainerLayout, or a value other than 0, 1 and 2 for
     * AsyncImage, because passing 0 or 2 would make invoke cast these slots to the wrong types.
     */
    public RenderLambda(Modifier modifier, Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.subject = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind-2 form: function0 goes into third and function02 into second, and case 2 reads them
     * back in that crossed order, so function0 still reaches RegisterContent ahead of function02.
     */
    public RenderLambda(RegisterViewModel registerViewModel, Function2 function2, Function0 function0, Function0 function02, int flags, int number) {
        this.kind = 2;
        this.subject = registerViewModel;
        this.first = function2;
        this.third = function0;
        this.second = function02;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // kind selects which composable is rendered with the captured arguments
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.subject;
                int number = this.number;
                String text = (String) this.first;
                Callback callback = (Callback) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) p1;
                // Kind 0 passes the fixed seed 1 rather than number, because number is already an
                // argument to write.
                int changed = ComposerKt.updateChangedFlags(1);
                ParcelWriter.write(modifier, number, text, callback, function0, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.subject;
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                AppTheme appTheme = (AppTheme) this.third;
                Composer composer2 = (Composer) p1;
                // The low bit is forced on before conversion, so a number of 6 becomes 7 and a
                // number of 7 stays 7.
                int changed2 = ComposerKt.updateChangedFlags(this.number | 1);
                MaterialComponents.ContainerLayout(modifier2, composableLambda, composableLambda2, appTheme, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                RegisterViewModel registerViewModel = (RegisterViewModel) this.subject;
                Function2 function2 = (Function2) this.first;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.second;
                Composer composer3 = (Composer) p1;
                // Kind 2 uses the fixed seed 49, while number travels separately as the last
                // argument of RegisterContent.
                int changed3 = ComposerKt.updateChangedFlags(49);
                ItemDtoMapper.RegisterContent(registerViewModel, function2, function02, function03, composer3, changed3, this.number);
                return Unit.INSTANCE;
            // Reached for every kind except 0, 1 and 2, which is how the general constructor
            // selects AsyncImage.
            default:
                Modifier modifier3 = (Modifier) this.subject;
                AsyncImagePainter asyncImagePainter = (AsyncImagePainter) this.first;
                Alignment2 alignment2 = (Alignment2) this.second;
                ContentScale contentScale = (ContentScale) this.third;
                Composer composer4 = (Composer) p1;
                // Same low-bit rule as case 1, applied to the number given to the general
                // constructor.
                int changed4 = ComposerKt.updateChangedFlags(this.number | 1);
                ImageComposables.AsyncImage(modifier3, asyncImagePainter, alignment2, contentScale, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
