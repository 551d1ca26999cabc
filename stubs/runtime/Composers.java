// Stand-in: invented readable name of androidx.compose.runtime.Composer.Companion as the board screen names it; empty is
// Composer.Empty (the stand-in marker b1.j.a).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final EmptyMarker empty = b1.j.a;
}
