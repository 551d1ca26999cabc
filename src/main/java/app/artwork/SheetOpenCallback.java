package app.artwork;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkScreen hands it to
 * ArtworkContent as onNavigate). The tree has this class as DialogContent (same constructor: callback, variant, byte
 * marker; variant 0 hands the event on to the callback), so it hands on to it.
 */
public final class SheetOpenCallback implements Function2 {
    public final DialogContent content;

    public SheetOpenCallback(Function1 callback, int variant, byte marker) {
        this.content = new DialogContent(callback, variant, marker);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return content.invoke(p1, p2);
    }
}
