// Stand-in: shrunk name of androidx.compose.ui.text.style.TextAlign (a value class): new k_2(value) is the boxed
// TextAlign(value) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() is the library's box.
package i3;

public final class k_2 implements standin.Wrap {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.text.style.TextAlign", "box-impl", new Class<?>[]{int.class}, a);
    }
}
