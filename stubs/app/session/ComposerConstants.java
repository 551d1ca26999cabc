// Stand-in: written name of androidx.compose.runtime.Composer.Companion: empty = Composer.Empty (the stand-in marker,
// b1.j.a).
package app.session;

public final class ComposerConstants {
    public static final b1.t0_2 empty = b1.j.a;

    private ComposerConstants() {
    }
}
