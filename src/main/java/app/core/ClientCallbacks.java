/*
 * Declares the calls a client object answers: readiness, enabled and closed checks, connect and
 * release, state, name and option queries, and delivery of results and screen events.
 */
package app.core;

import app.common.ClickCallback;
import app.common.ResultHolder;
import app.data.Descriptor;
import app.tasks.ScreenOwner;

import java.util.Set;

public interface ClientCallbacks {
    boolean isReady();

    void setListener(ClickCallback listener);

    Set getFeatures();

    void setTag(String tag);

    boolean isEnabled();

    void release();

    void connect();

    void onResult(ResultHolder result, Set features);

    void handleEvent(ScreenOwner event);

    int getState();

    Descriptor[] getOptions();

    String getName();

    boolean isClosed();
}
