// Stand-in: written name app.support.u0_2 of androidx.navigation.NavArgument.Builder as the navArgument blocks fill it:
// a = nullable, b = a default value is present, c = an unknown default
// value is present (an optional element), d = type (q5.d_2), e = the default value. m8.f_2.D hands the
// settings on to the real NavArgumentBuilder.
package app.support;

public final class u0_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
}
