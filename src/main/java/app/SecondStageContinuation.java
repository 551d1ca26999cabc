package app;

import app.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStageContinuation extends ContinuationImpl {
    public d_2 pendingHost;
    public final d_2 host;
    public String text;
    public int label;
    public Object result;

    public SecondStageContinuation(d_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. c receives null as its first argument, and the saved text
        // stays in this frame.
        return this.host.c(null, this);
    }
}
