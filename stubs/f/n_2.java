// Stand-in: shrunk name of androidx.activity.EdgeToEdge's scrims: a = DefaultLightScrim, b = DefaultDarkScrim.
package f;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
