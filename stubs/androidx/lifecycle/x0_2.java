// Stand-in: shrunk name of androidx.lifecycle.ViewModel, for the view models declared on it (app.di.FormViewModel);
// extends the real ViewModel, so they pass wherever a ViewModel is taken.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
