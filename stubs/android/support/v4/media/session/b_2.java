// Stand-in: shrunk name android.support.v4.media.session.b_2 (R8 merge); a = kotlinx.serialization.json.JsonKt.Json
// with the default Json as the base; hands on to it.
package android.support.v4.media.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    /** b = a project composable merged here (DelegatingContent kind 3): a button with [text] that calls [onClick];
     *  its own body is not in the tree, so it shows the text on the app's plain button (the colours are not used). */
    public static void b(n1.Modifier modifier, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, u0.n0_2 colors,
            app.session.n_2 composer, int changed) {
        app.ui.controls.Buttons.primaryButton(app.functions.Lambda0.of(onClick), modifier, text, false, enabled, null,
                null, null, null, null, null, null, composer, 0, 0, 8184);
    }

    /** d and c = two label composables of the text-format menu merged here (app.formatting.ComposeLambda, variants 1
     *  and 2; nothing in the tree builds those variants); their bodies are not in the tree, so each shows its label
     *  plainly (text and modifier given, the rest default). */
    public static void d(int changed, app.session.Composer composer, String label, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        u0.p5_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    public static void c(int changed, app.session.Composer composer, String label, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        u0.p5_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** w = lottie-compose's rememberLottieAnimatable(); the real animatable is wrapped as t9.g_2. */
    public static t9.g_2 w(app.session.Composer composer) {
        com.airbnb.lottie.compose.LottieAnimatable a =
                com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable(composer.c(), 0);
        composer.sync();
        return new t9.g_2(a);
    }

    /** D = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras): the third
     *  argument is the creation extras or a ViewModelProvider.Factory, as the caller gives. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extrasOrFactory,
            app.session.Composer composer) {
        if (owner instanceof androidx.lifecycle.e1_2) owner = ((androidx.lifecycle.e1_2) owner).real();
        Object arg = standin.Wrap.un(extrasOrFactory);
        androidx.lifecycle.ViewModelProvider.Factory factory = arg instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) arg : null;
        androidx.lifecycle.viewmodel.CreationExtras extras = arg instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) arg
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Object vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (Class<androidx.lifecycle.ViewModel>) modelClass, owner, null, factory, extras, composer.c(), 0, 0);
        composer.sync();
        return (T) vm;
    }

    private b_2() {
    }

    /** f(start, end) = TextRange(start, end), the packed range. */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static Json a(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
