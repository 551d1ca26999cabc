/*
 * Bundles many unrelated deferred jobs into one Runnable. taskId, fixed at construction, selects
 * which job run performs, and target and argument are cast to that job's input types. The jobs
 * cover UI effect cleanup, playback and media source bookkeeping, audio track release, report
 * upload, serial queue hand-off, token refresh, app event batching and library detection, and
 * error-monitoring cache, native scope and replay work. Ids 0 to 28 each have a case, and every
 * other id runs the transaction-cache job. Any throwable that escapes a job, checked or not,
 * leaves run unchanged through rethrow.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.Pair;
import android.view.Choreographer;
import android.view.View;

import activity.ActivityCallback;
import activity.ActivityHost;
import activity.ActivityTask;

import analytics.AnalyticsHub;
import analytics.EventSender;

import app.handlers.FlushSettings;
import app.push.AppUtils;

import appevents.AppEvent;
import appevents.AppIdPair;
import appevents.EventBucket;
import appevents.EventLogger;
import appevents.EventPersistence;
import appevents.EventQueue;
import appevents.EventStore;

import async.PendingFuture;

import audio.AudioOutput;

import cleanup.ReplayFinalizer;

import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.s91;
import com.google.android.gms.internal.ads.x1_2;

import crash.ReportQueue;

import events.DeliveryPriority;

import executor.SerialQueue;

import extractor.SeekInfo;
import extractor.UnseekableInfo;

import files.ItemEntityMapper;

import fragment.EffectOperation;
import fragment.EffectsController;

import futures.Cancellation;

import graph.GraphResult;
import graph.RequestBatch;
import graph.ResponseCallback;
import graph.TokenInfo;
import graph.TokenManagers;
import graph.TokenRefreshCallback;

import io.sentry.Breadcrumb;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.g0_2;
import io.sentry.d1_2;
import io.sentry.h1_2;
import io.sentry.ndk.NativeScope;
import io.sentry.o6_2;
import io.sentry.protocol.v_2;
import io.sentry.r_2;
import io.sentry.x3_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import login.LoginEventLogger;

import model.InAppModal;
import model.ListenerHolder;

import playback.PlaybackUpdate;

import player.ModalInsets;
import player.PlaybackInfo;
import player.PlayerCore;
import player.PlayerListener;
import player.PlaylistTimeline;
import player.Unit;

import sending.TransportWrapper;

import source.MediaPeriodSource;
import source.PeriodId;
import source.SourcePeriodId;

import tokens.ManagerHolder;

import transport.DeliveryContext;
import transport.DeliveryRuntime;

import util.Assertions;
import util.Platform;

import views.StringFormats;

import work.FilterContinuation;
import work.WorkProcessor;

/**
 * Runnable whose work is chosen by {@code taskId}; {@code target} and {@code argument} hold its inputs.
 */
public final class MultiTaskRunnable implements Runnable {

    public final int taskId;
    public final Object target;
    public final Object argument;

    /**
     * Fixes taskId 17. The second parameter becomes target and the third becomes argument, and
     * case 17 passes them to e in that order.
     */
    public MultiTaskRunnable(ActivityLifecycleIntegration ref, h1_2 newState, h1_2 activityType) {
        this.taskId = 17;
        this.target = newState;
        this.argument = activityType;
    }

    /**
     * The general constructor takes the target first and the id second, so swapping the last two
     * arguments of a call site changes the cast types.
     */
    public MultiTaskRunnable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes taskId 1, with the list as target and the node to take out of it as argument.
     */
    public MultiTaskRunnable(ArrayList<EffectOperation> removingNodeList, EffectOperation removingNode,
                             EffectsController hook) {
        this.taskId = 1;
        this.target = removingNodeList;
        this.argument = removingNode;
    }

