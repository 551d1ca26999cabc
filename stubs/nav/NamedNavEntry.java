// Stand-in: written name nav.NamedNavEntry of androidx.navigation.NamedNavArgument (final there): holds the real one,
// which the composable stand-in (s8.b_2) hands on.
package nav;

public final class NamedNavEntry implements standin.Wrap {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavEntry(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
