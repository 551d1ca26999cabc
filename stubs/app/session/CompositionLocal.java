// Stand-in: invented readable name of androidx.compose.runtime.ProvidableCompositionLocal, and the base of its other
// spellings (app.session.z_2, b1.z_2, app.session.q2_2, b1.q2_2). It holds the real composition local; values the
// code sees under a stand-in name are converted on the way out (consume) and back on the way in (provides).
package app.session;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal implements standin.Wrap {
    public final ProvidableCompositionLocal real;
    private final Function1 out;

    protected CompositionLocal(ProvidableCompositionLocal real, Function1 out) {
        this.real = real;
        this.out = out;
    }

    @Override
    public final Object real() {
        return real;
    }

    /** A consumed real value as the code sees it. */
    public final Object out(Object value) {
        return out == null ? value : out.invoke(value);
    }

    /** provides */
    public final b1.o1_2 a(Object value) {
        return new b1.o1_2(real.provides(standin.Wrap.un(value)));
    }

    public final b1.o1_2 provides(Object value) {
        return a(value);
    }
}
