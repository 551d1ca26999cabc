/*
 * Coroutine continuation for ContentNegotiationPlugin.convertRequest. Its fields can hold an
 * iterator, a conversion context, a list, a request builder, a content type and the latest result
 * between suspensions. Resuming stores the outcome, sets the sign bit of label and calls
 * convertRequest again, passing this object as the continuation.
 */
package app.negotiation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import http.ContentType;

import request.RequestBuilder;

import java.util.Iterator;
import java.util.List;

public final class ContentNegotiationContinuation extends ContinuationImpl {
   public Iterator L$0;
   public ContentConversionContext L$1;
   public List L$2;
   public RequestBuilder L$3;
   public ContentType L$4;
   public Object L$5;
   public Object result;

   public final ContentNegotiationPlugin this$0;
   public int label;

   public ContentNegotiationContinuation(ContentNegotiationPlugin plugin, ContinuationImpl completion) {
      super(completion);
      this.this$0 = plugin;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.convertRequest(null, null, this);
   }
}
