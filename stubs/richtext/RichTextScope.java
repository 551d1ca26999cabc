// Stand-in: written name (richtext.RichTextScope) of com.halilibo.richtext.ui.RichTextScope, the receiver of rich text
// content (a final object in the library, so this is an interface; BOX is the stand-in of the library's INSTANCE).
package richtext;

public interface RichTextScope extends standin.Wrap {
    RichTextScope BOX = () -> com.halilibo.richtext.ui.RichTextScope.INSTANCE;

    /** The library's scope (its one INSTANCE), as rich text content receives it, under this name. */
    static RichTextScope of(Object scope) {
        return BOX;
    }
}
