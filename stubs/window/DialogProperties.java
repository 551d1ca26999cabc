// Stand-in: readable name of androidx.compose.ui.window.DialogProperties (a final class): holds the real properties.
package window;

public final class DialogProperties implements standin.Wrap {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }

    /** new DialogProperties() = the real default properties. */
    public DialogProperties() {
        this(new androidx.compose.ui.window.DialogProperties());
    }

    @Override
    public Object real() {
        return real;
    }
}
