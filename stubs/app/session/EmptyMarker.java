// Stand-in: invented readable name of the type of androidx.compose.runtime.Composer.Empty (see app.session.t0_2).
package app.session;

public abstract class EmptyMarker extends ComposerSlotMarker {
}
