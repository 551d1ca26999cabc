// Stand-in: invented readable name of the type of androidx.compose.runtime.Composer.Empty (see app.session.t0_2).
package runtime;

public abstract class Empty extends EmptySlot {
}
