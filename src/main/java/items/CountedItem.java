package items;

/**
 * An entry that knows how many entries it stands for: PageCountSupplier (kinds 1 and 2) gives the first entry's
 * count as the pager's page count. Written from that caller.
 */
public interface CountedItem {
    int count();
}
