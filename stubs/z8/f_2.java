// Stand-in: shrunk name of coil.compose's AsyncImage facade: b = the default model equality, c = the current image
// loader of a composition local, a = AsyncImage(state, modifier, transform, onState, alignment, contentScale) with the
// other parameters at their defaults: hands on to the real AsyncImage (the real composable loads and draws).
package z8;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.EqualityDelegate;
import kotlin.jvm.functions.Function1;
import standin.Real;
import standin.Wrap;

public final class f_2 {
    private f_2() {
    }

    private static final EqualityDelegate DEFAULT = coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate();

    /** The default model equality (coil's own), as this spelling. */
    public static final j b = new j() {
        @Override
        public boolean equals(Object self, Object other) {
            return DEFAULT.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return DEFAULT.hashCode(self);
        }
    };

    public static y8.g_2 c(ProvidableCompositionLocal<ImageLoader> local, app.session.Composer composer) {
        ImageLoader loader = coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer.c(), 0);
        composer.sync();
        return new y8.g_2(loader);
    }

    public static void a(g_2 state, Object modifier, Function1 transform, Function1 onState, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int defaults) {
        Object m = Wrap.un(modifier);
        // alpha, colorFilter, filterQuality and clipToBounds keep their defaults (default bits 8 to 11).
        Real.inv("coil.compose.AsyncImageKt", "AsyncImage-QgsmV_s",
                new Class<?>[] {Object.class, String.class, ImageLoader.class, Modifier.class, Function1.class,
                        Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
                        boolean.class, EqualityDelegate.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class, int.class},
                Wrap.un(state.a), null, state.c.real, m == null ? Modifier.Companion : m, transform, onState,
                Wrap.un(alignment), Wrap.un(contentScale), 1f, null, 1, true, state.b, composer.c(), 0, 0, 0xF00);
        composer.sync();
    }
}
