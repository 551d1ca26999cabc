package support;

import android.animation.ValueAnimator;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.Worker;

import com.google.android.gms.internal.ads.er_2;
import com.google.android.gms.internal.ads.ld_2;
import com.google.android.gms.internal.ads.ol_2;
import com.google.android.gms.internal.ads.rh_2;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.cache.EnvelopeCache;
import io.sentry.cache.IEnvelopeCache;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one of many deferred tasks chosen by kind, each of which casts data to the type it expects.
 * A kind paired with data of the wrong type fails only when run() executes, with a
 * ClassCastException.
 */
public final class RefreshJob implements Runnable {
    // Selects which deferred task run() performs on data.
    public final int kind;
    public Object data;

    public RefreshJob(int k) {
        kind = k;
    }

    public RefreshJob(int k, Object data) {
        kind = k;
        this.data = data;
    }

    /**
     * The connection source is ignored. Only the billing call is kept, under kind 7.
     */
    public RefreshJob(connection.ConnectionSource unused, billing.BillingCall call) {
        kind = 7;
        data = call;
    }

    /**
     * The fresh flag is ignored. Only the wrapper is kept, and kind 0 later drains its service.
     */
    public RefreshJob(ServiceWrapper wrapper, boolean fresh) {
        kind = 0;
        data = wrapper;
    }

