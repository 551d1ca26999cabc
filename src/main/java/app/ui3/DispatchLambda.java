/*
 * Holds six untyped argument slots and two flag words, and when invoked with a composer it casts
 * the slots to the types that one of four composables needs and calls it. Kind 0 calls an alphabet
 * scrollbar, kind 1 sign-in content, kind 2 an async artwork image, and any other kind a carousel.
 * The typed constructor always builds kind 0; the generic one takes kind as its last argument.
 * Callers must therefore put each argument in the slot that the matching branch casts. The changed
 * argument is only unboxed, and the flag values come from construction.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.account.SignInViewModel;
import app.resource.ArtworkResource;
import app.carousel.CarouselKt;
import app.carousel.CarouselState;
import app.signin.SignInComposables;
import app.ui.EventChannel;
import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    public final Object context;  // ArtworkResource, Modifier, CarouselState
    public final Object state;    // ListLayout, SignInViewModel, AnimatedTextState, Modifier
    public final Object params;   // Function1, String
    public final Object content;  // Function1, Function0, String
    public final Object density;  // EventChannel, Function0, n1.d_2
    public final Object scope;    // j1.b_2, Function0, k2.k_2
    /**
     * Each branch sets the low bit of flags before applying B. extraFlags is forwarded as it is in
     * kinds 0 to 2 and through B in the carousel branch.
     */
    public final int flags;
    public final int extraFlags;
    public final int kind;

    // Typed constructor for kind 0 (alphabetScrollbar)
    public DispatchLambda(ArtworkResource doubledItems, app.lists.ArtStyle topIndex, Function1 startPadding, EventChannel endPadding, Function1 contentPadding, j1.b_2 height, int i, int i2) {
        // endPadding is stored in density and contentPadding in content, which are the slots that
        // case 0 reads for the EventChannel and the second Function1.
        kind = 0;
        context = doubledItems;
        state = topIndex;
        params = startPadding;
        density = endPadding;
        content = contentPadding;
        scope = height;
        flags = i;
        extraFlags = i2;
    }

    // Generic constructor; kind selects the composable that is invoked
    public DispatchLambda(Object context, Object state, Object params, Object content, Object density, Object span, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.params = params;
        this.content = content;
        this.density = density;
        // The parameter span is stored as scope, the sixth slot that every branch reads.
        this.scope = span;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();

        switch (kind) {
            case 0: {
                // The slots are passed on in the order params, density, content, which follows the
                // typed constructor's parameter order rather than the field declaration order.
                ArtworkResource resource = (ArtworkResource) context;
                app.lists.ArtStyle list = (app.lists.ArtStyle) state;
                Function1 onSelected = (Function1) params;
                EventChannel pathChannel = (EventChannel) density;
                Function1 onFiltersChanged = (Function1) content;
                j1.b_2 title = (j1.b_2) scope;
                int updatedFlags = b1.b_2.B(flags | 1);
                // scope is cast twice, first to j1.b_2 and then to ComposableLambda, so the stored
                // object must be of a type that passes both casts.
                ResourceViewsKt.alphabetScrollbar(resource, list, onSelected, pathChannel, onFiltersChanged, (app.composable.ComposableLambda) title, composer2, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier outerContainer = (Modifier) context;
                SignInViewModel signInViewModel = (SignInViewModel) state;
                String providerName = (String) params;
                // The three Function0 callbacks are read from content, density and scope, in that
                // order.
                Function0 onProviderError = (Function0) content;
                Function0 onSignIn = (Function0) density;
                Function0 onErrorDismiss = (Function0) scope;
                int c2 = b1.b_2.B(flags | 1);
                SignInComposables.SignInContent(outerContainer, signInViewModel, providerName, onProviderError, onSignIn, onErrorDismiss, composer2, c2, extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier outerContainer = (Modifier) context;
                AnimatedTextState itemCount = (AnimatedTextState) state;
                String imageUrl = (String) params;
                String contentDescription = (String) content;
                n1.d_2 alignment = (n1.d_2) density;
                k2.k_2 contentScale = (k2.k_2) scope;
                int c3 = b1.b_2.B(flags | 1);
                // The Modifier stored in context must also be an n1.q_2, or this cast throws
                // ClassCastException.
                ArtworkComposablesKt.AsyncArtworkImage((n1.q_2) outerContainer, itemCount, imageUrl, contentDescription, alignment, contentScale, composer2, c3, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                CarouselState starRating = (CarouselState) context;
                Modifier modifier = (Modifier) state;
                Function1 onAuthorSelected = (Function1) params;
                Function1 onCityGuideSelected = (Function1) content;
                n1.d_2 selectedArtworks = (n1.d_2) density;
                k2.k_2 onArtworkSelected = (k2.k_2) scope;
                int c4 = b1.b_2.B(flags | 1);
                // Only this branch also passes extraFlags through B.
                CarouselKt.Carousel(starRating, modifier, onAuthorSelected, onCityGuideSelected, selectedArtworks, onArtworkSelected, composer2, c4, b1.b_2.B(extraFlags));
                return Unit.INSTANCE;
            }
        }
    }
}
