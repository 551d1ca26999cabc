// Stand-in: shrunk name of androidx.compose.ui.text.font.FontWeight (final, so wrapped); the statics are the
// Companion weights E=ExtraLight(200), F=Light(300), G=Normal(400), H=Medium(500), I=SemiBold(600), J=Bold(700).
package b3;

import androidx.compose.ui.text.font.FontWeight;
import standin.Wrap;

public final class s_2 implements Wrap {
    public static final s_2 E = new s_2(FontWeight.Companion.getExtraLight());
    public static final s_2 F = new s_2(FontWeight.Companion.getLight());
    public static final s_2 G = new s_2(FontWeight.Companion.getNormal());
    public static final s_2 H = new s_2(FontWeight.Companion.getMedium());
    public static final s_2 I = new s_2(FontWeight.Companion.getSemiBold());
    public static final s_2 J = new s_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public s_2(FontWeight real) {
        this.real = real;
    }

    /** a = compareTo (by weight). */
    public int a(s_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
