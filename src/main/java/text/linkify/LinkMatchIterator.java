/*
 * Scans text one character at a time for link matches, using the rules object to pick a matcher by
 * trigger character: ':' for the media matcher, '@' for the location matcher and 'w' for the www
 * matcher. hasNext does the scanning and caches its find in nextMatch, so repeated hasNext calls
 * find nothing further until next hands out the cached match and clears it. After a match,
 * scanning resumes at that match's end, so matches never overlap.
 */
package text.linkify;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.media2.MediaCodecSupport;
import location.LocationFactory;
import match.LinkMatch;
import match.LinkMatcher;
import support.LinkifyRules;
import web.WwwMatcher;

public final class LinkMatchIterator implements Iterator {
    /**
     * End of the last accepted match, passed to every matcher call; it starts at 0 and only moves
     * forward.
     */
    public int lastEnd;
    public LinkMatch nextMatch = null;
    /**
     * Index of the next character to examine; it jumps to a match's end or advances by one.
     */
    public int position = 0;
    public final LinkifyRules rules;
    public final CharSequence text;

    public LinkMatchIterator(LinkifyRules linkifyRules, CharSequence charSequence) {
        this.rules = linkifyRules;
        this.lastEnd = 0;
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextMatch == null) {
            CharSequence charSequence = this.text;
            int length = charSequence.length();
            while (this.position < length) {
                char ch = charSequence.charAt(this.position);
                LinkifyRules linkifyRules = this.rules;
                // The character at the current position selects which matcher to try.
                LinkMatcher matcher = null;
                if (ch != ':') {
                    if (ch != '@') {
                        if (ch == 'w') {
                            matcher = (WwwMatcher) linkifyRules.wwwMatcher;
                        }
                    } else {
                        matcher = (LocationFactory) linkifyRules.locationMatcher;
                    }
                } else {
                    matcher = (MediaCodecSupport) linkifyRules.mediaMatcher;
                }
                if (matcher != null) {
                    // A failed match falls through to position++, so an '@' with no valid match
                    // around it is skipped and the scan goes on.
                    LinkMatch match = matcher.find(charSequence, this.position, this.lastEnd);
                    if (match != null) {
                        this.nextMatch = match;
                        this.position = match.end;
                        this.lastEnd = match.end;
                        break;
                    }
                }
                this.position++;
            }
        }
        return this.nextMatch != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkMatch linkMatch = this.nextMatch;
        this.nextMatch = null;
        return linkMatch;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
