// Stand-in: shrunk name of compose-richtext's com.halilibo.richtext.ui.RichTextStyle: new u0_2(paragraphSpacing, mask)
// is its default-argument constructor with the one parameter R8 kept (the mask's other bits leave every field at
// the library's default); a(style, paragraphSpacing, stringStyle, mask) is copy's default-argument form with the
// parameters R8 kept. Holds the real style.
package ak;

import com.halilibo.richtext.ui.RichTextStyle;
import com.halilibo.richtext.ui.string.RichTextStringStyle;
import standin.Real;
import standin.Wrap;

public final class u0_2 implements Wrap {
    public final RichTextStyle real;

    public u0_2(RichTextStyle real) {
        this.real = real;
    }

    public u0_2(Object paragraphSpacing, int mask) {
        this(make(new Class<?>[]{androidx.compose.ui.unit.TextUnit.class,
                kotlin.jvm.functions.Function2.class, com.halilibo.richtext.ui.ListStyle.class,
                com.halilibo.richtext.ui.BlockQuoteGutter.class, com.halilibo.richtext.ui.CodeBlockStyle.class,
                com.halilibo.richtext.ui.TableStyle.class, com.halilibo.richtext.ui.InfoPanelStyle.class,
                RichTextStringStyle.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                Wrap.un(paragraphSpacing), null, null, null, null, null, null, null, mask, null));
    }

    private static RichTextStyle make(Class<?>[] types, Object... args) {
        try {
            return RichTextStyle.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static u0_2 a(u0_2 style, Object paragraphSpacing, Object stringStyle, int mask) {
        return new u0_2((RichTextStyle) Real.inv("com.halilibo.richtext.ui.RichTextStyle", "copy-HWmCdDM$default",
                new Class<?>[]{RichTextStyle.class, androidx.compose.ui.unit.TextUnit.class,
                        kotlin.jvm.functions.Function2.class, com.halilibo.richtext.ui.ListStyle.class,
                        com.halilibo.richtext.ui.BlockQuoteGutter.class, com.halilibo.richtext.ui.CodeBlockStyle.class,
                        com.halilibo.richtext.ui.TableStyle.class, com.halilibo.richtext.ui.InfoPanelStyle.class,
                        RichTextStringStyle.class, int.class, Object.class},
                style.real, Wrap.un(paragraphSpacing), null, null, null, null, null, null, Wrap.un(stringStyle), mask,
                null));
    }

    @Override
    public Object real() {
        return real;
    }
}
