// Stand-in: shrunk name of androidx.compose.foundation.gestures.Orientation (an enum, so not extended): the same
// constants; real() is the real constant of the same name.
package app.handlers;

public enum o1_2 implements standin.Wrap {
    Vertical,
    Horizontal;

    @Override
    public Object real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
