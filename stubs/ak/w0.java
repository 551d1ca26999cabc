// Stand-in: shrunk name of compose-richtext's RichTextStyleKt: c(style) = resolveDefaults(style), handed on.
package ak;

public final class w0 {
    private w0() {
    }

    public static u0_2 c(u0_2 style) {
        return new u0_2(com.halilibo.richtext.ui.RichTextStyleKt.resolveDefaults(style.real));
    }
}
