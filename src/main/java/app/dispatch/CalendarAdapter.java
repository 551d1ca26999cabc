package app.dispatch;

/**
 * The no-argument callbacks R8 merged into one class (kind picks the body); the tree builds only kind 21, ActionSlots'
 * text chip: it runs the wrapped action.
 */
public final class CalendarAdapter implements pq.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CalendarAdapter(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
