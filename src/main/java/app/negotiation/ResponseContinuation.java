/*
 * Coroutine continuation for ContentNegotiationPlugin.convertResponse, holding an HttpRequest and
 * the latest resumed result. Resuming stores the outcome, sets the sign bit of label and calls
 * convertResponse again with this object as its only non-null argument; any
 * ContentConvertException from that call propagates out.
 */
package app.negotiation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import http.HttpRequest;

import io.ktor.serialization.ContentConvertException;

public final class ResponseContinuation extends ContinuationImpl {
   public HttpRequest L$0;
   public Object result;

   public final ContentNegotiationPlugin this$0;
   public int label;

   public ResponseContinuation(ContentNegotiationPlugin plugin, ContinuationImpl completion) {
      super(completion);
      this.this$0 = plugin;
   }

   @Override
   public final Object invokeSuspend(Object outcome) throws ContentConvertException {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.convertResponse(null, null, null, null, null, this);
   }
}
