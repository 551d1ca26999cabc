/*
 * Holds the suspended state of FetchFCMTokenWorker.fetchToken, so that resuming re-enters that
 * method with its saved label, result and repository.
 */
package app.push;

import prefs.SessionStore;

import com.garmetra.zensaria2.push.FetchFCMTokenWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of FetchFCMTokenWorker.fetchToken.
public final class FetchTokenContinuation extends ContinuationImpl {
   public SessionStore repository;
   public int label;
   public Object result;

   public final FetchFCMTokenWorker worker;

   public FetchTokenContinuation(FetchFCMTokenWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, which by Kotlin coroutine convention marks this call as resuming a
      // suspended run rather than starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.worker.fetchToken(this);
   }
}
