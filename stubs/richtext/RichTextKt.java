// Stand-in: written name richtext.RichTextKt of com.halilibo.richtext.commonmark.MarkdownKt: richText(scope, content,
// options, onLinkClicked, composer, changed, default) hands on to Markdown(content) with the library's default parse
// options. This version of the library takes link clicks through LocalUriHandler, so onLinkClicked is not handed on.
package richtext;

public final class RichTextKt {
    private RichTextKt() {
    }

    public static void richText(RichTextScope scope, String content, Object options,
            kotlin.jvm.functions.Function1 onLinkClicked, app.session.Composer composer, int changed, int dflt) {
        com.halilibo.richtext.commonmark.MarkdownKt.Markdown(com.halilibo.richtext.ui.RichTextScope.INSTANCE, content,
                null, null, composer.c, 0, 6);
    }
}
