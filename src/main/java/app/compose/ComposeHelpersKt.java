package app.compose;

import app.content2.ComposableCallLambda;
import app.dto.TranslatorDto;
import app.notes3.ResponseHandlingCoroutine;
import app.model.Translator;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import app.session.b_2;
import app.session.j;
import app.session.n_2;
import app.session.p1_2;

import com.garmetra.zensaria2.MainActivity;







import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e_2;







import kotlinx.coroutines.flow.Flow;


public abstract class ComposeHelpersKt {

    public static final int NONE_FLAGS = 0;
    public static final int NONE_MODE = 0;
    public static final int NONE_KIND = 0;

    public static final void ItemCountsContent(Flow itemCounts, e_2 repository, int settings, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemCounts, "itemCounts");
        composer.W(1635859793);
        // Each parameter gets a two-bit changed marker: 4/2 for itemCounts, 32/16 for repository
        // and 256/128 for settings. These are ORed with the caller's bits.
        int flags = (composer.i(itemCounts) ? 4 : 2) | changed | (composer.g(repository) ? 32 : 16) | (composer.e(settings) ? 256 : 128);
        if (composer.L(flags & 1, (flags & 147) != 146)) {
            // The coroutine is recreated when itemCounts, settings or repository changes. The
            // remembered instance is reused otherwise.
            boolean invalidationKey = composer.i(itemCounts) | (flags & 896) == 256 | (flags & 112) == 32;
            Object value$iv = composer.I();
            if (invalidationKey || value$iv == j.a) {
                value$iv = new ResponseHandlingCoroutine(itemCounts, settings, repository, null);
                composer.f0(value$iv);
            }
            b_2.f(composer, Unit.INSTANCE, (Function2) value$iv);
        } else {
            composer.O();
        }
        p1_2 tmpRecomposeScope = composer.s();
        if (tmpRecomposeScope != null) {
            // This lets the scope re-run the function with the same arguments on recomposition.
            tmpRecomposeScope.d = new ComposableCallLambda(itemCounts, repository, settings, changed);
        }
    }

    // StateContent, LayoutScaffold: Compose foundation's ContextMenu/ContextMenuArea internal code that R8 merged here (its restart lambdas are app/render's); the library runs its own.

    // srgbToLinear, linearToSrgb, lerpColor: Lottie's gamma colour evaluator, internal code that R8 merged here; the library runs its own.


    // createTextLayout: Compose text internal code that R8 merged here; the library runs its own.

    // BackHandler: activity-compose's PredictiveBackHandler, internal code that R8 merged here; callers use androidx.activity.compose.PredictiveBackHandler.

    // insertPair, removePair: kotlinx persistent-collections internal code that R8 merged here; the library runs its own.


    // requireJsonEncoder, requireJsonDecoder: kotlinx.serialization JSON internal code that R8 merged here; the library runs its own.

    // animateScroll, animateToValue: Lottie Compose internal code that R8 merged here; the library runs its own.


    // buildHttpData: Sentry OkHttp integration internal code that R8 merged here; the library runs its own.


    public static final Object unwrapValue(ArtworkResource artworkResource) {
        Intrinsics.checkNotNullParameter(artworkResource, "<this>");
        BoardsResourceSuccess artworkResource$Value0 = artworkResource instanceof BoardsResourceSuccess ? ((BoardsResourceSuccess) artworkResource) : null;
        // Returns null for non-success resources and for successes holding null.
        return artworkResource$Value0 == null ? null : artworkResource$Value0.value;
    }

    // javaField, javaMethod: kotlin-reflect internal code that R8 merged here; the library runs its own.


    public static final boolean hasValue(ArtworkResource artworkResource) {
        Intrinsics.checkNotNullParameter(artworkResource, "<this>");
        // A success that carries a null value still counts as having no value.
        return artworkResource instanceof BoardsResourceSuccess && ((BoardsResourceSuccess) artworkResource).value != null;
    }

    // 5-bit segment of value starting at bitOffset
    public static final int extractBits(int value, int bitOffset) {
        // The mask keeps five bits, giving a result in 0..31 whatever the sign of value. For
        // example, value 0x3E0 with bitOffset 5 gives 31.
        return value >> bitOffset & 0x1F;
    }

    public static Intent createMainActivityIntent(Context context, String t) {
        Intent intent0 = new Intent(context, MainActivity.class)
            .setFlags(0x10000000 | 0x8000);
        // A null t produces a plain launch with no action or data. Otherwise t is parsed as the
        // VIEW data Uri.
        if (t != null) {
            intent0.setAction("android.intent.action.VIEW");
            intent0.setData(Uri.parse(t));
        }
        Intrinsics.checkNotNullExpressionValue(intent0, "apply(...)");
        return intent0;
    }

    // seekToGroup: Compose runtime internal code that R8 merged here; the library runs its own.

    public static final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState rememberEmptyState(n_2 composer) {
        // rememberLazyStaggeredGridState(0, 0): the library remembers and saves the state.
        return androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer.c(), 0, 3);
    }


    public static final Translator toLocalPoint(TranslatorDto translator) {
        Intrinsics.checkNotNullParameter(translator, "<this>");
        return new Translator(translator.id, translator.name);
    }
}
