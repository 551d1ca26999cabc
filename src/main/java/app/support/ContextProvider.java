/*
 * Declares accessors for the Android Context, a clock and app services; AbstractPlayerBase
 * implements it by reading its AppContext.
 */
package app.support;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

public interface ContextProvider {
   Context getContext();

   Clock getClock();

   Logger2 getPlaybackManager();

   io.sentry.hints.j getSessionBridge();

   VideoController getVideoController();
}
