// Stand-in: shrunk name of androidx.compose.ui.platform.ComposeView. The real class is final, so this view holds one
// real ComposeView filling it and hands setContent and setParentCompositionContext on to it.
package n2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h1_2 extends FrameLayout {
    public final ComposeView real;

    public h1_2(Context context) {
        super(context);
        real = new ComposeView(context, null, 0);
        addView(real, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        real.setContent((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content);
    }
}
