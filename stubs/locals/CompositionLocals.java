// Stand-in: invented readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer)
// is its getCurrent, handed on to l5.a_2.
package locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.session.Composer composer) {
        return l5.a_2.a(composer);
    }
}
