// Stand-in: shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = VirtualConstructor,
// d = SetModifier, e = SetDensity, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, h = SetLayoutDirection,
// i = SetViewConfiguration, j = SetCompositeKeyHash; each the real one.
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = new i_2(C.getConstructor());
    public static final i_2 c = new i_2(C.getVirtualConstructor());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 e = new h_2(C.getSetDensity());
    public static final h_2 f = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(C.getSetMeasurePolicy());
    public static final h_2 h = new h_2(C.getSetLayoutDirection());
    public static final h_2 i = new h_2(C.getSetViewConfiguration());
    public static final h_2 j = new h_2(C.getSetCompositeKeyHash());
}
