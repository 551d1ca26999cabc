/*
 * Reports a span's begin and end indexes within the text.
 */
package text.linkify;

public interface LinkSpan {
    int getBeginIndex();

    int getEndIndex();
}
