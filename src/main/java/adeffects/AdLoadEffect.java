package adeffects;

import ads.AdRequest;
import ads.AdView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The banner's load effect (a LaunchedEffect block): asks the remembered AdView for an ad with a
 * plain request each time the effect starts. It finishes at once; the view reports the result to
 * its listener.
 */
public final class AdLoadEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AdView adView;
    public final int kind;

    public AdLoadEffect(AdView adView, Continuation<?> completion, int kind) {
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        adView.loadAd(new AdRequest());
        return Unit.INSTANCE;
    }
}
