// Stand-in: readable name of androidx.navigation.NavDestinationBuilder written in package navigation: holds the real
// builder; build() = the real destination.
package navigation;

public abstract class NavDestinationBuilder implements standin.Wrap {
    public final androidx.navigation.NavDestinationBuilder<?> real;

    protected NavDestinationBuilder(androidx.navigation.NavDestinationBuilder<?> real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final androidx.navigation.NavDestination build() {
        return real.build();
    }
}
