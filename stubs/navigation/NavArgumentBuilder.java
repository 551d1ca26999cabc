// Stand-in: readable name of androidx.navigation.NavArgumentBuilder in package navigation (final there): base of
// q5.NavArgumentBuilder and q5.i_2, the receiver of navArgument blocks; spec keeps the settings until m8.f_2.D hands
// them to the real builder.
package navigation;

public abstract class NavArgumentBuilder {
    public final args.ArgumentSpec spec = new args.ArgumentSpec();
}
