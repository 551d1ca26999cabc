package ranking;

/**
 * An element that carries a rank; SortComparator's kind 19 puts the highest rank first.
 */
public interface Ranked {
    int rank();
}
