/*
 * Defers a click: b() hands the stored collection to onClick and returns whatever onClick returns.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

/** Click handler, picked by kind: 1 hands the locked card's collection to its onClick. */
public final class ArtworkCardLambda implements pq.a_2 {
    public final Object collection;
    public final Function1 onClick;
    public final int kind;

    public ArtworkCardLambda(Object collection, Function1 onClick, int kind) {
        this.collection = collection;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return onClick.invoke(collection);
            // The constructor accepts any kind, so a kind other than 1 fails only when the click
            // fires.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
