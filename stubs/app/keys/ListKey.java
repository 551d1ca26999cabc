// Stand-in: a written name (app.keys.ListKey) of kotlin.coroutines.EmptyCoroutineContext (an object, final), as the
// lists pass it to their event collectors: INSTANCE is a context that hands every member on to the real one.
package app.keys;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ListKey implements CoroutineContext, standin.Wrap {
    public static final ListKey INSTANCE = new ListKey();

    private ListKey() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public Object real() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
