// Stand-in: written name of androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty (the stand-in marker,
// b1.j.a).
package runtime;

public final class ComposerConstants {
    public static final b1.t0_2 EMPTY = b1.j.a;

    private ComposerConstants() {
    }
}
