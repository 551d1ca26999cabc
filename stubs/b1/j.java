// Stand-in: shrunk name of androidx.compose.runtime.Composer.Companion; a = Empty (the stand-in marker, see t0_2).
package b1;

public final class j {
    public static final t0_2 a = new t0_2();
}
