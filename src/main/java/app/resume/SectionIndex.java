/*
 * Value type for one letter section of the index: its letter, and the inclusive first and last
 * positions of that letter's run in the sorted list, as LetterIndexCollector fills them in.
 * Equality, hashing and text form all use these three fields.
 */
package app.resume;

import y.HashUtils;

import z5.StringFormats;

public final class SectionIndex {
    public final char letter;
    public final int startPosition;
    public final int endPosition;

    public SectionIndex(char letter, int startPosition, int endPosition) {
        this.letter = letter;
        this.startPosition = startPosition;
        // endPosition is inclusive, so a one-item section has equal start and end, for example (B,
        // 2, 2).
        this.endPosition = endPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionIndex)) return false;
        SectionIndex o = (SectionIndex) other;
        if (letter != o.letter) return false;
        if (startPosition != o.startPosition) return false;
        return endPosition == o.endPosition;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the letter times 31, folds in startPosition, then adds endPosition.
        // Sections that are equal therefore hash the same.
        int i = Character.hashCode(letter) * 31;
        int b = HashUtils.combineHash(startPosition, i, 31);
        return Integer.hashCode(endPosition) + b;
    }

    @Override
    public final String toString() {
        // Produces text such as "Section(letter=A, startPosition=0, endPosition=1)".
        StringBuilder sb = new StringBuilder("Section(letter=");
        sb.append(letter);
        sb.append(", startPosition=");
        sb.append(startPosition);
        sb.append(", endPosition=");
        return StringFormats.appendAndBuild(sb, endPosition, ")");
    }
}
