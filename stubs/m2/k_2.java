// Stand-in: shrunk name of androidx.compose.ui.node.ComposeUiNode; y = its Companion (see m2.j).
package m2;

public final class k_2 {
    public static final j y = new j();

    private k_2() {
    }
}
