package app.handlers;

// Continuation state for a gesture suspend function; labelBits carries the resume label.
public final class GestureContinuation extends hq.c_2 {
    public Object result;
    public int labelBits;
    public GestureState gestureState;
    public qq.v_2 scope;

    public GestureContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call can tell it is a resume and not a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
