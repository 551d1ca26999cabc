/*
 * Saved frame for a suspended GoogleTranslateApi.getLanguages call; invokeSuspend keeps the
 * resumed value in result, sets label's sign bit and calls getLanguages again with this frame.
 */
package translation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslateInputContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoogleTranslateApi this$0;

    public TranslateInputContinuation(GoogleTranslateApi googleTranslateApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = googleTranslateApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLanguages(null, this);
    }
}
