/*
 * Runs one of two actions on an ArtworkLoader, chosen by the variant fixed at construction.
 * Variants 0 and 1 call performAction, and any other value launches a ContinuationWorker
 * coroutine.
 */
package app.auth.nav;

import androidx.lifecycle.r0_2;

import app.account.ContinuationWorker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import vt.f0_2;

public final class ScreenStartAction implements Function0 {
    public final int variant;
    public final ArtworkLoader loader;

    public ScreenStartAction(ArtworkLoader artworkLoader, int variant) {
        this.variant = variant;
        this.loader = artworkLoader;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ArtworkLoader artworkLoader = this.loader;
        // Cases 0 and 1 do the same thing. A variant of 2 or more, or a negative one, takes the
        // default branch.
        switch (variant) {
            case 0:
                artworkLoader.performAction();
                break;
            case 1:
                artworkLoader.performAction();
                break;
            default:
                // getClass only dereferences the loader, so a null loader fails before the
                // coroutine starts.
                artworkLoader.getClass();
                // Starts the worker coroutine in the loader's scope.
                f0_2.z(r0_2.h(artworkLoader), null, null, new ContinuationWorker(artworkLoader, null, 6), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
