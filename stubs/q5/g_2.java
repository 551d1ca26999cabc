// Stand-in: shrunk name of androidx.navigation.NamedNavArgument (final there): holds the real one, which the composable
// stand-in (s8.b_2) hands on.
package q5;

public final class g_2 implements standin.Wrap {
    public final androidx.navigation.NamedNavArgument real;

    public g_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