    @Override
    public final void run() {
        // The catch at the end passes every throwable to rethrow, so failures in any case
        // propagate as thrown rather than being wrapped.
        try {
            int id = this.taskId;
            switch (id) {

                case 0:
                    ((ListLayout) this.target).onFontRetrieved((Typeface) this.argument);
                    break;

                case 1: {
                    ArrayList<EffectOperation> list = (ArrayList<EffectOperation>) this.target;
                    EffectOperation removingNode = (EffectOperation) this.argument;
                    // The node is removed and its final state applied only while it is still in
                    // the list, so a second run, or a removal made elsewhere first, applies
                    // nothing.
                    if (list.contains(removingNode)) {
                        list.remove(removingNode);
                        View view = removingNode.fragment.view;
                        int measure = removingNode.finalState;
                        // Throws if the fragment's view is null before any state is applied,
                        // although the node has already been removed from the list.
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        StringFormats.applyState(view, measure);
                    }
                    break;
                }

                case 2: {
                    PlayerCore instance = (PlayerCore) this.target;
                    PlaybackUpdate event = (PlaybackUpdate) this.argument;

                    boolean timelineChanged;
                    // Acknowledged operations are subtracted from the pending count, and the
                    // update is applied only when the count reaches zero. For example, pending 3
                    // and an event acking 2 leaves 1, so only the discontinuity flag and reasons
                    // are stored; a later event acking 1 brings it to 0 and applies its playback
                    // info.
                    int pendingOperationAcks = instance.pendingOperationAcks - event.operationAcks;
                    instance.pendingOperationAcks = pendingOperationAcks;
                    if (event.positionDiscontinuity) {
                        instance.pendingDiscontinuityReason = event.discontinuityReason;
                        instance.pendingDiscontinuity = true;
                    }
                    if (event.hasPlayWhenReadyReason) {
                        instance.pendingPlayWhenReadyReason = event.playWhenReadyReason;
                    }
                    if (pendingOperationAcks == 0) {
                        ModalInsets currentTimeline = ((PlaybackInfo) event.playbackInfo).timeline;
                        // Moving from a non-empty timeline to an empty one drops the masked window
                        // index and position, since they no longer point into any window.
                        if (!instance.playbackInfo.timeline.isEmpty() && currentTimeline.isEmpty()) {
                            instance.maskingWindowIndex = -1;
                            instance.maskingWindowPositionMs = 0L;
                        }
                        if (!currentTimeline.isEmpty()) {
                            List timelines = Arrays.asList(((PlaylistTimeline) currentTimeline).timelines);
                            // Each holder snapshot takes the child timeline at the same index, so
                            // the two lists must have equal length, or checkState throws.
                            Assertions.checkState(timelines.size() == instance.holderSnapshots.size());
                            for (int j = 0; j < timelines.size(); j++) {
                                ((Unit) instance.holderSnapshots.get(j)).timeline = (ModalInsets) timelines.get(j);
                            }
                        }
                        long discontinuityWindowPositionMs;
                        // Stays at this sentinel unless a pending discontinuity with a changed
                        // period or start position is found below.
                        long discontinuityWindowStartPositionUs = -9223372036854775807L;

                        if (instance.pendingDiscontinuity) {
                            // The timeline counts as changed when the new period id differs, or
                            // when the new discontinuity start differs from the current
                            // positionUs.
                            timelineChanged = !((PlaybackInfo) event.playbackInfo).periodId.equals(instance.playbackInfo.periodId)
                                    || ((PlaybackInfo) event.playbackInfo).discontinuityStartPositionUs
                                    != instance.playbackInfo.positionUs;
                            if (timelineChanged) {
                                if (!currentTimeline.isEmpty() && !((PlaybackInfo) event.playbackInfo).periodId.isAd()) {
                                    PlaybackInfo playerInfoMessage = (PlaybackInfo) event.playbackInfo;
                                    PeriodId newMediaPeriodId = playerInfoMessage.periodId;
                                    long newPositionUs = playerInfoMessage.discontinuityStartPositionUs;
                                    Object windowUid = newMediaPeriodId.periodUid;
                                    // getPeriodByUid fills instance.period, and its
                                    // positionInWindowUs is added to the start position. For
                                    // example, a start of 2,000,000 with a period offset of
                                    // 500,000 gives 2,500,000; both terms are microsecond fields
                                    // despite the local's name.
                                    currentTimeline.getPeriodByUid(windowUid, instance.period);
                                    discontinuityWindowPositionMs = newPositionUs + instance.period.positionInWindowUs;
                                } else {
                                    // An empty timeline or an ad period uses the start position as
                                    // it is, without a window offset.
                                    discontinuityWindowPositionMs = ((PlaybackInfo) event.playbackInfo).discontinuityStartPositionUs;
                                }
                                discontinuityWindowStartPositionUs = discontinuityWindowPositionMs;
                            }
                        } else {
                            timelineChanged = false;
                        }
                        // Cleared on every applied update, so a discontinuity is reported at most
                        // once.
                        instance.pendingDiscontinuity = false;
                        instance.updatePlaybackInfo((PlaybackInfo) event.playbackInfo, 1, instance.pendingPlayWhenReadyReason,
                                false, timelineChanged, instance.pendingDiscontinuityReason,
                                discontinuityWindowStartPositionUs, -1, false);
                    }
                    break;
                }

                case 3: {
                    WorkProcessor fragment = (WorkProcessor) this.target;
                    InAppModal modal = (InAppModal) this.argument;
                    fragment.onExecuted(modal, false);
                    break;
                }

                case 4: {
                    FilterContinuation continuation = (FilterContinuation) this.target;
                    Future future = (PendingFuture) this.argument;
                    // Cancellation is passed on only when the continuation's result already holds
                    // a Cancellation; the pending future is cancelled with interruption allowed.
                    if (continuation.resultFuture.value instanceof Cancellation) future.cancel(true);
                    break;
                }

                case 5: {
                    MediaPeriodSource parentPipeline = (MediaPeriodSource) this.target;
                    SeekInfo seekPoints = (SeekInfo) this.argument;

                    // When icyHeaders is set, the given seek info is replaced by an unseekable
                    // one, but durationUs and the seekable flag passed to the listener still come
                    // from seekPoints.
                    parentPipeline.seekMap = (parentPipeline.icyHeaders == null)
                            ? seekPoints : new UnseekableInfo(-9223372036854775807L);
                    parentPipeline.durationUs = seekPoints.getDurationUs();
                    // Live only when the length is unknown and the duration equals the sentinel;
                    // live sources get data type 7 and others 1.
                    parentPipeline.live = !parentPipeline.lengthKnown && seekPoints.getDurationUs() == -9223372036854775807L;
                    parentPipeline.dataType = (parentPipeline.live) ? 7 : 1;
                    parentPipeline.listener.onSourceInfoRefreshed(parentPipeline.durationUs, seekPoints.isSeekable(),
                            parentPipeline.live);
                    // The listener is told about the new source info before preparation is
                    // completed, and only an unprepared source tries to finish preparing.
                    if (!parentPipeline.prepared) parentPipeline.maybeFinishPrepare();
                    break;
                }

                case 6: {
                    ActivityHost parent = (ActivityHost) this.target;
                    ActivityCallback callback = (ActivityCallback) this.argument;
                    int initialStartDelay = ActivityHost.startDelay;
                    // The callback is not run here; it is wrapped in an ActivityTask with id 0 and
                    // posted to the host's dispatcher.
                    parent.dispatcher.post(new ActivityTask(callback, 0, parent));
                    break;
                }

                case 7: {
                    ListenerHolder holder = (ListenerHolder) this.target;
                    s91 variableMonitor = (s91) this.argument;
                    // Waits until the monitor is free; nothing runs under the lock.
                    synchronized (variableMonitor) {
                    }
                    // Entering and leaving the monitor also makes writes done under that lock
                    // visible to this thread before the event is built.
                    PlayerListener playerListener = (PlayerListener) holder.listener;
                    int sdkLevel = Platform.sdkLevel;
                    AnalyticsHub analyticsHub = playerListener.player.analytics;
                    // The event time is built from the queue tracker's reading period, then sent
                    // with code 1013 and an EventSender with id 3.
                    analyticsHub.sendEvent(analyticsHub.createEventTime((SourcePeriodId) analyticsHub.queueTracker.readingPeriodId),
                            1013, new EventSender(3));
                    break;
                }

                case 8: {
                    AudioTrack track = (AudioTrack) this.target;
                    x1_2 wakelock = (x1_2) this.argument;

                    // flush runs before release; if either throws, the finally block still runs d
                    // and the count update.
                    try {
                        track.flush();
                        track.release();
                    } finally {
                        wakelock.d();
                        synchronized (AudioOutput.releaseLock) {
                            // The pending release count is changed under releaseLock. The release
                            // that brings it to zero shuts down the shared executor and clears it,
                            // so the next release needs a new executor to be created.
                            if (--AudioOutput.pendingReleaseCount == 0) {
                                AudioOutput.releaseExecutor.shutdown();
                                AudioOutput.releaseExecutor = null;
                            }
                        }
                    }
                    break;
                }

                case 9: {
                    ReportQueue reportQueue = (ReportQueue) this.target;
                    CountDownLatch cdl = (CountDownLatch) this.argument;

                    try {
                        TransportWrapper taskHandler = reportQueue.transport;
                        DeliveryPriority priority = DeliveryPriority.HIGHEST;
                        // Uses the transport's delivery context at the highest priority and asks
                        // the runtime's uploader to upload it with attempt value 1.
                        DeliveryContext task = ((DeliveryContext) taskHandler.context).withPriority(priority);
                        DeliveryRuntime handler = DeliveryRuntime.getInstance();
                        handler.uploader.upload(task, 1);
                    } catch (Exception ignored) {
                    }
                    // An Exception thrown by the upload is swallowed, so the latch is still
                    // counted down and a thread waiting on it is released.
                    cdl.countDown();
                    break;
                }

                case 10: {
                    Runnable backupRunnable = (Runnable) this.target;
                    SerialQueue backupMonitor = (SerialQueue) this.argument;
                    try {
                        backupRunnable.run();
                    } finally {
                        // scheduleNext runs in finally, so the serial queue moves to its next task
                        // even when this task throws.
                        backupMonitor.scheduleNext();
                    }
                    break;
                }

                case 11: {
                    ArrayList pairList = (ArrayList) this.target;
                    RequestBatch requests = (RequestBatch) this.argument;
                    Intrinsics.checkNotNullParameter(requests, "$requests");
                    // Every batched response is delivered first; a null pair.second makes
                    // checkNotNullExpressionValue throw before its callback runs.
                    for (Pair pair : (ArrayList<Pair>) pairList) {
                        ResponseCallback sender = (ResponseCallback) pair.first;
                        Object o = pair.second;
                        Intrinsics.checkNotNullExpressionValue(o, "pair.second");
                        sender.onCompleted((GraphResult) o);
                    }
                    // Each token-refresh callback is then processed, and its owner's
                    // refreshInProgress flag is cleared in finally, which also runs for the
                    // continue paths below.
                    for (TokenRefreshCallback request : (ArrayList<TokenRefreshCallback>) requests.callbacks) {
                        h90 token = request.refreshResult;
                        TokenInfo oldToken = request.accessToken;
                        AtomicBoolean newToken = request.permissionsCallSucceeded;
                        Set permissions = request.permissions;
                        Set pendingPermissions;
                        pendingPermissions = request.declinedPermissions;
                        HashSet grantedPermissions = request.expiredPermissions;
                        AtomicBoolean appExpires = request.owner.refreshInProgress;

                        String accessToken = (String) token.a;
                        int tokenExpires = token.b;
                        Long reqPrint = (Long) token.d;
                        String reqExpire = (String) token.e;
                        try {
                            ManagerHolder manager = TokenManagers.holder;
                            TokenInfo currentAccessToken = manager.getManager().currentAccessToken;
                            // Without a current access token there is nothing to update, so this
                            // callback is skipped.
                            if (currentAccessToken == null) {
                                continue;
                            }
                            TokenInfo latestAccessToken = manager.getManager().currentAccessToken;
                            String currentUserId = latestAccessToken == null ? null : latestAccessToken.userId;
                            // Compared by value, so user ids that are equal strings but
                            // distinct objects count as the same user.
                            if (!Objects.equals(currentUserId, oldToken.userId)) {
                                continue;
                            }
                            // A new token is built only when the permissions call succeeded, a new
                            // token string arrived, or b is non-zero.
                            if (newToken.get() || accessToken != null || tokenExpires != 0) {
                                Date date = oldToken.expires;
                                // When b is non-zero it is taken as seconds since the epoch: b =
                                // 1,700,000,000 gives 1,700,000,000,000 ms. The 1000L factor makes
                                // the product a long, so it does not overflow int.
                                if (token.b != 0) {
                                    int i1 = token.b;
                                    date = new Date(i1 * 1000L);
                                } else if (token.c != 0) {
                                    long l1 = new Date().getTime();
                                    // Otherwise a non-zero c is added as seconds to now, so c =
                                    // 3600 gives an expiry one hour (3,600,000 ms) ahead. When
                                    // both are zero the old expiry is kept.
                                    date = new Date(token.c * 1000L + l1);
                                }
                                Object companion = TokenInfo.Companion;
                                // Each field falls back to the old token's value when no new one
                                // is given. The permission sets are replaced only when
                                // permissionsCallSucceeded is true, and the refresh time is set to
                                // now.
                                TokenInfo newAccessToken = new TokenInfo(accessToken != null ? accessToken : oldToken.token,
                                        oldToken.applicationId,
                                        oldToken.userId,
                                        (Collection) (newToken.get() ? permissions : oldToken.permissions),
                                        (Collection) (newToken.get() ? pendingPermissions : oldToken.declinedPermissions),
                                        (Collection) (newToken.get() ? grantedPermissions : oldToken.expiredPermissions),
                                        oldToken.source,
                                        date,
                                        new Date(),
                                        (reqPrint != null) ? new Date(reqPrint * 1000L) : oldToken.dataAccessExpiration,
                                        reqExpire != null ? reqExpire : oldToken.graphDomain);
                                manager.getManager().setCurrentAccessToken(newAccessToken, true);
                            }
                        } finally {
                            appExpires.set(false);
                        }
                    }
                    break;
                }

                case 12: {
                    final AppIdPair accessTokenAppId = (AppIdPair) this.target;
                    final AppEvent appEvent = (AppEvent) this.argument;
                    // The whole job is skipped while the crash guard reports EventQueue as
                    // crashing, and any throwable inside is handed to the guard instead of
                    // propagating.
                    if (!CrashGuardCheck.isCrashing(EventQueue.class)) {
                        try {
                            Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                            EventStore manager = EventQueue.eventStore;
                            // Adding to the bucket is done while holding the event store's lock,
                            // so another thread holding that lock cannot run at the same time.
                            synchronized (manager) {
                                EventBucket cachedAccessTokenHolder = manager.getOrCreate(accessTokenAppId);
                                if (cachedAccessTokenHolder != null) {
                                    cachedAccessTokenHolder.addEvent(appEvent);
                                }
                            }
                            String tag = EventLogger.TAG;
                            // With flush behavior other than 2 and more than 100 stored events,
                            // the store is flushed now with reason 5. For example, the 101st event
                            // triggers it. Otherwise a flush is scheduled 15 seconds out, and only
                            // if none is pending.
                            if (FlushSettings.getFlushBehavior() != 2 && EventQueue.eventStore.getEventCount() > 100) {
                                EventQueue.flush(5);
                            } else if (EventQueue.scheduledFlush == null) {
                                EventQueue.scheduledFlush = EventQueue.scheduler.schedule(EventQueue.flushRunnable, 15L,
                                        TimeUnit.SECONDS);
                            }
                        } catch (Throwable th) {
                            CrashGuardCheck.handle(EventQueue.class, th);
                        }
                    }
                    break;
                }

                case 13: {
                    final AppIdPair appId = (AppIdPair) this.target;
                    final EventBucket eventBucket = (EventBucket) this.argument;
                    if (!CrashGuardCheck.isCrashing(EventQueue.class)) {
                        try {
                            // Writes the app's event bucket through EventPersistence, with the
                            // same crash-guard skipping and error handling as case 12.
                            EventPersistence.persist(appId, eventBucket);
                        } catch (Throwable th) {
                            CrashGuardCheck.handle(EventQueue.class, th);
                        }
                    }
                    break;
                }

                case 14: {
                    Context autoLogogProvider = (Context) this.target;
                    EventLogger autoLogger = (EventLogger) this.argument;
                    int kitsBitmask = 0;
                    Bundle logMessage = new Bundle();
                    // Both arrays line up by index: each class name has its flag name at the same
                    // position, and the index is also its bit in the mask.
                    String[] sdkClassNames = {"com.facebook.core.Core",
                            "com.facebook.login.Login",
                            "com.facebook.share.Share",
                            "com.facebook.places.Places",
                            "com.facebook.messenger.Messenger",
                            "com.facebook.applinks.AppLinks",
                            "com.facebook.marketing.Marketing",
                            "com.facebook.gamingservices.GamingServices",
                            "com.facebook.all.All",
                            "com.android.billingclient.api.BillingClient",
                            "com.android.vending.billing.IInAppBillingService"};
                    String[] sdkFlags = {"core_lib_included",
                            "login_lib_included",
                            "share_lib_included",
                            "places_lib_included",
                            "messenger_lib_included",
                            "applinks_lib_included",
                            "marketing_lib_included",
                            "gamingservices_lib_included",
                            "all_lib_included",
                            "billing_client_lib_included",
                            "billing_service_lib_included"};
                    int messageLength = sdkClassNames.length;
                    for (int c = 0; c < messageLength; c++) {
                        String className = sdkClassNames[c];
                        String flagName = sdkFlags[c];

                        try {
                            // Class.forName succeeding means the library is present, so its flag
                            // is set to 1 and bit c is set. For example, only indexes 0 and 2
                            // present gives mask 5.
                            Class.forName(className);
                            logMessage.putInt(flagName, 1);
                            kitsBitmask |= 1 << c;
                        } catch (ClassNotFoundException ignored) {
                        }
                    }
                    SharedPreferences developerPrefs =
                            autoLogogProvider.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                    // The event is logged only when the mask differs from the stored one. With no
                    // library found the mask is 0, which equals the default, so a first run logs
                    // nothing. apply stores the new mask asynchronously.
                    if (developerPrefs.getInt("kitsBitmask", 0) != kitsBitmask) {
                        developerPrefs.edit()
                                .putInt("kitsBitmask", kitsBitmask)
                                .apply();
                        autoLogger.logEvent("fb_sdk_initialize", logMessage);
                    }
                    break;
                }

                case 15: {
                    LoginEventLogger this0 = (LoginEventLogger) this.target;
                    Bundle logBundle = (Bundle) this.argument;
                    if (!CrashGuardCheck.isCrashing(LoginEventLogger.class)) {
                        try {
                            Intrinsics.checkNotNullParameter(this0, "this$0");
                            Intrinsics.checkNotNullParameter(logBundle, "$bundle");
                            // Sends the heartbeat bundle through the internal logging path,
                            // guarded against LoginEventLogger crashes like cases 12 and 13.
                            this0.eventLogger.logInternal("fb_mobile_login_heartbeat", logBundle);
                        } catch (Throwable th) {
                            CrashGuardCheck.handle(LoginEventLogger.class, th);
                        }
                    }
                    break;
                }

                case 16: {
                    x3_2 options = (x3_2) this.target;
                    d1_2 executor = (d1_2) this.argument;
                    // Passes the shutdown timeout from options.k() to the executor's a.
                    executor.a(options.k().getShutdownTimeoutMillis());
                    break;
                }

                case 17: {
                    h1_2 oldState = (h1_2) this.target;
                    h1_2 newState = (h1_2) this.argument;
                    ActivityLifecycleIntegration.e(oldState, newState);
                    break;
                }

                case 18: {
                    AnrIntegration anrIntegration = (AnrIntegration) this.target;
                    SentryAndroidOptions androidOptions = (SentryAndroidOptions) this.argument;
                    // The lock is closed on both paths, as in try-with-resources. If the job
                    // throws, a failure while closing is added as suppressed to the original
                    // throwable, which is then rethrown.
                    r_2 lock = anrIntegration.D.a();
                    try {
                        // a is called with the Android options only while C is false.
                        if (!anrIntegration.C) {
                            anrIntegration.a(androidOptions);
                        }
                    } catch (Throwable throwable) {
                        try {
                            lock.close();
                        } catch (Throwable th) {
                            throwable.addSuppressed(th);
                        }
                        throw throwable;
                    }
                    lock.close();
                    break;
                }

                case 19: {
                    g0_2 hub = (g0_2) this.target;
                    ILogger logger = (ILogger) this.argument;
                    hub.e(logger);
                    break;
                }

                case 20: {
                    io.sentry.android.core.internal.util.o_2 listener =
                            (io.sentry.android.core.internal.util.o_2) this.target;
                    ILogger logger = (ILogger) this.argument;
                    try {
                        // Choreographer.getInstance throws on a thread without a Looper; the error
                        // is logged and K is left unassigned.
                        listener.K = Choreographer.getInstance();
                    } catch (Throwable th) {
                        logger.log(SentryLevel.ERROR,
                                "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th);
                    }
                    break;
                }

                case 21: {
                    io.sentry.android.ndk.b_2 observer = (io.sentry.android.ndk.b_2) this.target;
                    Breadcrumb breadcrumb = (Breadcrumb) this.argument;
                    SentryOptions options = observer.a;
                    SentryLevel level = breadcrumb.level;
                    // A null level stays null. Lower-casing with Locale.ROOT keeps level names
                    // independent of the device locale.
                    String levelStr = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
                    String timestamp = AppUtils.formatIsoDate(breadcrumb.b());
                    String dataStr;
                    try {
                        ConcurrentHashMap data = breadcrumb.data;
                        // Data is serialized only when the map is non-empty. A serialization
                        // failure is logged and null is sent, so the breadcrumb is still added
                        // without data.
                        dataStr = !data.isEmpty() ? options.getSerializer().serialize(data) : null;
                    } catch (Throwable th) {
                        options.getLogger().log(SentryLevel.ERROR, th, "Breadcrumb data is not serializable.");
                        dataStr = null;
                    }
                    NativeScope nativeScope = observer.b;
                    String category = breadcrumb.E;
                    String message = breadcrumb.H;
                    String type = breadcrumb.F;
                    // The level string, category, message, type, ISO timestamp and data string are
                    // passed to the native scope in this order.
                    NativeScope.nativeAddBreadcrumb(levelStr,
                            category,
                            message,
                            type,
                            timestamp,
                            dataStr);
                    break;
                }

                case 22: {
                    io.sentry.android.ndk.b_2 observer = (io.sentry.android.ndk.b_2) this.target;
                    o6_2 span = (o6_2) this.argument;
                    NativeScope nativeScope = observer.b;
                    String traceId = span.B.toString();
                    String spanId = span.C.toString();
                    // Trace and span ids are passed to the native scope as their string forms.
                    NativeScope.nativeSetTrace(traceId, spanId);
                    break;
                }

                case 23: {
                    File file = (File) this.target;
                    io.sentry.android.replay.capture.e_2 recorderState =
                            (io.sentry.android.replay.capture.h_2) this.argument;
                    // The file is deleted first, and only then is l called on the recorder state
                    // with -1.
                    ItemEntityMapper.delete(file);
                    recorderState.l(-1);
                    break;
                }

                case 24: {
                    ReplayFinalizer orig = (ReplayFinalizer) this.target;
                    SentryOptions options = (SentryOptions) this.argument;
                    try {
                        // A failure of the finalizer is logged at error level and not rethrown, so
                        // the task ends normally.
                        orig.run();
                    } catch (Throwable th) {
                        options.getLogger().log(SentryLevel.ERROR,
                                "Failed to execute task ReplayIntegration.finalize_previous_replay", th);
                    }
                    break;
                }

                case 25: {
                    Runnable task = (Runnable) this.target;
                    io.sentry.android.replay.util.b_2 executor = (io.sentry.android.replay.util.b_2) this.argument;
                    try {
                        task.run();
                    } catch (Throwable th) {
                        // The log message ends with the task's B label when the task is a c_2; any
                        // other task gets an empty suffix.
                        executor.C.getLogger().log(SentryLevel.ERROR, "Failed to execute task "
                                + (task instanceof io.sentry.android.replay.util.c_2
                                ? ((io.sentry.android.replay.util.c_2) task).B : ""), th);
                    }
                    break;
                }

                case 26: {
                    io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) this.target;
                    Breadcrumb breadcrumb = (Breadcrumb) this.argument;
                    try {
                        ((io.sentry.cache.tape.f_2) cache.b.a()).u0(breadcrumb);
                    } catch (IOException e) {
                        // Only an IOException from adding to the file queue is caught and logged;
                        // other throwables reach rethrow.
                        cache.a.getLogger().log(SentryLevel.ERROR, "Failed to add breadcrumb to file queue", e);
                    }
                    break;
                }

                case 27: {
                    io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) this.target;
                    io.sentry.protocol.c_2 contexts = (io.sentry.protocol.c_2) this.argument;
                    // Writes the contexts into the file contexts.json under the .scope-cache
                    // folder, using the cache's options.
                    io.sentry.cache.a_2.d(cache.a, contexts, ".scope-cache", "contexts.json");
                    break;
                }

                case 28: {
                    io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) this.target;
                    v_2 replayId = (v_2) this.argument;
                    // Same as case 27, but the replay id goes to replay.json.
                    io.sentry.cache.a_2.d(cache.a, replayId, ".scope-cache", "replay.json");
                    break;
                }

                default: {
                    io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) this.target;
                    String transaction = (String) this.argument;
                    // Any id from 29 upward, or a negative one, lands here. A null transaction is
                    // passed to the cache's a with the file name instead of being written, while a
                    // non-null one is written to transaction.json.
                    if (transaction == null) {
                        cache.a("transaction.json");
                    } else {
                        io.sentry.cache.a_2.d(cache.a, transaction, ".scope-cache", "transaction.json");
                    }
                    break;
                }
            }
        } catch (Throwable arg) {
            throw rethrow(arg);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as it
        // is. The declared return type only lets a caller write throw rethrow(...).
        throw (E) thrown;
    }

    /** Short alias so the crash guard calls read alike in every task. */
    private static final class CrashGuardCheck {
        static boolean isCrashing(Class<?> owner) {
            return safety.CrashGuard.isCrashing(owner);
        }

        static void handle(Class<?> owner, Throwable throwable) {
            safety.CrashGuard.handle(owner, throwable);
        }
    }
}
