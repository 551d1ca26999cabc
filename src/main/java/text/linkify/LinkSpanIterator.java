/*
 * Splits text into consecutive pieces that cover it from start to end: each link match from the
 * wrapped LinkMatchIterator, and a b2_2 for every stretch before, between or after matches. It
 * reads and clears the match iterator's nextMatch field directly, so the two share state, and a
 * match taken from that iterator elsewhere never appears here.
 */
package text.linkify;

import com.google.android.gms.internal.ads.b2_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import match.LinkMatch;

public final class LinkSpanIterator implements Iterator {
    public final LinkMatchIterator matches;
    /**
     * A match already fetched but held back because the gap before it was returned first.
     */
    public LinkMatch pendingMatch = null;
    public int position = 0;
    public final CharSequence text;

    public LinkSpanIterator(CharSequence charSequence, LinkMatchIterator linkMatchIterator) {
        this.text = charSequence;
        this.matches = linkMatchIterator;
    }

    @Override
    public final boolean hasNext() {
        // Empty text yields no pieces at all, not even a trailing b2_2.
        return this.position < this.text.length();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkMatchIterator linkMatchIterator = this.matches;
        if (this.pendingMatch == null) {
            if (!linkMatchIterator.hasNext()) {
                int length = this.text.length();
                b2_2 trailingSpan = new b2_2(this.position, length, 14);
                this.position = length;
                return trailingSpan;
            }
            if (!linkMatchIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            LinkMatch linkMatch = linkMatchIterator.nextMatch;
            linkMatchIterator.nextMatch = null;
            this.pendingMatch = linkMatch;
        }
        int start = this.position;
        LinkMatch match = this.pendingMatch;
        int begin = match.begin;
        // Example: text of length 20 with one match at 5..12 yields a 0..5 gap, then the match,
        // then 12..20 from the trailing branch.
        if (start < begin) {
            b2_2 gapSpan = new b2_2(start, begin, 14);
            this.position = begin;
            return gapSpan;
        }
        this.position = match.end;
        this.pendingMatch = null;
        return match;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
