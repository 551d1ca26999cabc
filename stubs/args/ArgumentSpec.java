// Stand-in: written name args.ArgumentSpec of androidx.navigation.NavArgument.Builder as the navArgument blocks fill it
// (the spec field of navigation.NavArgumentBuilder); m8.f_2.D hands the settings on to the real NavArgumentBuilder.
package args;

public final class ArgumentSpec {
    /** the real androidx.navigation.NavType (navigation.NavTypes) */
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;
}
