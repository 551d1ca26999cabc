// Project class missing from the tree, written from its caller (SubscriptionAnimatedContent mode 1, the notes button's
// click, kept stable across recompositions): kind 22 calls the captured action.
package app.dispatch;

public final class b_2 implements pq.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public b_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        if (kind != 22) {
            throw new IllegalArgumentException("b_2 kind " + kind);
        }
        return action.invoke();
    }
}
