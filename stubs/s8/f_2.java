// Stand-in: shrunk name s8.f_2 (an R8 merge): c = Material 2's MaterialTheme(colors, typography, shapes, content)
// with the same default bits, as app.wrapper.ThemeKt.Theme gives it (the colours unwrapped from u0.g0_2).
package s8;

public final class f_2 {
    private f_2() {
    }

    public static void c(Object colors, Object typography, Object shapes, Object content,
            app.session.Composer composer, int changed, int defaults) {
        app.wrapper.ThemeKt.Theme(standin.Wrap.un(colors), typography, shapes, content, composer, changed, defaults);
    }
}
