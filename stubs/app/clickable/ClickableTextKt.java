// Stand-in: written name (app.clickable.ClickableTextKt) of androidx.compose.foundation.text.ClickableTextKt:
// ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the changed flags and
// the default mask, handed on to p0.v0.g.
package app.clickable;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, app.session.Composer composer, int changed, int mask) {
        p0.v0.g(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
    }
}
