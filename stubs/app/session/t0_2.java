// Stand-in: shrunk name of the type of androidx.compose.runtime.Composer.Empty. The stand-in composer's
// rememberedValue() answers the one instance b1.j.a where the real composer answers Composer.Empty, and hands that
// instance back as Composer.Empty.
package app.session;

public abstract class t0_2 {
}
