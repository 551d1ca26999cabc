/*
 * Four-argument suspend lambda that combines a dismissed flag, a ready flag and a TrackItem into
 * one Boolean. Each invoke copies the three inputs into a fresh instance and runs its body at
 * once. The body contains no suspending call.
 */
package app.zensaria;

public final class CanShowDialogCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean isDismissed;
    public boolean isReady;
    public TrackItem state;

    public CanShowDialogCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing a null Boolean here throws NullPointerException.
        boolean dismissed = (Boolean) obj;
        boolean ready = (Boolean) obj2;
        TrackItem section = (TrackItem) obj3;
        CanShowDialogCoroutine coroutine = new CanShowDialogCoroutine(4, (kotlin.coroutines.Continuation) obj4);
        coroutine.isDismissed = dismissed;
        coroutine.isReady = ready;
        coroutine.state = section;
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean dismissed = this.isDismissed;
        boolean ready = this.isReady;
        TrackItem section = this.state;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        // Example: dismissed false, ready true and an enabled section give TRUE. Flipping any one
        // of the three gives FALSE. A null section throws NullPointerException when enabled is
        // read.
        if (dismissed || !ready || !section.enabled) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
