package app;

import io.ktor.utils.io.r_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBodyContinuation extends ContinuationImpl {
    public r_2 channel;
    public ip.c_2 content;
    public int label;
    public Object result;

    public ReadBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed. z gets null arguments, with channel and
        // content kept in this frame.
        this.label |= Integer.MIN_VALUE;
        return mf.e_2.z(null, null, this);
    }
}
