// Stand-in: readable name of the Function0<ComposeUiNode> node constructor of androidx.compose.ui.node.ComposeUiNode
// .Companion; m2.i_2, which holds the real one, is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
