// Stand-in: readable name of the Function2<ComposeUiNode, T, Unit> setters of androidx.compose.ui.node.ComposeUiNode
// .Companion (SetModifier ...); m2.h_2, which holds the real setter, is one.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
