// Stand-in: shrunk name of the Function0<ComposeUiNode> node constructors of ComposeUiNode.Companion: holds the real one.
package m2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements node.NodeFactorySpellings, standin.Wrap {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
