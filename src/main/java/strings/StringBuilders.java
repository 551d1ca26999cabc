package strings;

// Outline helper of the generated toString code (R8 moved the first StringBuilder steps into a static method);
// written from the callers.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder begin(int value, String start, String middle, Object next, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        builder.append(next);
        builder.append(end);
        return builder;
    }
}
