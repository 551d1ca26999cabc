// Stand-in: shrunk name of androidx.compose.ui.text.TextStyle. new m0_2(...) is the real constructor in its $default
// form with the arguments R8 kept (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// platformStyle, lineHeightStyle) and the real default mask.
package x2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Wrap;

public class m0_2 extends app.ui.style.TextStyle {
    private static Constructor<androidx.compose.ui.text.TextStyle> ctor;

    public m0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** e = merge(other): this style with the other's given values on top. */
    public final m0_2 e(Object other) {
        return new m0_2(((androidx.compose.ui.text.TextStyle) Wrap.un(this))
                .merge((androidx.compose.ui.text.TextStyle) Wrap.un(other)));
    }

    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(make(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, mask));
    }

    /** The $default constructor as R8 kept it with four arguments (color, fontSize, fontWeight, fontFamily) and the
     *  mask (added by helper "nav"); every parameter past them stays at its default. */
    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        this(color, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, mask | 0xFFFC0000);
    }

    private static androidx.compose.ui.text.TextStyle make(long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        try {
            if (ctor == null) {
                ctor = androidx.compose.ui.text.TextStyle.class.getConstructor(long.class, long.class,
                        FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                        long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                        TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, DrawStyle.class, int.class,
                        int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class,
                        int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);
            }
            return ctor.newInstance(color, fontSize, Wrap.un(fontWeight), null, null, Wrap.un(fontFamily), null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null,
                    Wrap.un(platformStyle), Wrap.un(lineHeightStyle), 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
     *  lineHeightStyle, mask) with the parameters R8 kept (added by helper "nav"); R8 propagated the one textAlign that
     *  the callers give, Center (3), which the mask's bit 15 lets through. */
    public static m0_2 b(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new m0_2((androidx.compose.ui.text.TextStyle) standin.Real.inv("androidx.compose.ui.text.TextStyle",
                "copy-p1EtxEg$default", new Class<?>[]{androidx.compose.ui.text.TextStyle.class, long.class,
                        long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                        String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                        long.class, TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, DrawStyle.class,
                        int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                        LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class},
                Wrap.un(style), color, fontSize, Wrap.un(fontWeight), null, null, Wrap.un(fontFamily), null,
                letterSpacing, null, null, null, 0L, null, null, null, 3, 0, lineHeight, null, Wrap.un(platformStyle),
                Wrap.un(lineHeightStyle), 0, 0, null, mask, null));
    }
}
