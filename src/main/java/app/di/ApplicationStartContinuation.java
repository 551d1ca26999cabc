package app.di;

import com.garmetra.zensaria2.ZensaRiaApplication;

/**
 * Continuation object for the suspending ZensaRiaApplication.syncSettings call; it stores the
 * resumed value and a state label.
 */
public final class ApplicationStartContinuation extends hq.c_2 {
    public final ZensaRiaApplication application;
    public Object result;
    public int label;

    public ApplicationStartContinuation(ZensaRiaApplication application, hq.c_2 continuation) {
        super(continuation);
        this.application = application;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so syncSettings reuses this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ZensaRiaApplication.applyStoredSettings(this.application, this);
    }
}
