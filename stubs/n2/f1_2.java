// Stand-in: shrunk name n2.f1_2 of androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager,
// n2.i1_2.e, which gives it as this wrapper): holds the real one and hands setText on to it.
package n2;

import androidx.compose.ui.platform.ClipboardManager;

public class f1_2 implements standin.Wrap {
    public final ClipboardManager real;

    public f1_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final void setText(String text) {
        real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
