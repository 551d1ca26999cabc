package app.home2;

/**
 * A recent entry of the search screen: a picked item (RecentPickedItem) or a typed query (RecentTypedQueryItem).
 * Written from its implementers; it has no members of its own.
 */
public interface RecentItem {
}
