// Stand-in: written name (richtext.RichTextStyle) of compose-richtext's RichTextStyle: new RichTextStyle(listStyle,
// mask) is its constructor in the default form with the list style R8 kept (bit 2 of the mask clear; every other
// field keeps the library's default). DEFAULT is RichTextStyle.Default.
package richtext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichTextStyle implements standin.Wrap {
    public static final RichTextStyle DEFAULT =
            new RichTextStyle(com.halilibo.richtext.ui.RichTextStyle.Companion.getDefault());

    public final com.halilibo.richtext.ui.RichTextStyle real;

    private RichTextStyle(com.halilibo.richtext.ui.RichTextStyle real) {
        this.real = real;
    }

    public RichTextStyle(BlockSpacing listStyle, int mask) {
        try {
            this.real = com.halilibo.richtext.ui.RichTextStyle.class.getConstructor(androidx.compose.ui.unit.TextUnit.class,
                    kotlin.jvm.functions.Function2.class, com.halilibo.richtext.ui.ListStyle.class,
                    com.halilibo.richtext.ui.BlockQuoteGutter.class, com.halilibo.richtext.ui.CodeBlockStyle.class,
                    com.halilibo.richtext.ui.TableStyle.class, com.halilibo.richtext.ui.InfoPanelStyle.class,
                    com.halilibo.richtext.ui.string.RichTextStringStyle.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(null, null, listStyle == null ? null : listStyle.real, null, null, null, null, null, mask,
                            null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
