// Stand-in: invented readable name of foundation-layout's WindowInsetsHolder as the inlined code reads it: current(composer)
// gives the window's insets; systemBars is WindowInsets.systemBars, c is WindowInsets.navigationBars (handed on to the
// real composable getters).
package layouts;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class ArrangementHorizontal {
    public final WindowInsets systemBars;
    public final WindowInsets c;

    private ArrangementHorizontal(WindowInsets systemBars, WindowInsets navigationBars) {
        this.systemBars = systemBars;
        this.c = navigationBars;
    }

    public static ArrangementHorizontal current(app.session.Composer composer) {
        WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.c(), 0);
        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.c(), 0);
        composer.sync();
        return new ArrangementHorizontal(systemBars, navigationBars);
    }
}
