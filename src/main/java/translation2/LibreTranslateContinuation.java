/*
 * Saved frame for a suspended LibreTranslateApi.getLanguages call; invokeSuspend keeps the resumed
 * value in result, sets label's sign bit and calls getLanguages again with this frame.
 */
package translation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibreTranslateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LibreTranslateApi this$0;

    public LibreTranslateContinuation(LibreTranslateApi libreTranslateApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = libreTranslateApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLanguages(this);
    }
}
