/*
 * Queues snackbar messages in a list and publishes the one on screen through a state flow that
 * starts as null. showMessage builds a message from resource ids, appends it, then calls showNext,
 * which fills the flow only when nothing is showing. Dismiss and acknowledge both remove the
 * message and then call showNext, so the next waiting message appears. awaitMessage passes a
 * PlaybackFlow to vt.f0_2.J.
 */
package app.snackbar;

import android.content.Context;

import app.content.DispatchingLambda;
import app.motion.PlaybackFlow;
import app.ui.UiText;
import app.ui.UiTextFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;

import androidx.compose.material.SnackbarDuration;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SnackbarQueue implements SnackbarController {
    public final Context context;
    public final MutableStateFlow currentMessage;
    public final ArrayList messageQueue;
    public final MutableStateFlow visibleMessage;

    public SnackbarQueue(Context context) {
        this.context = context;
        this.messageQueue = new ArrayList<>();
        this.currentMessage = yt.h1_2.c(null);
        // Both fields refer to the same flow, so getCurrentMessage exposes exactly what showNext
        // and removeMessage write.
        this.visibleMessage = this.currentMessage;
    }

    public void showNext() {
        MutableStateFlow sharedFlowSource = this.currentMessage;
        if (sharedFlowSource.getValue() == null) {
            sharedFlowSource.setValue(cq.q_2.e0(this.messageQueue));
        }
    }

    public final void removeMessage(SnackbarMessage snackbarMessage) {
        cq.v_2.P(this.messageQueue, new DispatchingLambda(29, snackbarMessage));
        MutableStateFlow sharedFlowSource = this.currentMessage;
        // The flow is cleared only when the removed message is the one showing. Removing a message
        // that is still waiting leaves the screen unchanged.
        if (Intrinsics.areEqual(sharedFlowSource.getValue(), snackbarMessage)) {
            sharedFlowSource.setValue(null);
        }
    }

    @Override
    public StateFlow getCurrentMessage() {
        return this.visibleMessage;
    }

    @Override
    public void dismissMessage(SnackbarMessage message) {
        removeMessage(message);
        // Removal has to come first, because showNext does nothing while the flow still holds a
        // message.
        showNext();
    }

    @Override
    public void acknowledgeMessage(SnackbarMessage message) {
        removeMessage(message);
        showNext();
    }

    @Override
    public Object awaitMessage(int i, int i6, Continuation continuation) {
        Object withContext = vt.f0_2.J(au.n_2.a, new PlaybackFlow(this, i, i6, null), continuation);
        // Returns the suspension marker when the call suspends, and Unit otherwise.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public void showMessage(int i, SnackbarStyle destination, SnackbarDuration duration, Integer num, Function1 function1) {
        UiText message = UiTextFactory.uiText(i);
        UiText actionLabel = num != null ? UiTextFactory.uiText(num.intValue()) : null;
        SnackbarMessage snackbarMessage = new SnackbarMessage(message, destination, duration, actionLabel, function1);
        this.messageQueue.add(snackbarMessage);
        // If nothing is showing, the new message can appear at once. Otherwise it waits until a
        // dismiss or acknowledge empties the flow.
        showNext();
    }
}
