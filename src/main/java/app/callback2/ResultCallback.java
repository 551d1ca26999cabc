/*
 * Callback interface through which a finished operation hands back a ScrollState.
 */
package app.callback2;

import app.scroll.ScrollState;

public interface ResultCallback {
   void onResult(ScrollState state);
}
