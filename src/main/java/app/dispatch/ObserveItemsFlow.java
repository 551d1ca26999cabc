package app.dispatch;

/**
 * The click on the benefits screen's sign-in hint (ContentLambda kind 0; kind 0 here): a tap on the hint (at any
 * offset) calls [onSignIn]; the link text is kept with it. Written from its caller; the first commit does not hold it.
 */
public final class ObserveItemsFlow implements pq.k_2 {
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final int kind;
    public final String link;

    public ObserveItemsFlow(kotlin.jvm.functions.Function0 onSignIn, int kind, String link) {
        this.onSignIn = onSignIn;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object a(Object offset) {
        onSignIn.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
