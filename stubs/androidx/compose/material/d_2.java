// Stand-in: shrunk name of material's ripple indication factory (what RippleKt.ripple returns, an
// androidx.compose.foundation.IndicationNodeFactory); wraps the real one.
package androidx.compose.material;

import androidx.compose.foundation.IndicationNodeFactory;

public final class d_2 implements overscroll.Indication {
    private final IndicationNodeFactory real;

    public d_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
