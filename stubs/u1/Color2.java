// Stand-in: written name (u1.Color2) of androidx.compose.ui.graphics.Color, the boxed colour, with the members of its
// shrunk spelling u1.s_2: a = the packed value, b = copy(alpha) of a packed colour. Handed on as the real boxed Color.
package u1;

public final class Color2 implements standin.Wrap {
    public final long a;

    public Color2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    @Override
    public Object real() {
        return new s_2(a).real();
    }
}
