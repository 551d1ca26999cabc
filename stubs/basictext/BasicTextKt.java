// Stand-in: written name (basictext.BasicTextKt) of androidx.compose.foundation.text.BasicTextKt; basicText is
// BasicText(String) with the auto size, handed on with the real modifier, style, auto size and composer.
package basictext;

import java.lang.invoke.MethodHandle;

public final class BasicTextKt {
    private static MethodHandle basicText;

    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize,
     *  composer, changed, default) */
    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object autoSize, app.session.Composer composer,
            int changed, int dflt) {
        if (basicText == null) {
            basicText = standin.Real.find("androidx.compose.foundation.text.BasicTextKt", "BasicText-RWo7tUw",
                    String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class,
                    kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class,
                    androidx.compose.ui.graphics.ColorProducer.class, androidx.compose.foundation.text.TextAutoSize.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        standin.Real.call(basicText, text, standin.Wrap.un(modifier), standin.Wrap.un(style), onTextLayout, overflow,
                softWrap, maxLines, minLines, color, standin.Wrap.un(autoSize), composer.c(), changed, dflt);
        composer.sync();
    }
}
