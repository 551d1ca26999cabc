/*
 * Maps a content reference to the DataType that names its kind by testing its class against six
 * reference types in turn; any other class is rejected.
 */
package refs;

import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.DataType;
import app.model.GenreRef;
import app.model.MuseumRef;
import app.model.SortableItem;

/** The content type a reference points at, as the routes and the API name it. */
public final class RefTypes {
    private RefTypes() {
    }

    public static DataType dataTypeOf(SortableItem ref) {
        if (ref instanceof ArtworkRef) return DataType.Artwork;
        if (ref instanceof AuthorRef) return DataType.Artist;
        if (ref instanceof MuseumRef) return DataType.Museum;
        if (ref instanceof GenreRef) return DataType.Genre;
        if (ref instanceof CollectionRef) return DataType.Collection;
        if (ref instanceof CityGuideRef) return DataType.CityGuide;
        // A null ref passes every instanceof test and then throws NullPointerException at
        // getClass, not this exception.
        throw new IllegalArgumentException("No content type for " + ref.getClass().getName());
    }
}
