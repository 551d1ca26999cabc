/*
 * Routes Android Handler messages to one of several unrelated targets, chosen by the kind fixed at
 * construction: a service connection reply, a media codec input-buffer enqueuer in two variants, a
 * session lifecycle client, dialog clicks and dismissals, or a queue of pending broadcasts. Each
 * constructor pairs a kind with the looper messages run on and the object kept in target.
 * handleMessage casts target according to kind, so target must hold the type its kind expects.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.ads.CodecBufferEnqueuer;
import com.google.android.gms.internal.ads.CodecInputBuffer;
import com.google.android.gms.internal.ads.PendingErrors;

import io.sentry.android.core.SentryLogcatAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchHandler extends Handler {
    /**
     * Selects the branch in handleMessage: 0 service reply, 1 enqueuer, 2 session client, 3
     * dialog, 4 broadcasts, and any other value the codec buffer handler.
     */
    public final int kind;
    /**
     * Public and mutable, and cast according to kind; for kind 3 it must hold a WeakReference to
     * the dialog, which the no-argument constructor leaves unset.
     */
    public Object target;

    /**
     * The caller supplies both the kind and a target of the matching type; only this constructor
     * can give kind 4 or above.
     */
    public DispatchHandler(Object obj, Looper looper, int i) {
        super(looper);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Dialog variant: binds to the calling thread's looper through Handler's default constructor,
     * and target stays null until it is assigned.
     */
    public DispatchHandler() {
        this.kind = 3;
    }

    /**
     * Service-reply variant, also bound to the constructing thread's looper.
     */
    public DispatchHandler(platform.PlatformServiceConnection connection) {
        this.kind = 0;
        this.target = connection;
    }

    /**
     * Session client variant; its messages always run on the main thread.
     */
    public DispatchHandler(sessions.SessionLifecycleHost host) {
        super(Looper.getMainLooper());
        kind = 2;
        target = host;
    }

    /**
     * Enqueuer variant; the null check rejects a missing enqueuer here rather than on the first
     * message.
     */
    public DispatchHandler(CodecBufferEnqueuer enqueuer, Looper looper) {
        super(looper);
        this.kind = 1;
        Objects.requireNonNull(enqueuer);
        this.target = enqueuer;
    }

    // Drains the pending broadcasts and hands each intent to its live receivers.
    private final void deliverPendingBroadcasts(Message message) {
        // Only what 1 drains the queue; other codes go to Handler's default handling, which does
        // nothing.
        if (message.what != 1) {
            super.handleMessage(message);
            return;
        }
        broadcast.BroadcastQueue queue = (broadcast.BroadcastQueue) this.target;
        // Repeats until a pass finds the list empty, so broadcasts queued while earlier ones are
        // being delivered are sent in a later pass of this same call.
        while (true) {
            int size;
            app.work.model.BroadcastEvent[] eventArr;
            int i;
            // The pending list is copied and cleared under the lock, and receivers are called
            // after it is released, so onReceive never runs while the lock is held.
            synchronized (queue.receiversLock) {
                size = queue.pendingBroadcasts.size();
                if (size <= 0) {
                    return;
                }
                eventArr = new app.work.model.BroadcastEvent[size];
                queue.pendingBroadcasts.toArray(eventArr);
                queue.pendingBroadcasts.clear();
                i = 0;
            }
            for (; i < size; i++) {
                app.work.model.BroadcastEvent event = eventArr[i];
                int receiverCount = ((ArrayList) event.receivers).size();
                for (int j = 0; j < receiverCount; j++) {
                    broadcast.ReceiverRecord receiver = (broadcast.ReceiverRecord) ((ArrayList) event.receivers).get(j);
                    // Dead flags are checked at delivery time, so a receiver marked dead after the
                    // broadcast was queued gets nothing.
                    if (!receiver.dead) {
                        receiver.receiver.onReceive(queue.appContext, (Intent) event.intent);
                    }
                }
            }
        }
    }

    @Override
    public final void handleMessage(Message message) {
        int i = kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // Does nothing once the guard reports this handler as crashing; any throwable
                // below goes to the guard instead of propagating to the looper.
                if (!guard.ExceptionGuard.isCrashing(this)) {
                    try {
                        checks.NullChecks.checkParameter(message, "message");
                        platform.PlatformServiceConnection platformServiceConnection = (platform.PlatformServiceConnection) target;
                        // Messages with any other what are ignored, and the service stays bound.
                        if (message.what == platformServiceConnection.replyMessage) {
                            Bundle data = message.getData();
                            // An error type in the reply makes the callback receive null instead
                            // of the bundle.
                            if (data.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                                platformServiceConnection.callback(null);
                            } else {
                                platformServiceConnection.callback(data);
                            }
                            // The connection is unbound after one reply; IllegalArgumentException,
                            // which unbindService throws for a connection that is not bound, is
                            // swallowed.
                            try {
                                platformServiceConnection.context.unbindService(platformServiceConnection);
                            } catch (IllegalArgumentException unused) {
                            }
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        guard.ExceptionGuard.handleThrowable(this, th);
                        return;
                    }
                }
                return;
            case 1:
                CodecBufferEnqueuer enqueuer = (CodecBufferEnqueuer) target;
                CodecInputBuffer request = null;
                // what codes: 1 plain input buffer, 2 encrypted buffer, 3 wake a waiter, 4 codec
                // parameters; any other code is recorded as an error.
                switch (message.what) {
                    case 1:
                        CodecInputBuffer inputRequest = (CodecInputBuffer) message.obj;
                        int index = inputRequest.index;
                        int size = inputRequest.size;
                        long presentationTimeUs = inputRequest.presentationTimeUs;
                        int flags = inputRequest.flags;
                        // Codec failures are recorded on the enqueuer instead of thrown, so the
                        // looper thread keeps running.
                        try {
                            enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e2) {
                            PendingErrors.record(enqueuer.pendingError, e2);
                        }
                        request = inputRequest;
                        break;
                    case 2:
                        request = (CodecInputBuffer) message.obj;
                        int secureIndex = request.index;
                        MediaCodec.CryptoInfo cryptoInfo = request.cryptoInfo;
                        long securePresentationTimeUs = request.presentationTimeUs;
                        int secureFlags = request.flags;
                        try {
                            // Secure queueing is serialised across every enqueuer through one
                            // static lock.
                            synchronized (CodecBufferEnqueuer.SECURE_QUEUE_LOCK) {
                                enqueuer.codec.queueSecureInputBuffer(secureIndex, 0, cryptoInfo, securePresentationTimeUs, secureFlags);
                            }
                        } catch (RuntimeException e3) {
                            PendingErrors.record(enqueuer.pendingError, e3);
                        }
                        break;
                    case 3:
                        // Releases a thread blocked on the condition variable once the messages
                        // ahead of this one on the looper have run.
                        enqueuer.conditionVariable.open();
                        break;
                    case 4:
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            enqueuer.codec.setParameters(bundle);
                            break;
                        } catch (RuntimeException e4) {
                            PendingErrors.record(enqueuer.pendingError, e4);
                            break;
                        }
                    default:
                        // Unknown code: the value of what becomes the exception message, for
                        // example 9 gives "9".
                        PendingErrors.record(enqueuer.pendingError, new IllegalStateException(String.valueOf(message.what)));
                        break;
                }
                // Return the consumed request to the shared pool for reuse.
                if (request != null) {
                    // Only what 1 and 2 set request, so a parameters or wake message returns
                    // nothing; the pool is shared static state, so it is changed only under its
                    // own monitor.
                    ArrayDeque arrayDeque = CodecBufferEnqueuer.PARAMS_POOL;
                    synchronized (arrayDeque) {
                        arrayDeque.add(request);
                    }
                    return;
                }
                return;
            case 2:
                // Only what 3, a session update, is handled; other codes are logged as a warning
                // and passed to Handler's default handling.
                checks.NullChecks.checkParameter(message, "msg");
                if (message.what != 3) {
                    SentryLogcatAdapter.w("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: " + message);
                    super.handleMessage(message);
                    return;
                }
                Bundle sessionData = message.getData();
                // A missing bundle or extra becomes an empty string, so the log line and the
                // launched step always get non-null text.
                String string = sessionData != null ? sessionData.getString("SessionUpdateExtra") : null;
                if (string == null) {
                    string = "";
                }
                Log.d("SessionLifecycleClient", "Session update received: ".concat(string));
                // Hands the update text to a coroutine launched in the host's scope instead of
                // processing it inside handleMessage.
                coroutines.CoroutineLaunchers.launchDefault(coroutines.CoroutineLaunchers.scopeOf((sessions.SessionLifecycleHost) target), null, null, new app.coroutine.SuspendStep(string, null, 17), 3);
                return;
            case 3:
                int what = message.what;
                // -1, -2 and -3 are the dialog button codes (positive, negative, neutral); obj is
                // the click listener, and the weakly held dialog is passed along, as null if it
                // has been collected.
                if (what == -3 || what == -2 || what == -1) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) target).get(), message.what);
                    return;
                } else if (what != 1) {
                    return;
                } else {
                    ((DialogInterface) message.obj).dismiss();
                    return;
                }
            case 4:
                deliverPendingBroadcasts(message);
                return;
            default:
                // Same flow as kind 1, with what shifted down by one and no parameters message: 0
                // plain buffer, 1 secure buffer, 2 wake, others recorded as errors.
                codec.CodecBufferHandler codecBufferHandler = (codec.CodecBufferHandler) target;
                codecBufferHandler.getClass();
                codec.CodecBufferRequest codecBufferRequest = null;
                switch (message.what) {
                    case 0:
                        codecBufferRequest = (codec.CodecBufferRequest) message.obj;
                        int index = codecBufferRequest.index;
                        int size = codecBufferRequest.size;
                        long presentationTimeUs = codecBufferRequest.presentationTimeUs;
                        int flags = codecBufferRequest.flags;
                        try {
                            codecBufferHandler.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e5) {
                            // Keep only the first recorded error.
                            AtomicReference atomicReference = codecBufferHandler.pendingError;
                            // The loop ends when the swap succeeds or an error is already stored;
                            // e.g. with A stored, a later B fails the swap, sees A, and leaves it
                            // in place.
                            while (!atomicReference.compareAndSet(null, e5) && atomicReference.get() == null) {
                            }
                        }
                        break;
                    case 1:
                        codecBufferRequest = (codec.CodecBufferRequest) message.obj;
                        int secureIndex = codecBufferRequest.index;
                        MediaCodec.CryptoInfo cryptoInfo = codecBufferRequest.cryptoInfo;
                        long securePresentationTimeUs = codecBufferRequest.presentationTimeUs;
                        int secureFlags = codecBufferRequest.flags;
                        try {
                            synchronized (codec.CodecBufferHandler.SECURE_QUEUE_LOCK) {
                                codecBufferHandler.codec.queueSecureInputBuffer(secureIndex, 0, cryptoInfo, securePresentationTimeUs, secureFlags);
                            }
                        } catch (RuntimeException e6) {
                            AtomicReference atomicReference2 = codecBufferHandler.pendingError;
                            while (!atomicReference2.compareAndSet(null, e6) && atomicReference2.get() == null) {
                            }
                        }
                        break;
                    case 2:
                        codecBufferHandler.conditionVariable.open();
                        break;
                    default:
                        AtomicReference atomicReference3 = codecBufferHandler.pendingError;
                        Object obj = new IllegalStateException(String.valueOf(message.what));
                        // Same first-error-wins rule: an unknown what of 7 stores an
                        // IllegalStateException with message "7" only if no error is held yet.
                        while (!atomicReference3.compareAndSet(null, obj) && atomicReference3.get() == null) {
                        }
                        break;
                }
                // Return the consumed request to the shared pool for reuse.
                if (codecBufferRequest != null) {
                    // Requests from what 0 and 1 go back to the static pool under its monitor;
                    // wake and error messages carry no request.
                    ArrayDeque arrayDeque2 = codec.CodecBufferHandler.PARAMS_POOL;
                    synchronized (arrayDeque2) {
                        arrayDeque2.add(codecBufferRequest);
                    }
                    return;
                }
                return;
        }
    }
}
