// Stand-in: R8 static-merge holder hk.b_2; d is androidx.compose.ui.unit.DpKt.DpSize(width, height) (packed).
// Other members of this holder belong to other libraries and are added by their owners.
package hk;

import standin.Real;

public final class b_2 {
    private b_2() {
    }

    public static long d(float width, float height) {
        return (Long) Real.inv("androidx.compose.ui.unit.DpKt", "DpSize-YgX7TsA", new Class<?>[]{float.class, float.class},
                width, height);
    }
}
