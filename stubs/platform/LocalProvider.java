// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt (the library's own locals, as n2.i1_2
// wraps them): LocalDensity / localDensity / LOCAL_DENSITY / density = LocalDensity, LocalLayoutDirection,
// LocalViewSettings = LocalViewConfiguration. platform.CompositionLocals, platform.PlatformLocals and
// app.ui.local.LocalProvider are its other spellings.
package platform;

public class LocalProvider {
    public static final b1.q2_2 LocalDensity = n2.i1_2.h;
    public static final b1.q2_2 localDensity = LocalDensity;
    public static final b1.q2_2 LOCAL_DENSITY = LocalDensity;
    public static final b1.q2_2 density = LocalDensity;
    public static final b1.q2_2 LocalLayoutDirection = n2.i1_2.n;
    public static final b1.q2_2 LocalViewSettings = n2.i1_2.s;

    protected LocalProvider() {
    }
}
