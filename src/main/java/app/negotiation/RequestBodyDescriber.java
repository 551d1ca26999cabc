/*
 * Shared one-argument function that turns a ContentConversionContext into text by calling toString
 * on its payload; the arity of 1 passed to Lambda matches Function1.
 */
package app.negotiation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestBodyDescriber extends Lambda implements Function1 {
   public static final RequestBodyDescriber INSTANCE = new RequestBodyDescriber(1);

   public RequestBodyDescriber(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ContentConversionContext context = (ContentConversionContext)value;
      Intrinsics.checkNotNullParameter(context, "it");
      return context.payload.toString();
   }
}
