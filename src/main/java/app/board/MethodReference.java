package app.board;

import app.account.ui.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of a view model, as the screens pass their view models' methods on
 * (R8 merged the references into one class; the last constructor argument picks which). Kind 9: the reminder
 * screen's onSwitch(Z)V, the result of the notification permission request, which turns the reminder on or off
 * (ReminderViewModel.setReminderEnabled). Other kinds are added with their callers.
 */
public final class MethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                ((ReminderViewModel) getBoundReceiver()).setReminderEnabled((Boolean) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MethodReference kind " + kind);
        }
    }
}
