package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The view factories of the screens' AndroidView interop (one class, several kinds). Kind 12 hands
 * out the view it was given (the banner's remembered AdView), whatever the context. Other kinds
 * are for their callers to add.
 */
public final class ViewProvider implements Function1<Object, Object> {
    public final int kind;
    public final Object view;

    public ViewProvider(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 12) {
            return view;
        }
        throw new IllegalStateException("ViewProvider kind " + kind);
    }
}
