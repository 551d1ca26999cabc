// Stand-in: written name of androidx.compose.runtime.Composer.Companion: Empty / EMPTY = Composer.Empty (the stand-in
// marker, b1.j.a).
package runtime;

public final class ComposerCompanion {
    public static final b1.t0_2 Empty = b1.j.a;
    public static final b1.t0_2 EMPTY = Empty;

    private ComposerCompanion() {
    }
}
