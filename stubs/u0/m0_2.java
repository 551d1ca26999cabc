// Stand-in: shrunk name of androidx.compose.material.ContentColorKt: a = LocalContentColor (the real composition
// local under the runtime's local spelling).
package u0;

public final class m0_2 {
    public static final b1.z_2 a = new b1.z_2(androidx.compose.material.ContentColorKt.getLocalContentColor(), null) {
    };

    private m0_2() {
    }
}
