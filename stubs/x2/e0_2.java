// Stand-in: shrunk name of androidx.compose.ui.text.SpanStyle: new e0_2(...) is the real constructor in its $default
// form with the arguments R8 kept (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow) and the real default mask.
package x2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Wrap;

public final class e0_2 extends text.SpanStyle {
    private static Constructor<androidx.compose.ui.text.SpanStyle> ctor;

    public e0_2(androidx.compose.ui.text.SpanStyle real) {
        super(real);
    }

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(make(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask));
    }

    private static androidx.compose.ui.text.SpanStyle make(long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        try {
            if (ctor == null) {
                // Unlike the library constructor, this resolves the synthetic $default constructor
                // by exact signature at run time, so a library whose signature differs fails here
                // rather than at compile time.
                ctor = androidx.compose.ui.text.SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class,
                        FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                        BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                        TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, int.class,
                        DefaultConstructorMarker.class);
            }
            return ctor.newInstance(color, fontSize, Wrap.un(fontWeight), Wrap.un(fontStyle), Wrap.un(fontSynthesis),
                    Wrap.un(fontFamily), fontFeatureSettings, letterSpacing, Wrap.un(baselineShift),
                    Wrap.un(textGeometricTransform), Wrap.un(localeList), background, Wrap.un(textDecoration),
                    Wrap.un(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, whether a missing constructor or a throwing one, reaches the
            // caller as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
