/*
 * Default no-argument click handler that throws IllegalStateException on every call, so any path
 * that invokes it without a supplied handler fails at once.
 */
package app.markdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingLinkClickHandler extends Lambda implements Function0 {
   public static final MissingLinkClickHandler INSTANCE = new MissingLinkClickHandler(0);

   public MissingLinkClickHandler(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("OnLinkClicked is not provided");
   }
}
