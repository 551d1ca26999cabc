// Stand-in: invented readable name of androidx.compose.runtime.Composer.Companion; EMPTY, Empty, empty and a are the
// Empty marker (the same one as b1.j.a).
package app.session;

public final class ComposerDefaults {
    public static final b1.t0_2 EMPTY = b1.j.a;
    public static final b1.t0_2 Empty = b1.j.a;
    public static final b1.t0_2 empty = b1.j.a;
    public static final b1.t0_2 a = b1.j.a;

    private ComposerDefaults() {
    }
}
