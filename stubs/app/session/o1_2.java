// Stand-in: shrunk name of androidx.compose.runtime.ProvidedValue (final class): holds the real one. b1.o1_2 is the
// concrete spelling.
package app.session;

public abstract class o1_2 implements standin.Wrap {
    public final androidx.compose.runtime.ProvidedValue real;

    protected o1_2(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
