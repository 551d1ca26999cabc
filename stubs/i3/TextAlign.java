// Stand-in: written name of androidx.compose.ui.text.style.TextAlign (a value class), another spelling beside i3.k_2:
// new TextAlign(value) is the boxed TextAlign(value) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End);
// real() is the library's box.
package i3;

public final class TextAlign implements standin.Wrap {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.text.style.TextAlign", "box-impl", new Class<?>[]{int.class}, value);
    }
}
