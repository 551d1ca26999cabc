package app.text;

/**
 * Reads a value out of a text (SwitchLambda kind 20 hands the text to it). Written from its caller; the first commit
 * does not hold this type.
 */
public interface StringParser {
    Object parse(CharSequence text);
}
