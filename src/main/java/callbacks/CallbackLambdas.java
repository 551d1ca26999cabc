package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Project class under a second name, written from its caller (app.search2.SearchBarLambda, kind 13: the search
 * premium banner's click): the same click callbacks as app.screens2.ClickCallback (kind 13 there hands
 * PaywallChoice.Search to the callback), which this hands on to.
 */
public final class CallbackLambdas implements Function0 {
    private final app.screens2.ClickCallback callback;

    public CallbackLambdas(Function1 callback, int kind) {
        this.callback = new app.screens2.ClickCallback(callback, kind);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
