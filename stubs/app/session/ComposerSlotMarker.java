// Stand-in: invented readable name of the type of androidx.compose.runtime.Composer.Empty (see app.session.t0_2).
package app.session;

public abstract class ComposerSlotMarker extends t0_2 {
    /** The Empty marker itself (the same one as ComposerDefaults.empty). */
    public static final b1.t0_2 empty = b1.j.a;
}
