package app.dispatch;

/**
 * The purchase button's click of the benefits screen (ContentLambda kind 0; kind 0 here): calls [onClick]; the button
 * text is kept with it. Written from its caller (the first commit names it so); the first commit does not hold it.
 */
public final class ContentLambda$ClickHandler implements pq.a_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda$ClickHandler(int kind, String text, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        return onClick.invoke();
    }
}
