// Stand-in: shrunk name of an R8 outline class (not a library class); n is the outlined tail of Updater.set for
// SetCompositeKeyHash: updateRememberedValue(hash), then apply(hash, setter) on the real composer.
package u2;

public final class q_2 {
    private q_2() {
    }

    public static void n(int remembered, app.session.Composer composer, int hash, Object setter) {
        androidx.compose.runtime.Composer c = composer.c();
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) standin.Wrap.un(setter));
    }
}
