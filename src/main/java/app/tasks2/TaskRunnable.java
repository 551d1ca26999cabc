/*
 * A single Runnable that carries a type code and two untyped payloads, and run() switches on the
 * code to do one of many unrelated small jobs: completing task continuations, finishing
 * measurement and consent bookkeeping, reporting billing errors, delivering connection results,
 * caching signal data, scheduling work and running JavaScript in a WebView. Each constructor fixes
 * the type code and places its arguments into firstPayload and secondPayload. Each case casts the
 * payloads to the classes it expects, so the pairing of code and payload types is the contract
 * between whoever builds the task and run(). Types 0 and 22 use this instance again, in toString
 * and when re-posting itself to a view. Codes 0 to 28 have their own cases, and any other code
 * takes the JavaScript path.
 */
package app.tasks2;

import app.support.AppContext;
import analytics.ConditionalProperty;
import analytics.ConnectionHolder;
import app.support.ConsentManager;
import analytics.ContextHolder;
import app.support.DispatchTask;
import analytics.EventManager;
import analytics.EventParcel;
import analytics.EventReporter;
import analytics.FeatureFlags;
import app.support.IMeasurementService;
import app.support.Logger2;
import analytics.MeasurementManager;
import analytics.PaginatedListDto;
import analytics.ScheduledTask;
import analytics.ServiceHelper;
import analytics.ServiceManager;
import analytics.SessionHandle;
import analytics.TriggerUriParcel;
import app.support.UserAttributeParcel;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import ads.AdsRuntime;

import api.ClientRequest;
import api.FetchItemsContinuation;
import api.ResultSink;
import api.StreamContinuation;

import app.notes4.BackendRegistry;

import billing.BillingLogger;
import billing.BillingResponse;
import billing.ScreenOwner;

import buffers.TaskBuffer;

import bundles.BundleDispatcher;

import client.Client;

import common.ArtworkLoader;
import com.google.android.gms.common.internal.Preconditions;

import completion.TaskCompletion;

import connection.ConnectionStatus;

import com.google.android.gms.internal.ads.hh_2;
import com.google.android.gms.internal.ads.l80;
import com.google.android.gms.internal.ads.tc_2;
import com.google.android.gms.internal.ads.xv0;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.w_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.behavior.SwipeDismissBehavior;

import dispatch.DispatchPair;

import display.DisplayHelper;

import drag.DragHelper;

import fonts.FontCallback;

import images.ImageLoader;
import images.ImageRequest;
import images.ImageTask;

import kotlin.Unit;

import listeners.BillingListener;
import listeners.ObserverRegistry;

import model.AddToBoardViewModel;

import observers.ScopedObserver;

import processor.FilterContinuation;
import processor.RequestFetchContinuation;

import products.ProductSource;
import products.ProductSourceImpl;
import products.PurchaseParams;

import responses.ResponseHandler;

import scheduling.WorkScheduler;

import settable.ImmediateFuture;
import settable.ResultFuture;

import signals.ComposeState;
import signals.DiskCache;
import signals.SignalEntry;
import signals.SignalPayload;
import signals.WebViewBridge;

import tasks.Composer;
import tasks.Continuation;
import tasks.ContinuationTask;
import tasks.OrientationConfig;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskSource;

import text.ObjectPrinter;

import tracking.ServiceHolder;

import util.FetchPageContinuation;

import views.LambdaHolder;

import web.JsSupport;
import web.JsWebView;

import work.Component;
import work.ScrollState;
import work.ToRequestContinuation;

