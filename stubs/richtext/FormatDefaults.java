// Stand-in: written names richtext.Bold, Italic, Underline, Strikethrough, Subscript, Superscript, Code and Link of
// compose-richtext's RichTextString.Format objects (package-private, read only by richtext.RichTextStringStyle):
// DEFAULT_STYLE is the library's own default span style of each format, wrapped as text.SpanStyle.
package richtext;

import com.halilibo.richtext.ui.string.RichTextString;

/**
 * Each holder class reads one format's default span style from the library once, when the class is
 * first loaded, and wraps it through wrap, which passes a null style on as null.
 */
final class FormatDefaults {
    private FormatDefaults() {
    }

    static text.SpanStyle wrap(androidx.compose.ui.text.SpanStyle real) {
        return real == null ? null : new x2.e0_2(real);
    }
}

final class Bold {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Bold.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Italic {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Italic.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Underline {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Underline.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Strikethrough {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Strikethrough.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Subscript {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Subscript.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Superscript {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Superscript.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Code {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Code.INSTANCE.getDefaultStyle$richtext_ui_release());
}

final class Link {
    static final text.SpanStyle DEFAULT_STYLE =
            FormatDefaults.wrap(RichTextString.Format.Link.Companion.getDefaultStyle().getStyle());
}
