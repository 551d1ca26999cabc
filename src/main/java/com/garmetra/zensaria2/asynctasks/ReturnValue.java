package com.garmetra.zensaria2.asynctasks;

/**
 * Result of a background task (T: the value type it would carry): the exception that stopped it,
 * if any. Successful while no exception is set.
 */
public class ReturnValue<T> {
    private Exception exception;

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }
}
