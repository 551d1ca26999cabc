/*
 * An immutable value made of message text, destination style, duration, optional action label and
 * optional action callback. equals and hashCode cover all five fields, so SnackbarQueue's clearing
 * of the current message matches any message built from equal parts.
 */
package app.snackbar;

import app.ui.UiText;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;

import androidx.compose.material.SnackbarDuration;

public final class SnackbarMessage {
    public final Function1 action;
    public final UiText actionLabel;
    public final SnackbarStyle destination;
    public final SnackbarDuration duration;
    public final UiText message;

    public SnackbarMessage(UiText message, SnackbarStyle destination, SnackbarDuration duration, UiText uiText, Function1 function1) {
        this.message = message;
        this.destination = destination;
        this.duration = duration;
        this.actionLabel = uiText;
        this.action = function1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        // Destination and duration are compared by reference. The action is compared with its own
        // equals, which for a lambda type that does not override equals means identity.
        return Intrinsics.areEqual(this.message, snackbarMessage.message) && this.destination == snackbarMessage.destination && this.duration == snackbarMessage.duration && Intrinsics.areEqual(this.actionLabel, snackbarMessage.actionLabel) && Intrinsics.areEqual(this.action, snackbarMessage.action);
    }

    public int hashCode() {
        // Uses a 31-multiplier chain over message, destination and duration, which are
        // dereferenced directly and must be non-null here. Only the label and action fall back to
        // 0 when null.
        int hashCode = (this.duration.hashCode() + ((this.destination.hashCode() + (this.message.hashCode() * 31)) * 31)) * 31;
        UiText uiText = this.actionLabel;
        int hashCode2 = (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31;
        Function1 function1 = this.action;
        return hashCode2 + (function1 != null ? function1.hashCode() : 0);
    }

    public String toString() {
        return "SnackbarMessage(message=" + this.message + ", destination=" + this.destination + ", duration=" + this.duration + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ")";
    }
}
