// Stand-in: shrunk name of androidx.compose.runtime.Composer.Companion; a = Empty (the same marker as b1.j.a).
package app.session;

public final class j {
    public static final b1.t0_2 a = b1.j.a;
}
