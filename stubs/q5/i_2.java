// Stand-in: shrunk name of androidx.navigation.NavArgumentBuilder (final there): the receiver of a navArgument block,
// whose settings it keeps in a (app.support.u0_2) until m8.f_2.D hands them to the real builder.
package q5;

public final class i_2 extends NavArgumentBuilder {
    public final app.support.u0_2 a = builder;
}
