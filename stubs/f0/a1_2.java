// Stand-in: shrunk name of androidx.compose.foundation.layout.IntrinsicSize (the enum): Min and Max are the real ones.
// The callers only read Min before an R8-specialised intrinsic size modifier (androidx.compose.foundation.layout.a_2.f).
package f0;

public final class a1_2 implements standin.Wrap {
    public static final a1_2 Min = new a1_2(androidx.compose.foundation.layout.IntrinsicSize.Min);
    public static final a1_2 Max = new a1_2(androidx.compose.foundation.layout.IntrinsicSize.Max);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private a1_2(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
