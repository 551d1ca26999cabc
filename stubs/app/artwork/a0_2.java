// Stand-in: shrunk class app.artwork.a0_2 (R8 put it in this package; its package profile is Coil's). The code only
// reads its static float a_3 and ignores the value (NavigationAction 20 and 22), so which class it is the callers
// don't show; the value stays 0.
package app.artwork;

public final class a0_2 {
    public static final float a_3 = 0f;

    private a0_2() {
    }
}
