// Stand-in: shrunk name of kotlin.jvm.internal.CallableReference.NoReceiver: B = CallableReference.NO_RECEIVER.
package qq;

public final class b_2 {
    public static final Object B = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
