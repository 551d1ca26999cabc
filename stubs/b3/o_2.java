// Stand-in: shrunk name of androidx.compose.ui.text.font.FontStyle (a value class; 0 Normal, 1 Italic): new o_2(v) is
// the boxed FontStyle(v); real() is the library's box.
package b3;

public final class o_2 implements standin.Wrap {
    public final int value;

    public o_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.text.font.FontStyle", "box-impl", new Class<?>[]{int.class}, value);
    }
}
