// Stand-in: shrunk name of androidx.compose.material.ContentAlphaKt: a = LocalContentAlpha (the real composition
// local under the runtime's local spelling).
package u0;

public final class l0_2 {
    public static final b1.z_2 a = new b1.z_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha(), null) {
    };

    private l0_2() {
    }
}
