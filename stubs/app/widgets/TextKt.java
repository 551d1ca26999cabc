// Stand-in: a written name (app.widgets.TextKt) of androidx.compose.foundation.text.ClickableTextKt: Text(text,
// modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask) = ClickableText,
// handed on to app.clickable.ClickableTextKt.
package app.widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, app.session.Composer composer, int changed, int mask) {
        app.clickable.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, changed, mask);
    }
}
