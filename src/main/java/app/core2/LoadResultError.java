/*
 * Error outcome that wraps one exception. Equality and hash code come only from that exception, so
 * two instances match exactly when their exceptions are equal.
 */
package app.core2;

public final class LoadResultError extends j1_2 {
    public final Exception throwable;

    public LoadResultError(Exception exc) {
        this.throwable = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadResultError) {
                LoadResultError other = (LoadResultError) obj;
                if (this.throwable.equals(other.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // The multiline, pipe-prefixed text goes through mt.q_2.A, and whatever that returns is
        // the result.
        return mt.q_2.A("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ");
    }
}
