// Stand-in: shrunk name of coil.request.ImageRequest.Builder as the code fills it (fields, not setters): c = data,
// f = disk cache key, m = crossfade, s = placeholder resource, i = transition factory, o / p / q = the fetcher, decoder
// and transformation dispatchers; b = memoryCacheKey; a = build: each set field is handed on to the real builder.
package j9;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;
import standin.Wrap;

public final class h_2 {
    private final ImageRequest.Builder real;
    public Object c;
    public String f;
    public boolean m;
    public int s;
    public Object i;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public h_2 b(String key) {
        real.memoryCacheKey(key);
        return this;
    }

    public i_2 a() {
        real.data(c);
        if (f != null) {
            real.diskCacheKey(f);
        }
        real.crossfade(m);
        if (s != 0) {
            real.placeholder(s);
        }
        if (i != null) {
            real.transitionFactory((Transition.Factory) Wrap.un(i));
        }
        if (o != null) {
            real.fetcherDispatcher((CoroutineDispatcher) Wrap.un(o));
        }
        if (p != null) {
            real.decoderDispatcher((CoroutineDispatcher) Wrap.un(p));
        }
        if (q != null) {
            real.transformationDispatcher((CoroutineDispatcher) Wrap.un(q));
        }
        return new i_2(real.build());
    }
}
