/*
 * Provides many different orderings through one comparator class, with the kind given at
 * construction choosing which comparison runs. Most kinds cast both arguments to a reference type
 * and compare their order values in ascending order. Others order by rank, by a date parsed from a
 * subtitle, by charset name, or by the Float held in a pair. Arguments must have the type the
 * chosen kind expects, or the cast throws ClassCastException.
 */
package app.dto;

import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.DataSection;
import app.model.GenreRef;
import app.model.MuseumRef;
import app.model.SortableItem;
import comparisons.Comparisons;
import kotlin.Pair;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.Comparator;
import ranking.Ranked;
import io.ktor.utils.io.charsets.CharsetJVMKt;

public final class SortComparator implements Comparator {

    /**
     * Fixed at construction; values 0 to 21 pick a named case, and any other value falls through
     * to the pair comparison.
     */
    public final int kind;

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Ascending by the order value of each genre reference.
                return Comparisons.compareValues(((GenreRef) a).getOrder(), ((GenreRef) b).getOrder());
            case 1:
                // artwork references carry no order of their own, so they always compare equal
                return Comparisons.compareValues(0, 0);
            case 2:
                return Comparisons.compareValues(((AuthorRef) a).getOrder(), ((AuthorRef) b).getOrder());
            case 3:
                return Comparisons.compareValues(((CityGuideRef) a).getOrder(), ((CityGuideRef) b).getOrder());
            case 4:
                return Comparisons.compareValues(((CollectionRef) a).getOrder(), ((CollectionRef) b).getOrder());
            case 5:
                return Comparisons.compareValues(((CollectionRef) a).getOrder(), ((CollectionRef) b).getOrder());
            case 6:
                return Comparisons.compareValues(((MuseumRef) a).getOrder(), ((MuseumRef) b).getOrder());
            case 7:
                return Comparisons.compareValues(((GenreRef) a).getOrder(), ((GenreRef) b).getOrder());
            case 8:
                // Same as kind 1: every pair ties, so a stable sort keeps the input order.
                return Comparisons.compareValues(0, 0);
            case 9:
                return Comparisons.compareValues(((AuthorRef) a).getOrder(), ((AuthorRef) b).getOrder());
            case 10:
                return Comparisons.compareValues(((CityGuideRef) a).getOrder(), ((CityGuideRef) b).getOrder());
            case 11:
                return Comparisons.compareValues(((CollectionRef) a).getOrder(), ((CollectionRef) b).getOrder());
            case 12:
                // Reads the order field directly rather than through a getter.
                return Comparisons.compareValues(((DataSection) a).order, ((DataSection) b).order);
            case 13:
                return Comparisons.compareValues(((MuseumRef) a).getOrder(), ((MuseumRef) b).getOrder());
            case 14:
                return Comparisons.compareValues(((GenreRef) a).getOrder(), ((GenreRef) b).getOrder());
            case 15:
                return Comparisons.compareValues(0, 0);
            case 16:
                return Comparisons.compareValues(((AuthorRef) a).getOrder(), ((AuthorRef) b).getOrder());
            case 17:
                return Comparisons.compareValues(((CityGuideRef) a).getOrder(), ((CityGuideRef) b).getOrder());
            case 18:
                return Comparisons.compareValues(((CollectionRef) a).getOrder(), ((CollectionRef) b).getOrder());
            case 19:
                Ranked ranked = (Ranked) a;
                Ranked ranked2 = (Ranked) b;
                // Subtracting a's rank from b's gives descending rank: with a = 3 and b = 5 the
                // result is 2, so a sorts after b.
                return ranked2.rank() - ranked.rank();
            case 20:
                // newest first; a missing date sorts as the epoch
                String subtitle = ((SortableItem) b).getSubtitle();
                // Instant.parse throws DateTimeParseException when the subtitle is not an ISO-8601
                // instant.
                Instant instant = subtitle != null ? Instant.parse(subtitle) : null;
                if (instant == null) {
                    instant = Instant.EPOCH;
                }
                String subtitle2 = ((SortableItem) a).getSubtitle();
                Instant instant2 = subtitle2 != null ? Instant.parse(subtitle2) : null;
                if (instant2 == null) {
                    instant2 = Instant.EPOCH;
                }
                // Passing b's instant first reverses the order, so later instants come first and
                // items without a subtitle go last, unless others predate the epoch.
                return Comparisons.compareValues(instant, instant2);
            case 21:
                // Ascending by charset name.
                return Comparisons.compareValues(CharsetJVMKt.getName((Charset) a), CharsetJVMKt.getName((Charset) b));
            default:
                // The arguments are swapped, so pairs sort by their Float second value in
                // descending order; for example, seconds 0.2 and 0.9 put the 0.9 pair first.
                Pair pair = (Pair) b;
                Pair pair2 = (Pair) a;
                return Comparisons.compareValues((Float) pair.getSecond(), (Float) pair2.getSecond());
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
