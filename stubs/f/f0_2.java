// Stand-in: shrunk name of androidx.activity.SystemBarStyle (final, private constructor): new f0_2(light, dark, detect)
// is SystemBarStyle.auto(light, dark, detect), held in real.
package f;

import androidx.activity.SystemBarStyle;

public final class f0_2 {
    public final SystemBarStyle real;

    public f0_2(int lightScrim, int darkScrim, e0_2 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
