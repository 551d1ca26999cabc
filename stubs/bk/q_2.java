// Stand-in: shrunk name of compose-richtext's com.halilibo.richtext.ui.string.RichTextStringStyle: new q_2(bold,
// italic, link, mask) is its default-argument constructor with the three styles R8 kept (the mask leaves underline,
// strikethrough, subscript, superscript and code at their defaults); the link style, a span style here, becomes the
// library's TextLinkStyles of that style. Holds the real style.
package bk;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import com.halilibo.richtext.ui.string.RichTextStringStyle;

public final class q_2 implements standin.Wrap {
    public final RichTextStringStyle real;

    public q_2(SpanStyle bold, SpanStyle italic, SpanStyle link, int mask) {
        try {
            this.real = RichTextStringStyle.class.getConstructor(SpanStyle.class, SpanStyle.class, SpanStyle.class,
                    SpanStyle.class, SpanStyle.class, SpanStyle.class, SpanStyle.class, TextLinkStyles.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(bold, italic, null, null, null, null,
                    null, link == null ? null : new TextLinkStyles(link, null, null, null), mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
