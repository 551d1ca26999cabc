/*
 * Saved frame for a suspended GoogleSingleTranslateApi.getTranslation call; invokeSuspend stores
 * the resumed value, sets label's sign bit and calls getTranslation again with null arguments and
 * this frame.
 */
package translation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslateQueryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoogleSingleTranslateApi this$0;

    public TranslateQueryContinuation(GoogleSingleTranslateApi googleSingleTranslateApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = googleSingleTranslateApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTranslation(null, null, null, this);
    }
}
