// Stand-in: written name (common.TextChecks) of kotlin.text.StringsKt's isBlank, handed on to it.
package common;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
