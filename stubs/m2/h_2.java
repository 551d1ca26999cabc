// Stand-in: shrunk name of the Function2<ComposeUiNode, T, Unit> setters of ComposeUiNode.Companion (SetModifier ...):
// holds the real setter, which Updater.set receives.
package m2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetterSpellings, standin.Wrap {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, standin.Wrap.un(value));
    }
}
