/*
 * Holds one error message as a ScreenContent value: two instances are equal when
 * Intrinsics.areEqual accepts their messages, and the hash is taken from the message alone.
 */
package app.favourites2;

import qq.Intrinsics;

import util.StringFormats;

public final class ErrorState implements ScreenContent {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test can only match another ErrorState.
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("Error(message=", this.message, ")");
    }
}