    /**
     * The options are ignored. Only the service is kept, for the initialization sequence under
     * kind 2.
     */
    public RefreshJob(MeasurementService service, ServiceOptions opts) {
        kind = 2;
        data = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: ((MeasurementService) ((ServiceWrapper) data).service).drain(); break;
            case 1: {
                DelayedSessionCheck check = (DelayedSessionCheck) data;
                com.google.android.gms.internal.measurement.d4_2 tracker = check.owner;
                long posted = check.postTime;
                long due = check.pauseTime;
                ClockHandler first = (ClockHandler) tracker.D;
                first.ensureHandler();
                ClockHandler handler = (ClockHandler) tracker.D;
                PlaybackTracker playback = handler.clock;
                handler.getLogger().infoLog.info("Application going to the background");
                handler.getSessionState().backgroundFlag.set(true);
                handler.ensureHandler();
                handler.enabled = true;
                RequestContext requestContext = (RequestContext) handler.context;
                // Engagement is reported and the holder dispatched only when the current window is
                // not live.
                if (!requestContext.clock.isCurrentWindowLive()) {
                    // The flag only changes the order: report then dispatch, or dispatch then
                    // report.
                    if (requestContext.clock.isEnabledFlag(null, PagingSourceImpl.reportFirstFlag)) {
                        playback.reportEngagement(due, false, false);
                        ((DelayedRunnable) playback.holder).dispatch();
                    } else {
                        ((DelayedRunnable) playback.holder).dispatch();
                        playback.reportEngagement(due, false, false);
                    }
                }
                // The post time is logged, while engagement above is reported with the pause time.
                handler.getLogger().debugLog.logValue(posted, "Application backgrounded at: timestamp_millis");
                break;
            }
            case 2: {
                MeasurementService service = (MeasurementService) data;
                service.getScheduler().ensureHandler();
                ServiceConfig config = new ServiceConfig();
                config.context = service.context;
                service.config = config;
                ArtworkLoader loader = new ArtworkLoader(service);
                loader.start();
                service.artworkLoader = loader;
                FetchItemsContinuation continuation = service.getFetchContinuation();
                ServiceViewModel vm = service.viewModel;
                checks.Preconditions.checkNotNull(vm);
                continuation.viewModel = vm;
                TimerComponent timer = new TimerComponent(service);
                timer.start();
                service.timer = timer;
                SyncBoardsRequestDto syncRequests = new SyncBoardsRequestDto(service);
                syncRequests.start();
                service.syncRequests = syncRequests;
                LoadPageJob loadPages = new LoadPageJob(service, 1);
                loadPages.start();
                service.loadPages = loadPages;
                DispatchComponent dispatch = new DispatchComponent(service);
                dispatch.start();
                service.dispatch = dispatch;
                service.serviceWrapper = new ServiceWrapper(service);
                // A count mismatch is only logged. Initialization still continues and the service
                // is still marked initialized.
                if (service.uploadsStarted != service.uploadsExpected) {
                    service.getLogger().warnLog.warn(service.uploadsStarted, service.uploadsExpected, "Not all upload components initialized");
                }
                service.initialized = true;
                service.getScheduler().ensureHandler();
                ArtworkLoader preparedLoader = service.artworkLoader;
                MeasurementService.checkThread(preparedLoader);
                preparedLoader.prepare();
                ArtworkLoader checkedLoader = service.artworkLoader;
                MeasurementService.checkThread(checkedLoader);
                checkedLoader.ensureHandler();
                checkedLoader.checkState();
                if (checkedLoader.isTriggerCleanupEnabled()) {
                    FlagCache flag = PagingSourceImpl.triggerUriMaxAge;
                    // A max age of 0 turns cleanup off. Any other value deletes rows on every run.
                    if (((Long) flag.getValue(null)) != 0L) {
                        SQLiteDatabase db = checkedLoader.getDatabase();
                        ((RequestContext) checkedLoader.context).timeSource.getClass();
                        // The abs() removes rows too far from now in either direction, so
                        // future-dated rows go as well. For example, with a max age of 86400000 a
                        // row two days old is deleted and a row one hour old is kept.
                        int rows = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(flag.getValue(null))});
                        // The deletion is logged only when at least one row was removed.
                        if (rows > 0) {
                            checkedLoader.getLogger().detailLog.logValue(rows, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The stat is set to the current time only while it is still zero, so a value from
                // an earlier run is never overwritten.
                if (service.timer.stats.getValue() == 0L) {
                    FlowOperatorImpl stats = service.timer.stats;
                    service.getClock().getClass();
                    stats.update(System.currentTimeMillis());
                }
                service.drain();
                break;
            }
            case 3: {
                RequestContext requestContext = (RequestContext) data;
                TriggerStore store = requestContext.store;
                RequestContext.checkStore(store);
                store.ensureHandler();
                // Registration proceeds on a new thread only when the store count is exactly 1.
                // Any other count, including 0, only logs.
                if (store.count() == 1L) {
                    ConsentManager consent = requestContext.consent;
                    RequestContext.checkConsent(consent);
                    WorkerTask task = new WorkerTask(3);
                    task.data = consent;
                    new Thread(task).start();
                } else {
                    Logger2 logger = requestContext.logger;
                    RequestContext.checkLogger(logger);
                    logger.log.info("registerTrigger called but app not eligible");
                }
                break;
            }
            case 4: {
                ((connection.ConnectionHolder) data).connect();
                break;
            }
            case 5: {
                connection.ConnectionHolder manager = (connection.ConnectionHolder) ((events.SignOutEvent) data).data;
                app.core.ClientCallbacks client = manager.data;
                client.setTag(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 6: ((connection.ConnectionCallback) data).listener.onOutcome(new results.ConnectionOutcome(4, null, null)); break;
            case 7: throw null;
            case 8: {
                fragments.DialogHost host = (fragments.DialogHost) data;
                host.dismissListener.onDismiss(host.dialog);
                break;
            }
            case 9: {
                fragments.PageFragment fragment = (fragments.PageFragment) data;
                if (fragment.animationState != null) {
                    fragment.requireHost().getClass();
                }
                break;
            }
            case 10: {
                fragments.TransactionQueue queue = (fragments.TransactionQueue) data;
                queue.executePending(true);
                break;
            }
            case 11: {
                Worker worker = (Worker) data;
                // Any Throwable from doWork goes into the future, so this kind never throws out of
                // run().
                try {
                    jobs.WorkResult result = worker.doWork();
                    worker.mFuture.set(result);
                } catch (Throwable th) {
                    worker.mFuture.setException(th);
                }
                break;
            }
            case 12: {
                billing.BillingConnection billingConnection = (billing.BillingConnection) data;
                billing.BillingLogger billingLogger = billingConnection.logger;
                billingLogger.logEvent(0);
                billing.BillingStatus status = billing.BillingStatuses.fallbackStatus;
                billingLogger.logFailure(24, status);
                billingConnection.deliver(status);
                break;
            }
            case 13: {
                ads.AdLoadListener listener = ((ads.AdLoaderStub) data).loader.listener;
                // A null listener is skipped. A RemoteException is logged and swallowed, so run()
                // completes.
                if (listener != null) {
                    try {
                        listener.onFailedToLoad(1);
                    } catch (RemoteException e) {
                        adlog.AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            }
            case 14: {
                ads.AdLoadListener listener = ((ads.AdRequestStub) data).listener;
                if (listener != null) {
                    try {
                        listener.onFailedToLoad(1);
                    } catch (RemoteException e) {
                        adlog.AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            }
            case 15: {
                ol_2 callback = ((ads.AdQueryStub) data).callback;
                // A null callback is skipped. When it is present it receives an empty list, and a
                // RemoteException is only logged.
                if (callback != null) {
                    try {
                        callback.N2(Collections.EMPTY_LIST);
                    } catch (RemoteException e) {
                        adlog.AdLog.warn("Could not notify onComplete event.", e);
                    }
                }
                break;
            }
            case 16: {
                er_2 listener = (er_2) data;
                // A null listener is skipped, and a RemoteException is only logged.
                if (listener != null) {
                    try {
                        listener.A(1);
                    } catch (RemoteException e) {
                        adlog.AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                break;
            }
            case 17: {
                wakelock.WakeLockHolder wakeLock = (wakelock.WakeLockHolder) data;
                // The held check and both releases happen under the lock, so no other caller can
                // acquire or release in between.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(wakeLock.tag);
                        sb.append(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        io.sentry.android.core.y0_2.d("WakeLock", sb.toString());
                        wakeLock.release();
                        // If one release() leaves the lock held, the count is forced to 1 so the
                        // final release drops it completely.
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseNow();
                        }
                    }
                }
                break;
            }
            case 18: {
                sync.ConfigSyncer syncer = (sync.ConfigSyncer) data;
                ScheduledExecutorService executor = syncer.executor;
                if (syncer.canSync()) {
                    sync.BackoffInfo backoff = syncer.backoffStore.getBackoff();
                    syncer.clock.getClass();
                    // While the stored backoff end is still in the future, no fetch is attempted
                    // and a retry is scheduled instead.
                    if (new Date(System.currentTimeMillis()).before(backoff.backoffEnd)) {
                        syncer.retryLater();
                    } else {
                        installs.InstallationsClient client = (installs.InstallationsClient) syncer.installations;
                        tasks.Pending idTask = client.fetchId();
                        tasks.Pending tokenTask = client.fetchToken();
                        // The continuation runs only after both the id and the token tasks have
                        // completed, and both tasks are passed in so it can read their results.
                        tasks.Pending combined = futures.PendingUtils.whenAll(new tasks.Pending[]{idTask, tokenTask}).continueWith(executor, new continuations.FetchContinuation(syncer, idTask, tokenTask, 1));
                        futures.PendingUtils.whenAll(new tasks.Pending[]{combined}).onComplete(executor, new listeners.ResultListener(syncer, 5, combined));
                    }
                }
                break;
            }
            case 19: {
                synchronized (((tasks.CompletionHolder) data).lock) {
                    ((tasks.CompletionListener) ((tasks.CompletionHolder) data).listener).notifyComplete();
                }
                break;
            }
            case 20: {
                overlay.ActivityCloser closer = (overlay.ActivityCloser) data;
                if (closer.finishPending) {
                    closer.activity.finish();
                }
                break;
            }
            case 21: ((overlay.OverlayController) data).refresh(); break;
            case 22: {
                recycler.ScrollbarFader fader = (recycler.ScrollbarFader) data;
                ValueAnimator fadeAnimator = fader.fadeAnimator;
                int state = fader.animationState;
                // State 1 cancels the running animator before fading out. State 2 fades out
                // directly. Any other state returns without changing state or the animator.
                if (state == 1) {
                    fadeAnimator.cancel();
                } else if (state != 2) {
                    return;
                }
                fader.animationState = 3;
                // The fade starts from the current animated value, so the bar does not jump before
                // it fades to 0 over 500 ms.
                fadeAnimator.setFloatValues(((Float) fadeAnimator.getAnimatedValue()).floatValue(), 0.0f);
                fadeAnimator.setDuration(500L);
                fadeAnimator.start();
                break;
            }
            case 23: {
                RecyclerView recyclerView = (RecyclerView) data;
                recycler.AnimatorBase itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    recycler.ListItemAnimator animator = (recycler.ListItemAnimator) itemAnimator;
                    long removeDuration = animator.removeDuration;
                    ArrayList removals = animator.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = animator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = animator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = animator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    // When nothing is pending, nothing is animated, but the posted flag below is
                    // still cleared.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        for (recycler.ItemHolder holder : (ArrayList<recycler.ItemHolder>) removals) {
                            View itemView = holder.itemView;
                            ViewPropertyAnimator viewAnimator = itemView.animate();
                            animator.removeAnimations.add(holder);
                            viewAnimator.setDuration(removeDuration).alpha(0.0f).setListener(new recycler.RemoveAnimationListener(animator, holder, viewAnimator, itemView)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // The batch is copied before the pending list is cleared, because the
                            // pending list is reused for the next pass while the runner keeps its
                            // own copy.
                            ArrayList moveList = new ArrayList();
                            moveList.addAll(moves);
                            animator.movesList.add(moveList);
                            moves.clear();
                            recycler.PendingAnimationRunner moveRunner = new recycler.PendingAnimationRunner(animator, moveList, 0);
                            if (!removalsEmpty) {
                                View moveView = ((recycler.MoveInfo) moveList.get(0)).holder.itemView;
                                WeakHashMap registry = views.ViewSupport.viewRegistry;
                                // Moves start only once the removals have faded out, so they are
                                // delayed by removeDuration. Without removals they run at once.
                                moveView.postOnAnimationDelayed(moveRunner, removeDuration);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList changeList = new ArrayList();
                            changeList.addAll(changes);
                            animator.changesList.add(changeList);
                            changes.clear();
                            com.google.android.gms.internal.play_billing.t0_2 changeRunner = new com.google.android.gms.internal.play_billing.t0_2(26, animator, changeList, false);
                            if (!removalsEmpty) {
                                View changeView = ((recycler.ChangeInfo) changeList.get(0)).holder.itemView;
                                WeakHashMap registry = views.ViewSupport.viewRegistry;
                                changeView.postOnAnimationDelayed(changeRunner, removeDuration);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionList = new ArrayList();
                            additionList.addAll(additions);
                            animator.additionsList.add(additionList);
                            additions.clear();
                            recycler.PendingAnimationRunner additionRunner = new recycler.PendingAnimationRunner(animator, additionList, 1);
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                additionRunner.run();
                            } else {
                                long removeDelay;
                                if (removalsEmpty) {
                                    removeDelay = 0L;
                                } else {
                                    removeDelay = removeDuration;
                                }
                                long moveDelay;
                                if (!movesEmpty) {
                                    moveDelay = animator.moveDuration;
                                } else {
                                    moveDelay = 0L;
                                }
                                long changeDelay;
                                if (!changesEmpty) {
                                    changeDelay = animator.changeDuration;
                                } else {
                                    changeDelay = 0L;
                                }
                                View additionView = ((recycler.ItemHolder) additionList.get(0)).itemView;
                                WeakHashMap registry = views.ViewSupport.viewRegistry;
                                // Additions wait for removals, then for the longer of the move and
                                // change phases. For example, remove 120, move 250 and change 0
                                // gives a delay of 370 ms. With no removals it is just the larger
                                // of the two.
                                additionView.postOnAnimationDelayed(additionRunner, Math.max(moveDelay, changeDelay) + removeDelay);
                            }
                        }
                    }
                }
                // Cleared on every path so the next animation pass can post this runner again.
                recyclerView.mPostedAnimatorRunner = false;
                break;
            }
            case 24: ((StaggeredGridLayoutManager) data).checkForGaps(); break;
            case 25: {
                RequestContextHolder holder = (RequestContextHolder) data;
                Thread.currentThread();
                holder.getClass();
                holder.prepareSession();
                break;
            }
            case 26: {
                content.ContentTracker tracker = (content.ContentTracker) data;
                boolean enabled = tracker.enabled;
                // Work starts only when the tracker is enabled, not yet both hashed and synced,
                // and the flag reads true.
                if (enabled && (!tracker.isHashed() || !tracker.isSynced()) && ((Boolean) rh_2.b.p()).booleanValue()) {
                    synchronized (tracker.lock) {
                        if (Looper.getMainLooper() != null) {
                            // The instance is created lazily under the tracker lock, so concurrent
                            // runs share one.
                            if (tracker.hashThread == null) {
                                tracker.hashThread = new ld_2();
                            }
                            ld_2 hashThread = tracker.hashThread;
                            boolean alreadyStarted;
                            // The started flag is read and set under its own lock, so start() is
                            // called at most once per instance. A second run only logs.
                            synchronized (hashThread.D) {
                                alreadyStarted = hashThread.B;
                                if (alreadyStarted) {
                                    adlog.AdLog.debug("Content hash thread already started, quitting...");
                                } else {
                                    hashThread.B = true;
                                }
                            }
                            if (!alreadyStarted) {
                                hashThread.start();
                            }
                            // Logged even when the start was skipped above.
                            adlog.AdLog.info("start fetching content...");
                        }
                    }
                }
                break;
            }
            case 27: ((callbacks.DeferredAction) data).execute(); break;
            case 28: {
                SentryOptions options = (SentryOptions) data;
                String cacheDirPath = options.getCacheDirPath();
                // Without a cache dir, or with auto session tracking off, no file is moved.
                if (cacheDirPath == null) {
                    options.getLogger().log(SentryLevel.INFO, "Cache dir is not set, not moving the previous session.");
                } else if (!options.isEnableAutoSessionTracking()) {
                    options.getLogger().log(SentryLevel.DEBUG, "Session tracking is disabled, bailing from previous session mover.");
                } else {
                    IEnvelopeCache envelopeCache = options.getEnvelopeDiskCache();
                    // Only an EnvelopeCache moves the session from session.json to
                    // previous_session.json. Other cache types are left untouched.
                    if (envelopeCache instanceof EnvelopeCache) {
                        Charset charset = EnvelopeCache.J;
                        File currentSession = new File(cacheDirPath, "session.json");
                        File previousSession = new File(cacheDirPath, "previous_session.json");
                        EnvelopeCache cache = (EnvelopeCache) envelopeCache;
                        cache.movePreviousSession(currentSession, previousSession);
                        cache.F.countDown();
                    }
                }
                break;
            }
            // Every kind above 28 lands here.
            default: ((io.sentry.android.replay.capture.a_2) data).b(); break;
        }
    }
}
