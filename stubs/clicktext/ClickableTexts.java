// Stand-in: written name (clicktext.ClickableTexts) of androidx.compose.foundation.text.ClickableTextKt's
// ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the changed flags and
// the default mask, handed on to app.clickable.ClickableTextKt.
package clicktext;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, app.session.Composer composer, int changed, int mask) {
        app.clickable.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, changed, mask);
    }
}
