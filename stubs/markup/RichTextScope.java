// Stand-in: written name (markup.RichTextScope) of com.halilibo.richtext.ui.RichTextScope, one more spelling on
// richtext.RichTextScope (the library's object is final, so this is an interface; BOX stands for its INSTANCE).
package markup;

public interface RichTextScope extends richtext.RichTextScope {
    RichTextScope BOX = () -> com.halilibo.richtext.ui.RichTextScope.INSTANCE;
}
