// Stand-in: shrunk name of androidx.compose.material.ExposedDropdownMenuBoxScope: the runtime's scope reaches the code
// wrapped in it (standin.Scopes). a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content)
// with the changed flags (a null scroll state is left at its default); b = Modifier.exposedDropdownSize (the menu as
// wide as the box's anchor, matchTextFieldWidth at its default).
package u0;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import standin.Wrap;

public final class j1_2 implements Wrap {
    public final ExposedDropdownMenuBoxScope real;

    public j1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            app.session.Composer composer, int changed) {
        Object m = Wrap.un(modifier);
        real.ExposedDropdownMenu(expanded, (kotlin.jvm.functions.Function0) Wrap.un(onDismissRequest),
                m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m,
                (androidx.compose.foundation.ScrollState) Wrap.un(scrollState),
                (kotlin.jvm.functions.Function3) standin.Block.of(content), composer.c(), changed,
                scrollState == null ? 0b1000 : 0);
        composer.sync();
    }

    public standin.Mod b(Object modifier) {
        return standin.Mod.of(real.exposedDropdownSize((androidx.compose.ui.Modifier) Wrap.un(modifier), true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
