// Stand-in: shrunk name of androidx.appcompat.app.AppCompatDelegate (its constructor is package-private, so
// an instance is held): m = setDefaultNightMode, d = installViewFactory, f = onCreate, e = onSaveInstanceState.
package l;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public final class l_2 {
    public final AppCompatDelegate delegate;

    public l_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public static void m(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    public void d() {
        delegate.installViewFactory();
    }

    public void f() {
        delegate.onCreate(null);
    }

    public void e(Bundle outState) {
        delegate.onSaveInstanceState(outState);
    }
}