import workers.ForegroundUpdater;
import workers.WorkerTask;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs.
    public final int taskType;
    /**
     * First argument of the chosen task. Its class depends on taskType, and run casts it without a
     * check, so a mismatched pairing fails with ClassCastException.
     */
    public Object firstPayload;
    /**
     * Second argument of the chosen task, under the same casting rule as firstPayload.
     */
    public Object secondPayload;

    /**
     * Creates a type 4 task with both payloads null. The caller must set firstPayload to a
     * ConsentManager and secondPayload to a List before run, or case 4 throws a
     * NullPointerException.
     */
    public TaskRunnable() {
        this.taskType = 4;
    }

    /**
     * Stores the arguments in reverse: obj2 becomes firstPayload and obj becomes secondPayload, so
     * callers pass the secondPayload object first.
     */
    public TaskRunnable(int i, Object obj, Object obj2, boolean z) {
        this.taskType = i;
        this.firstPayload = obj2;
        this.secondPayload = obj;
    }

    /**
     * Looks up the continuation for the key in firstPayload, first among registered entries and
     * then among pending ones, and takes its view model. A model that exists and reports itself
     * loaded is added to the holder's map under its spec key and to its pending collection. The
     * notifier is then signalled with that collection.
     */
    private final void registerIfReady() {
        RequestFetchContinuation requestFetchContinuation = ((ServiceHolder) this.secondPayload).session.store;
        String str = (String) this.firstPayload;
        AddToBoardViewModel viewModel = null;
        // The store lock is held only for the two map reads. The loaded check and the holder
        // update happen after it is released, so the two locks are never held together.
        synchronized (requestFetchContinuation.lock) {
            FilterContinuation filterContinuation = (FilterContinuation) requestFetchContinuation.byKey.get(str);
            if (filterContinuation == null) {
                filterContinuation = (FilterContinuation) requestFetchContinuation.pendingByKey.get(str);
            }
            if (filterContinuation != null) {
                viewModel = filterContinuation.viewModel;
            }
        }
        // No entry in either map, or a model that is not loaded yet, ends the call with the holder
        // unchanged.
        if (viewModel == null || !viewModel.isLoaded()) {
            return;
        }
        // The map insert, the pending add and the signal share one holder lock, so the notifier
        // gets the pending collection with the new model already in it.
        synchronized (((ServiceHolder) this.secondPayload).lock) {
            ((ServiceHolder) this.secondPayload).byKey.put(SpecKeys.keyFor(viewModel), viewModel);
            ((ServiceHolder) this.secondPayload).pending.add(viewModel);
            ServiceHolder serviceHolder = (ServiceHolder) this.secondPayload;
            serviceHolder.notifier.signal(serviceHolder.pending);
        }
    }

    @Override
    public final String toString() {
        // Only type 0 gets a custom description: a new buffer is chained after the printer's
        // current one, with the callback holder from secondPayload as its owner. Every other type
        // uses Object.toString.
        switch (this.taskType) {
            case 0:
                ObjectPrinter objectPrinter = new ObjectPrinter(TaskRunnable.class.getSimpleName(), 12);
                TaskBuffer taskBuffer = (TaskBuffer) this.secondPayload;
                TaskBuffer taskBuffer2 = new TaskBuffer(8, false);
                ((TaskBuffer) objectPrinter.current).payload = taskBuffer2;
                objectPrinter.current = taskBuffer2;
                taskBuffer2.owner = taskBuffer;
                return objectPrinter.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Type 1 task: the referrer service goes into firstPayload and the first pair into
     * secondPayload.
     */
    public TaskRunnable(DispatchPair dispatchPair, i0_2 referrerService, DispatchPair dispatchPair2) {
        this.taskType = 1;
        this.firstPayload = referrerService;
        this.secondPayload = dispatchPair;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Type 0: secondPayload holds the callback and firstPayload the future. The
                // future's outcome decides between onFailure and the trigger-URI bookkeeping
                // below.
                TaskBuffer callbackHolder = (TaskBuffer) this.secondPayload;
                ExecutableFuture inputFuture = (ExecutableFuture) this.firstPayload;
                try {
                    // An ExecutionException is unwrapped, so onFailure receives the original
                    // cause. Runtime exceptions and errors are passed on unchanged. Either way the
                    // bookkeeping is skipped.
                    FetchPageContinuation.getDone(inputFuture);
                } catch (ExecutionException e0) {
                    callbackHolder.onFailure(e0.getCause());
                    return;
                } catch (RuntimeException | Error e1) {
                    callbackHolder.onFailure(e1);
                    return;
                }
                TriggerUriParcel triggerUri = (TriggerUriParcel) callbackHolder.payload;
                String uri = triggerUri.uri;
                ConsentManager triggerManager = (ConsentManager) callbackHolder.owner;
                triggerManager.assertMainThread();
                // With the feature flag on, the trigger's key and value are saved into the stored
                // source map, then the in-progress flag is cleared and the retry count reset to 1.
                // With the flag off nothing is saved, but the flag is still cleared and the next
                // trigger still started, so the queue moves in both branches.
                if (((AppContext) triggerManager.context).config.isEnabled(null, FeatureFlags.REGISTER_TRIGGER_URI)) {
                    SparseArray sources = triggerManager.preferences().getTriggerUriSources();
                    sources.put(triggerUri.key, triggerUri.value);
                    triggerManager.preferences().setTriggerUriSources(sources);
                    triggerManager.triggerInProgress = false;
                    triggerManager.triggerRetryCount = 1;
                    triggerManager.logger().info.log(uri, "Successfully registered trigger URI");
                    triggerManager.registerNextTrigger();
                } else {
                    triggerManager.triggerInProgress = false;
                    triggerManager.registerNextTrigger();
                    triggerManager.logger().info.log(uri, "registerTriggerAsync ran. uri");
                }
                return;
            case 1:
                // Type 1: secondPayload is the pair of context holder and package name, and
                // firstPayload is the referrer service.
                DispatchPair dispatchPair = (DispatchPair) this.secondPayload;
                ContextHolder contextHolder = (ContextHolder) dispatchPair.holder;
                String str = (String) dispatchPair.packageName;
                i0_2 referrerService = (i0_2) this.firstPayload;
                AppContext appContext = contextHolder.context;
                ServiceHelper serviceHelper = appContext.helperService;
                Logger2 logger2 = appContext.logger;
                AppContext.requireInit(serviceHelper);
                serviceHelper.assertMainThread();
                // The request bundle carries only the package name, under the key package_name.
                Bundle bundle = new Bundle();
                bundle.putString("package_name", str);
                try {
                    tc_2 binder = (com.google.android.gms.internal.measurement.j0_2) referrerService;
                    Parcel request = binder.S();
                    f0_2.c(request, bundle);
                    // The reply is read back as a Bundle and then recycled. A null bundle is only
                    // logged as a warning, and an exception from the call is logged with its
                    // message, so neither stops the steps that follow.
                    Parcel reply = binder.I2(request, 1);
                    Bundle bundle2 = (Bundle) f0_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (bundle2 == null) {
                        AppContext.requireInit(logger2);
                        logger2.error.warn("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    AppContext.requireInit(logger2);
                    logger2.error.log(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                ServiceHelper serviceHelper2 = appContext.helperService;
                AppContext.requireInit(serviceHelper2);
                serviceHelper2.assertMainThread();
                throw new IllegalStateException("Unexpected call on client side");
            case 2:
                // Type 2: a property whose value reads as null is removed from the session named
                // by the property, otherwise it is added. A null name throws from checkNotNull,
                // and a name with no session makes either branch a no-op.
                ServiceManager serviceManager = ((ConnectionHolder) this.secondPayload).service;
                serviceManager.assertInitialized();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.firstPayload;
                if (conditionalProperty.value.getValue() == null) {
                    serviceManager.getClass();
                    String str2 = conditionalProperty.name;
                    Preconditions.checkNotNull(str2);
                    SessionHandle session = serviceManager.getSession(str2);
                    if (session != null) {
                        serviceManager.removeProperty(conditionalProperty, session);
                        return;
                    }
                    return;
                }
                serviceManager.getClass();
                String str3 = conditionalProperty.name;
                Preconditions.checkNotNull(str3);
                SessionHandle session2 = serviceManager.getSession(str3);
                if (session2 != null) {
                    serviceManager.addProperty(conditionalProperty, session2);
                    return;
                }
                return;
            case 3:
                // Type 3: a new session is created with false and handed to a DispatchTask with
                // code 6, together with the callback from firstPayload; the manager then
                // dispatches that task.
                MeasurementManager dynamiteManager = ((AppMeasurementDynamiteService) this.secondPayload).B.getTaskRunner();
                s0_2 eventCallback = (s0_2) this.firstPayload;
                dynamiteManager.assertMainThread();
                dynamiteManager.assertWorkerThread();
                SessionHandle createSession = dynamiteManager.createSession(false);
                dynamiteManager.dispatch(new DispatchTask(dynamiteManager, createSession, eventCallback, 6, false));
                return;
            case 4:
                ((ConsentManager) this.firstPayload).applyTriggers((List) this.secondPayload);
                return;
            case 5:
                // Type 5 clears a conditional property described by the bundle in firstPayload.
                ConsentManager consentManager = (ConsentManager) this.secondPayload;
                Bundle bundle3 = (Bundle) this.firstPayload;
                consentManager.assertMainThread();
                consentManager.assertWorkerThread();
                String string = bundle3.getString("name");
                // A missing or empty name makes checkNotEmpty throw, before the measurement check
                // runs.
                Preconditions.checkNotEmpty(string);
                AppContext appContext2 = (AppContext) consentManager.context;
                // When measurement is disabled the request is dropped with a warning and nothing
                // is inserted.
                if (!appContext2.isMeasurementEnabled()) {
                    consentManager.logger().warning.warn("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The attribute carries the property name with an empty value and timestamp 0.
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel(0L, null, string, "");
                EventParcel eventParcelCreateEvent;
                // The expired event is built from expired_event_name, expired_event_params and
                // creation_timestamp. If createEvent rejects them with IllegalArgumentException,
                // the whole clear is abandoned without logging.
                try {
                    EventManager eventManager = consentManager.eventManager();
                    bundle3.getString("app_id");
                    eventParcelCreateEvent = eventManager.createEvent(bundle3.getString("expired_event_name"), bundle3.getBundle("expired_event_params"), "", bundle3.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // The rebuilt property reuses the bundle's app id, creation timestamp, active
                // flag, trigger event name, trigger timeout and time to live. The expired event is
                // attached, and the property goes to the task runner's insert.
                ConditionalProperty conditionalProperty2 = new ConditionalProperty(bundle3.getString("app_id"), "", userAttributeParcel, bundle3.getLong("creation_timestamp"), bundle3.getBoolean("active"), bundle3.getString("trigger_event_name"), null, bundle3.getLong("trigger_timeout"), null, bundle3.getLong("time_to_live"), eventParcelCreateEvent);
                appContext2.getTaskRunner().insert(conditionalProperty2);
                return;
            // Type 6 passes the Boolean in firstPayload to setEnabled, with true as the second
            // argument.
            case 6:
                ((ConsentManager) this.secondPayload).setEnabled((Boolean) this.firstPayload, true);
                return;
            case 7:
                // Type 7 runs under the DTO's monitor, so clearing connecting and installing the
                // service appear together to other code that locks the same object.
                synchronized (((PaginatedListDto) this.secondPayload)) {
                    ((PaginatedListDto) this.secondPayload).connecting = false;
                    // Only a manager that is not yet connected takes the service from
                    // firstPayload; an already connected one ignores it. The service is set before
                    // onConnected and runPendingTasks, so the queued tasks run against it.
                    if (!((PaginatedListDto) this.secondPayload).manager.isConnected()) {
                        ((PaginatedListDto) this.secondPayload).manager.logger().info.warn("Connected to remote service");
                        MeasurementManager connectedManager = ((PaginatedListDto) this.secondPayload).manager;
                        IMeasurementService measurementService = (IMeasurementService) this.firstPayload;
                        connectedManager.assertMainThread();
                        connectedManager.service = measurementService;
                        connectedManager.onConnected();
                        connectedManager.runPendingTasks();
                    }
                }
                return;
            case 8:
                // Type 8 appends the runnable from secondPayload to the manager's pending list,
                // creating the list on first use, and then flushes. Adding first lets the flush
                // include this runnable.
                ServiceManager serviceManager2 = (ServiceManager) this.firstPayload;
                serviceManager2.assertInitialized();
                Runnable runnable = (Runnable) this.secondPayload;
                serviceManager2.getLock().assertMainThread();
                if (serviceManager2.pending == null) {
                    serviceManager2.pending = new ArrayList();
                }
                serviceManager2.pending.add(runnable);
                serviceManager2.flushPending();
                return;
            case 9:
                // Type 9 delivers a connection result for a client request. If no sink is
                // registered for the request's key, the status is dropped.
                ConnectionStatus connectionStatus = (ConnectionStatus) this.firstPayload;
                ClientRequest clientRequest = (ClientRequest) this.secondPayload;
                Client client = (Client) clientRequest.client;
                FetchItemsContinuation fetchItemsContinuation = (FetchItemsContinuation) clientRequest.fetch;
                ResultSink resultSink = (ResultSink) fetchItemsContinuation.byKey.get((StreamContinuation) clientRequest.key);
                if (resultSink != null) {
                    // Error code 0 marks the request connected. A closed client gets onResult with
                    // the requested features, but only when a listener is set. An open client gets
                    // onResult with its own features. Any other code is delivered to the sink
                    // unchanged.
                    if (connectionStatus.errorCode == 0) {
                        clientRequest.connected = true;
                        if (client.isClosed()) {
                            ArtworkLoader artworkLoader;
                            if (clientRequest.connected && (artworkLoader = (ArtworkLoader) clientRequest.listener) != null) {
                                client.onResult(artworkLoader, (Set) clientRequest.features);
                                return;
                            }
                            return;
                        }
                        try {
                            client.onResult(null, client.getFeatures());
                            return;
                        } catch (SecurityException e2) {
                            // A SecurityException from onResult is logged and recorded as the
                            // client's tag. It is then reported to the sink as a new status with
                            // code 10 and no other data.
                            io.sentry.android.core.y0_2.e("GoogleApiManager", "Failed to get service from broker. ", e2);
                            client.setTag("Failed to get service from broker.");
                            resultSink.deliver(new ConnectionStatus(10, null, null), null);
                            return;
                        }
                    }
                    resultSink.deliver(connectionStatus, null);
                    return;
                }
                return;
            case 10:
                // Type 10 logs, under the name cld_r, the time since startTime on the
                // elapsedRealtime clock. For example, a start of 5000 ms and a current reading of
                // 5250 ms logs 250.
                l80 adEvent = (l80) this.firstPayload;
                Long startTime = (Long) this.secondPayload;
                AdsRuntime.instance.clock.getClass();
                EventReporter.logTiming(adEvent, "cld_r", SystemClock.elapsedRealtime() - startTime.longValue());
                return;
            case 11:
                // Types 11, 12 and 13 log code 24 with 9, 3 or 7 respectively, together with the
                // shared error response. They then report that same response to a billing
                // listener, a task completion or a response handler.
                BillingLogger billingLogger = (BillingLogger) this.firstPayload;
                BillingListener billingListener = (BillingListener) this.secondPayload;
                BillingResponse billingResponse = ScreenOwner.errorResponse;
                billingLogger.log(24, 9, billingResponse);
                com.google.android.gms.internal.play_billing.p_2 sharedList = s_2.C;
                billingListener.onBillingResult(billingResponse, w_2.F);
                return;
            case 12:
                BillingLogger billingLogger2 = (BillingLogger) this.firstPayload;
                TaskCompletion taskCompletion = (TaskCompletion) this.secondPayload;
                BillingResponse billingResponse2 = ScreenOwner.errorResponse;
                billingLogger2.log(24, 3, billingResponse2);
                taskCompletion.complete(billingResponse2);
                return;
            case 13:
                BillingLogger billingLogger3 = (BillingLogger) this.firstPayload;
                ResponseHandler responseHandler = (ResponseHandler) this.secondPayload;
                BillingResponse billingResponse3 = ScreenOwner.errorResponse;
                billingLogger3.log(24, 7, billingResponse3);
                com.google.android.gms.internal.play_billing.p_2 sharedList2 = s_2.C;
                w_2 defaultValue = w_2.F;
                // The handler receives the error response together with a registry built from the
                // same default value in both positions and false.
                responseHandler.handle(billingResponse3, new BackendRegistry(defaultValue, defaultValue, false));
                return;
            // Type 14 runs a query on the product source with the purchase parameters from
            // secondPayload and Unit.INSTANCE.
            case 14:
                ((ProductSourceImpl) ((ProductSource) this.firstPayload)).query((PurchaseParams) this.secondPayload, Unit.INSTANCE);
                return;
            case 15:
                // Type 15 collects a worker's result. firstPayload is the name used in failure and
                // cancellation messages, while success messages use the view model's name.
                String str4 = (String) this.firstPayload;
                FilterContinuation filterContinuation = (FilterContinuation) this.secondPayload;
                AddToBoardViewModel addToBoardViewModel = filterContinuation.viewModel;
                try {
                    try {
                        // A null value from the future is logged as a warning and treated as
                        // failure, so result is left unchanged. A non-null value is stored in
                        // result.
                        Component component = (Component) filterContinuation.future.get();
                        if (component == null) {
                            ScrollState.getInstance().warn(FilterContinuation.TAG, addToBoardViewModel.name + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        ScrollState.getInstance().debug(FilterContinuation.TAG, addToBoardViewModel.name + " returned a " + component + ".");
                        filterContinuation.result = component;
                        return;
                    } catch (CancellationException e3) {
                        ScrollState scrollState = ScrollState.getInstance();
                        String tag = FilterContinuation.TAG;
                        String message = str4 + " was cancelled";
                        // The cancellation is logged at info level only when the logger's level is
                        // 4 or lower.
                        if (scrollState.level <= 4) {
                            Log.i(tag, message, e3);
                        }
                        return;
                    } catch (InterruptedException | ExecutionException e4) {
                        // Interruption and execution failures are logged as errors, and result
                        // stays unset.
                        ScrollState.getInstance().error(FilterContinuation.TAG, str4 + " failed because it threw an exception/error", e4);
                    }
                } finally {
                    // cleanup runs on every path, including the early returns and any exception
                    // not caught above.
                    filterContinuation.cleanup();
                }
                return;
            case 16:
                // Type 16 applies a continuation to the finished task in firstPayload, and the
                // task it returns later completes the continuation task.
                ContinuationTask continuationTask = (ContinuationTask) this.secondPayload;
                Task task = continuationTask.resultTask;
                Task nextTask;
                try {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception and
                    // otherwise stored as is. That and any other Exception fail the result task
                    // directly.
                    nextTask = (Task) continuationTask.continuation.then((Task) this.firstPayload);
                } catch (RuntimeExecutionException e5) {
                    if (e5.getCause() instanceof Exception) {
                        task.setException((Exception) e5.getCause());
                        return;
                    } else {
                        task.setException(e5);
                        return;
                    }
                } catch (Exception e6) {
                    task.setException(e6);
                    return;
                }
                // A null return from the continuation is reported as a NullPointerException on the
                // continuation task itself.
                if (nextTask == null) {
                    continuationTask.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                Composer directExecutor = TaskExecutors.DIRECT;
                // The continuation task is registered as success, failure and cancel listener on
                // the direct executor, so whichever way the returned task ends, that outcome
                // reaches it.
                nextTask.addOnSuccessListener(directExecutor, continuationTask);
                nextTask.addOnFailureListener(directExecutor, continuationTask);
                nextTask.addOnCanceledListener(directExecutor, continuationTask);
                return;
            case 17:
                // Type 17 copies the exception of the task in firstPayload into the source while
                // holding the config's lock. checkNotNull requires that the task actually failed.
                synchronized (((OrientationConfig) this.secondPayload).lock) {
                    TaskSource taskSource = (TaskSource) ((OrientationConfig) this.secondPayload).source;
                    Exception exception = ((Task) this.firstPayload).getException();
                    Preconditions.checkNotNull(exception);
                    taskSource.setException(exception);
                }
                return;
            case 18:
                // Type 18 works like type 16 but passes the task's result instead of the task.
                // Here the config's lock field holds the continuation.
                OrientationConfig orientationConfig = (OrientationConfig) this.secondPayload;
                Task task2;
                try {
                    // Either getResult or then may throw. A CancellationException marks the config
                    // cancelled. A RuntimeExecutionException with an Exception cause is unwrapped,
                    // and any other Exception is set as the failure.
                    task2 = ((Continuation) orientationConfig.lock).then(((Task) this.firstPayload).getResult());
                } catch (RuntimeExecutionException e7) {
                    if (e7.getCause() instanceof Exception) {
                        orientationConfig.setException((Exception) e7.getCause());
                        return;
                    } else {
                        orientationConfig.setException(e7);
                        return;
                    }
                } catch (CancellationException unused2) {
                    orientationConfig.setCancelled();
                    return;
                } catch (Exception e8) {
                    orientationConfig.setException(e8);
                    return;
                }
                // A null task from the continuation fails the config with a NullPointerException
                // instead of registering listeners.
                if (task2 == null) {
                    orientationConfig.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                Composer directExecutor2 = TaskExecutors.DIRECT;
                task2.addOnSuccessListener(directExecutor2, orientationConfig);
                task2.addOnFailureListener(directExecutor2, orientationConfig);
                task2.addOnCanceledListener(directExecutor2, orientationConfig);
                return;
            case 19:
                // Type 19 logs the view model's id under the scheduler's tag, then hands the model
                // to the scheduler.
                ScrollState scrollState2 = ScrollState.getInstance();
                String str6 = WorkScheduler.TAG;
                AddToBoardViewModel addToBoardViewModel2 = (AddToBoardViewModel) this.firstPayload;
                scrollState2.debug(str6, "Scheduling work " + addToBoardViewModel2.id);
                WorkScheduler workScheduler = (WorkScheduler) this.secondPayload;
                workScheduler.scheduler.schedule(addToBoardViewModel2);
                return;
            case 20:
                TaskCompletion taskCompletion2 = (TaskCompletion) this.firstPayload;
                Typeface typeface = (Typeface) this.secondPayload;
                // Type 20 delivers the typeface only when the completion has a callback; without
                // one the typeface is discarded.
                FontCallback fontCallback = (FontCallback) taskCompletion2.callback;
                if (fontCallback != null) {
                    fontCallback.apply(typeface);
                    return;
                }
                return;
            case 21:
                ImageRequest imageRequest = (ImageRequest) this.firstPayload;
                Executor executor3 = (xv0) this.secondPayload;
                AdsRuntime adsRuntime = AdsRuntime.instance;
                ImageLoader imageLoader = adsRuntime.imageLoader;
                Context context = imageRequest.context;
                // Type 21: an image that is not cached yet is loaded through the shared image
                // loader. A cached one instead goes to an ImageTask with code 3 on the executor
                // from secondPayload.
                if (!imageLoader.isCached(context, imageRequest.source, imageRequest.destination)) {
                    adsRuntime.imageLoader.load(context, imageRequest.source, imageRequest.destination);
                    return;
                }
                executor3.execute(new ImageTask(imageRequest, 3));
                return;
            case 22:
                // Type 22 keeps a swipe settle animating. While the drag helper exists and
                // continueSettling returns true, this same runnable is posted again on the view
                // for the next animation frame, and the loop stops once settling ends.
                DragHelper dragHelper = ((SwipeDismissBehavior) this.secondPayload).a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.firstPayload;
                    WeakHashMap weakHashMap = LambdaHolder.viewMap;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 23:
                // Type 23 registers the loaded view model for the key in firstPayload, as
                // described at registerIfReady.
                registerIfReady();
                return;
            case 24:
                // Type 24 acts only while the worker's future value is not an ImmediateFuture.
                if (!(((WorkerTask) this.secondPayload).future.value instanceof ImmediateFuture)) {
                    try {
                        // A null foreground info throws IllegalStateException. The catch below
                        // turns it into a failure of the worker's future, as with any other
                        // Throwable, including one from get.
                        ToRequestContinuation toRequestContinuation = (ToRequestContinuation) ((ResultFuture) this.firstPayload).get();
                        if (toRequestContinuation == null) {
                            throw new IllegalStateException("Worker was marked important (" + ((WorkerTask) this.secondPayload).request.name + ") but did not provide ForegroundInfo");
                        }
                        ScrollState.getInstance().debug(WorkerTask.TAG, "Updating notification for " + ((WorkerTask) this.secondPayload).request.name);
                        WorkerTask workerTask = (WorkerTask) this.secondPayload;
                        ResultFuture resultFuture = workerTask.future;
                        ForegroundUpdater updater = workerTask.updater;
                        Context workerContext = workerTask.context;
                        UUID id = workerTask.workRequest.getId();
                        updater.getClass();
                        // A fresh future is handed to a ScheduledTask with code 6 on the updater's
                        // executor, and setFuture links the worker's future to it.
                        ResultFuture updateFuture = new ResultFuture();
                        updater.taskExecutor.execute(new ScheduledTask(updater, updateFuture, id, toRequestContinuation, workerContext, 6));
                        resultFuture.setFuture(updateFuture);
                        return;
                    } catch (Throwable th) {
                        ((WorkerTask) this.secondPayload).future.setException(th);
                        return;
                    }
                }
                return;
            case 25:
                SignalEntry signalEntry = (SignalEntry) this.firstPayload;
                SignalPayload signalPayload = (SignalPayload) this.secondPayload;
                // Type 25 caches signal data under the entry's key; an empty key or a disabled
                // cache writes nothing.
                DiskCache diskCache = signalEntry.diskCache;
                String str7 = signalEntry.key;
                diskCache.getClass();
                if (TextUtils.isEmpty(str7) || diskCache.isDisabled()) {
                    return;
                }
                JSONObject jSONObject = new JSONObject();
                String object = "";
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    // The sr object holds the params and the encoded signal dictionary.
                    jSONObject2.put("params", signalPayload.params);
                    jSONObject2.put("signal_dictionary", DisplayHelper.INSTANCE.encoder.encode(signalPayload.signalDictionary));
                    jSONObject.put("sr", jSONObject2);
                    String str8 = signalPayload.content;
                    // Without content nothing is written.
                    if (!TextUtils.isEmpty(str8)) {
                        // The content is compressed, taken as UTF-8 bytes and Base64 encoded with
                        // flags 10, which is URL_SAFE (8) plus NO_WRAP (2), so the text has no
                        // line breaks. ts_ms records wall-clock milliseconds.
                        jSONObject.put("rs", Base64.encodeToString(DiskCache.compress(str8).getBytes(StandardCharsets.UTF_8), 10));
                        AdsRuntime.instance.clock.getClass();
                        jSONObject.put("ts_ms", System.currentTimeMillis());
                        object = jSONObject.toString();
                    }
                } catch (JSONException e9) {
                    // On a JSONException the error is reported, and the outer object's text so far
                    // becomes the value to write. That text is never empty, since it is at least
                    // {}.
                    AdsRuntime.instance.errorReporter.report("DiskCachingManager.createStringToWrite", e9);
                    object = jSONObject.toString();
                }
                if (!TextUtils.isEmpty(object)) {
                    // The storage is opened first. The value is then stored under the key and
                    // committed while the storage lock is held.
                    ComposeState composeState = diskCache.storage;
                    composeState.ensureOpen();
                    synchronized (composeState.lock) {
                        composeState.prefs.putString(str7, object).commit();
                    }
                }
                return;
            // Type 26 runs the script in secondPayload in the bridge's WebView, without a result
            // callback.
            case 26:
                ((WebViewBridge) ((hh_2) this.firstPayload).c).webView.evaluateJavascript((String) this.secondPayload, null);
                return;
            case 27:
                // Type 27 finishes a scoped observer. When its flag is set, the registry drops it
                // only if it is the pending observer, then moves on to the next.
                ScopedObserver scopedObserver = (ScopedObserver) this.secondPayload;
                Object obj = this.firstPayload;
                if (scopedObserver.flag.get()) {
                    ObserverRegistry observerRegistry = scopedObserver.registry;
                    if (observerRegistry.pending == scopedObserver) {
                        SystemClock.uptimeMillis();
                        observerRegistry.pending = null;
                        observerRegistry.dispatchNext();
                    }
                } else {
                    ObserverRegistry observerRegistry2 = scopedObserver.registry;
                    // With the flag clear, a non-active observer is handled the same way. The
                    // active one is cleared unless the registry is paused, and its value goes to
                    // the owner through one entry point on the main looper's thread and another
                    // elsewhere.
                    if (observerRegistry2.active != scopedObserver) {
                        if (observerRegistry2.pending == scopedObserver) {
                            SystemClock.uptimeMillis();
                            observerRegistry2.pending = null;
                            observerRegistry2.dispatchNext();
                        }
                    } else if (!observerRegistry2.paused) {
                        SystemClock.uptimeMillis();
                        observerRegistry2.active = null;
                        androidx.lifecycle.e0_2 lifecycleOwner = observerRegistry2.owner;
                        if (lifecycleOwner != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                lifecycleOwner.i(obj);
                            } else {
                                lifecycleOwner.g(obj);
                            }
                        }
                    }
                }
                // State 3 is set on every path, whether or not the registry changed.
                scopedObserver.state = 3;
                return;
            // Type 28 passes the bundle from firstPayload to the dispatcher.
            case 28:
                ((BundleDispatcher) this.secondPayload).dispatcher.dispatch((Bundle) this.firstPayload);
                return;
            default:
                // Any other type code runs the script in secondPayload on the WebView in
                // firstPayload.
                WebView webView = (JsWebView) this.firstPayload;
                String str9 = (String) this.secondPayload;
                boolean supported;
                // Support is probed once, under the JsSupport class lock, by evaluating an empty
                // function on this WebView. Success records true and an IllegalStateException
                // records false. Later runs reuse the cached answer.
                synchronized (JsSupport.class) {
                    if (JsSupport.supported == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            JsSupport.supported = Boolean.TRUE;
                        } catch (IllegalStateException unused3) {
                            JsSupport.supported = Boolean.FALSE;
                        }
                    }
                    supported = JsSupport.supported;
                }
                // Without evaluateJavascript the script is loaded as a javascript: URL, so a
                // script foo() becomes javascript:foo().
                if (supported) {
                    webView.evaluateJavascript(str9, null);
                    return;
                } else {
                    webView.loadUrl("javascript:".concat(str9));
                    return;
                }
        }
    }

    /**
     * Type 10 task. startTime must come from SystemClock.elapsedRealtime, because run subtracts it
     * from a fresh reading of that clock.
     */
    public TaskRunnable(EventReporter eventReporter, l80 adEvent, Long startTime) {
        this.taskType = 10;
        this.firstPayload = adEvent;
        this.secondPayload = startTime;
    }

    /**
     * General constructor: the arguments keep their order, obj in firstPayload and obj2 in
     * secondPayload, for any type code i.
     */
    public TaskRunnable(Object obj, int i, Object obj2) {
        this.taskType = i;
        this.firstPayload = obj;
        this.secondPayload = obj2;
    }

    /**
     * Type 22 task: the view is firstPayload and the behavior secondPayload, the reverse of the
     * argument order.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.taskType = 22;
        this.secondPayload = swipeDismissBehavior;
        this.firstPayload = view;
    }
}
