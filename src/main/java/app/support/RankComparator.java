package app.support;

import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.DataSection;
import app.model.GenreRef;
import app.model.MuseumRef;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The sort orders of the lists inside a content's details (sections, museums, genres, artworks,
 * authors, city guides), selected by kind: each list ascends by the order the API gave its items.
 * Artworks carry no order of their own, so they compare equal and keep the API order.
 */
public final class RankComparator implements Comparator<Object> {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 17:
            case 22:
                return ComparisonsKt.compareValues(((DataSection) a).order, ((DataSection) b).order);
            case 18:
            case 23:
                return ComparisonsKt.compareValues(((MuseumRef) a).getOrder(), ((MuseumRef) b).getOrder());
            case 19:
            case 24:
                return ComparisonsKt.compareValues(((GenreRef) a).getOrder(), ((GenreRef) b).getOrder());
            case 20:
            case 25:
                return 0;
            case 21:
            case 26:
                return ComparisonsKt.compareValues(((AuthorRef) a).getOrder(), ((AuthorRef) b).getOrder());
            case 27:
                return ComparisonsKt.compareValues(((CityGuideRef) a).getOrder(), ((CityGuideRef) b).getOrder());
            default:
                throw new IllegalArgumentException("No sort order of kind " + kind);
        }
    }
}
