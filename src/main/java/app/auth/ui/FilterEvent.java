/*
 * Immutable value that pairs a DataType source with a list of filter items and is delivered as an
 * app.ui.Event, with equality, hashing and printing defined over both fields.
 */
package app.auth.ui;

import java.util.List;

import app.model.DataType;

import app.ui.Event;

public final class FilterEvent implements Event {
    public final DataType source;
    public final List filterItems;

    public FilterEvent(DataType source, List filterItems) {
        qq.l_2.f(source, "source");
        qq.l_2.f(filterItems, "filterItems");
        this.source = source;
        this.filterItems = filterItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEvent)) {
            return false;
        }
        FilterEvent filterEvent = (FilterEvent) obj;
        // Sources match only when they are the same reference, while the item lists are compared
        // through qq.l_2.a.
        return this.source == filterEvent.source && qq.l_2.a(this.filterItems, filterEvent.filterItems);
    }

    public final int hashCode() {
        // The hash is the source hash times 31 plus the list hash. For hashes 2 and 5 that gives 2
        // * 31 + 5 = 67.
        return this.filterItems.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "FilterEvent(source=" + this.source + ", filterItems=" + this.filterItems + ")";
    }
}
