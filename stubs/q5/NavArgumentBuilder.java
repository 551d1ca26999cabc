// Stand-in: written name of androidx.navigation.NavArgumentBuilder, the base of its shrunk spelling q5.i_2 (the
// receiver of a navArgument block): builder (= i_2.a) keeps the settings until m8.f_2.D hands them on.
package q5;

public abstract class NavArgumentBuilder extends navigation.NavArgumentBuilder {
    public final app.support.u0_2 builder = new app.support.u0_2();
}
