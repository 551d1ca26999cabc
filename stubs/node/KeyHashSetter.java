// Stand-in: a written name (node.KeyHashSetter) of the ComposeUiNode setters, a Function2 (m2.h_2 is every spelling);
// stands on node.ComposeUiNodeSetter.
package node;

public interface KeyHashSetter extends node.ComposeUiNodeSetter {
}
