// Stand-in: shrunk name of Material 2's TextFieldColors as the notes search field holds it; real is the colours
// (yk.a_2.g makes them); the text field stand-in unwraps it.
package u0;

public final class t0_2 implements standin.Wrap {
    public final androidx.compose.material.TextFieldColors real;

    public t0_2(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
