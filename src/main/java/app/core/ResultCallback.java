package app.core;

import app.data.ResultData;

/**
 * Receives a finished result.
 */
public interface ResultCallback {
    void deliver(ResultData result);
}
