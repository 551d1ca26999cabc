/*
 * Builds a details screen in two stages, using one class and a kind flag. Kind 0 wraps a new
 * kind-1 instance, carrying the same resource, album and onEvent, and hands it to t0.s0_2.c. Kind
 * 1 shows the screen only when the artwork resource holds a String value, passing the album, that
 * value and onEvent to ScreenLambda inside NavLocalsKt.Screen.
 */
package app.ui4;

import app.imageview.ContentLambdaDispatcher;

import app.resource.ArtworkResource;
import data.LoadedResource;

import app.dispatch.ScreenLambda;

import nav.AlbumInformation;
import app.navigation.compose.NavLocalsKt;

public final class DetailsContent implements pq.n_2 {
    public final int kind;
    public final ArtworkResource resource;
    public final AlbumInformation album;
    public final kotlin.jvm.functions.Function1 onEvent;

    public DetailsContent(ArtworkResource resource, AlbumInformation album, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.kind = kind;
        this.resource = resource;
        this.album = album;
        this.onEvent = onEvent;
    }

    @Override
    public final Object p(Object other, Object other2) {
        int variant = kind;
        b1.n_2 composer = (b1.n_2) other;
        int changed = (Integer) other2;
        switch (variant) {
            case 0:
                // (changed & 3) != 2 is false only when the low two bits of changed equal 2. In
                // that case composer.O() runs and nothing else is emitted.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    t0.s0_2.c(null, j1.c_2.e(736943470, new DetailsContent(resource, album, onEvent, 1), composer),
                            composer, 48);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            default:
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // The resource must be a LoadedResource, or this cast throws
                    // ClassCastException. A null value leaves the screen out, but U and q(false)
                    // still run.
                    String value = (String) ((LoadedResource) resource).value;
                    if (value == null) {
                        composer.U(-1589840443);
                    } else {
                        composer.U(-1589840442);
                        ContentLambdaDispatcher dispatcher = new ContentLambdaDispatcher(13);
                        j1.b_2 screenContent = j1.c_2.e(-1880454319, new ScreenLambda(album, value, onEvent), composer);
                        NavLocalsKt.Screen(dispatcher, ContentColor.INSTANCE, screenContent, composer, 24576);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
        }
    }
}
