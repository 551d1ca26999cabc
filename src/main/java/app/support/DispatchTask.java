/*
 * Runs one of many unrelated background jobs, chosen by the integer kind fixed at construction,
 * using up to three untyped payload slots (target, argument, extra) whose meaning depends on that
 * kind. run() switches on kind, casts the slots to the types that branch expects and does the
 * work: storing and logging measurement events and properties, fetching a URL, reading the app
 * instance id, billing and work-manager callbacks, crash-report pacing, ad signal and cookie
 * checks, consent actions, and acknowledging a received message. The slot a constructor fills must
 * match what the branch reads, or run() fails with a ClassCastException. The kind-5 fetch reports
 * back through deliverResult, which posts a DownloadResult carrying this task to the client's
 * scheduler. Kinds 22, 24, 25 and 26 delegate to private helpers. Any kind not matched by a case,
 * including negative values, takes the messaging path in default.
 */
package app.support;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.ev_2;
import com.google.android.gms.internal.ads.hh_2;
import com.google.android.gms.internal.ads.o80;
import com.google.android.gms.internal.ads.op_2;
import com.google.android.gms.internal.ads.rp_2;
import com.google.android.gms.internal.ads.vl_2;
import com.google.android.gms.internal.ads.wl_2;
import com.google.android.gms.internal.measurement.zzc;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import adrequest.AdInfo;
import adrequest.AdRequestBuilder;
import admanager.ManagerAdInfo;
import billing.BillingConnection;
import billing.BillingLogger;
import billing.BillingParams;
import billing.BillingRequest;
import billing.ResponseResult;
import billing.ResponseResults;
import billing.ResultHandler;
import bridge.AdEventBridge;
import calls.ResultCallable;
import client.AdRequestParcel;
import common.Checks;
import components.ComponentHelper;
import consent.ActionHandler;
import consent.ConsentClient;
import consent.FormLoader;
import cookies.CookieSupport;
import futures.ResultFuture;
import holders.Holder;
import app.media.InterstitialLoadCallback;
import latch.CountDownListener;
import logging.WorkLogger;
import messaging.DirectExecutor;
import messaging.MessageEnvelope;
import messaging.MessageRequest;
import messaging.MessengerClient;
import params.RequestParams;
import query.QueryInfoLoader;
import querycallbacks.QueryCallback;
import querying.QueryListener;
import reporting.CrashReport;
import responses.ResponseListener;
import runtime.AdsRuntime;
import sending.ReportQueue;
import signals.SignalCache;
import signals.SignalEntry;
import signals.SignalRequest;
import support.Delegate;
import taskutil.TaskResults;
import tasks.CompletionSource;
import tasks.PendingTask;
import updates.ConsentListener;
import web.Cookies;
import work.WorkProcessor;
import work.WorkRuntime;
import work.WorkToken;
import workmodel.WorkId;

/**
 * Each instance is a one-shot bundle of inputs; run() reads the slots afresh each time it is
 * called and keeps no state of its own between calls.
 */
public final class DispatchTask implements Runnable {
    // Selects which piece of work run() performs.
    public final int kind;
    /**
     * The three slots are public and untyped; for kind 5, for example, extra holds the
     * NetworkClient, target the URL and argument the download callback.
     */
    public Object extra;
    public Object target;
    public Object argument;

    /**
     * Leaves target, argument and extra null; because they are public, a caller can fill them
     * before run(), which casts whichever ones the chosen kind needs.
     */
    public DispatchTask(final int n) {
        super();
        this.kind = n;
    }

    /**
     * Stores the Parcelable in extra, the first parameter in target and the third in argument.
     */
    public DispatchTask(final Object target, final Parcelable event, final Object argument, final int n) {
        this.kind = n;
        this.extra = event;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The order here differs from the other constructors: the first parameter goes to argument,
     * the second to target and the Cloneable to extra.
     */
    public DispatchTask(final Object argument, final Object target, final Cloneable cloneable, final int n) {
        this.kind = n;
        this.target = target;
        this.extra = cloneable;
        this.argument = argument;
    }

    /**
     * Order is extra, target, argument; the trailing boolean does not affect any slot.
     */
    public DispatchTask(final Object extra, final Object target, final Object argument, final int n, final boolean b) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Order is target, argument, extra, the layout most run() cases read.
     */
    public DispatchTask(final Object target, final Object argument, final Object extra, final int n) {
        this.kind = n;
        this.argument = argument;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds a kind-5 fetch; name must pass Checks.checkNotEmpty before the URL and callback are
     * stored, and the client in extra later supplies the scheduler that receives the result.
     */
    public DispatchTask(final NetworkClient client, final String name, final URL url, final DownloadCallback callback) {
        this.kind = 5;
        this.extra = client;
        Checks.checkNotEmpty(name);
        this.target = url;
        this.argument = callback;
    }

    /**
     * Merges the action name from argument and the key/value pairs in extra into a copy of the map
     * in target's field a, then passes the merged map to b with false.
     */
    private final void reportAction() {
        final o80 o80 = (o80)this.target;
        final String s = (String)this.argument;
        final Pair[] array = (Pair[])this.extra;
        o80.getClass();
        // Copying into a new ConcurrentHashMap leaves the source map unchanged by the additions
        // below.
        final ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap((Map)o80.a);
        // ConcurrentHashMap rejects null keys and values; TextUtils.isEmpty is true for null, so
        // these checks also keep nulls out.
        if (!TextUtils.isEmpty((CharSequence)"action") && !TextUtils.isEmpty((CharSequence)s)) {
            concurrentHashMap.put((Object)"action", (Object)s);
        }
        // Pairs are applied after the action, in array order, so a pair keyed "action" or a
        // repeated key overwrites the earlier value; for example ("k","1") then ("k","2") leaves
        // k=2.
        for (int i = 0; i < array.length; ++i) {
            final Pair pair = array[i];
            final String s2 = (String)pair.first;
            final String s3 = (String)pair.second;
            if (!TextUtils.isEmpty((CharSequence)s2) && !TextUtils.isEmpty((CharSequence)s3)) {
                concurrentHashMap.put((Object)s2, (Object)s3);
            }
        }
        // The merged map, not the original, is what b receives.
        o80.b(concurrentHashMap, false);
    }

    /**
     * Offers an action to a list of handlers in turn: argument is the action name, target an
     * optional JSON string of arguments, extra the ActionHandler array.
     */
    private final void runAction() {
        String lowerCase;
        final String s = (String)this.argument;
        // An empty or null action name is logged and no handler is called.
        if (TextUtils.isEmpty((CharSequence)s)) {
            Log.d("UserMessagingPlatform", "Error on action: empty action name");
        }
        else {
            final String s2 = (String)this.target;
            // toLowerCase() with no argument uses the device's default locale; every handler
            // receives this lowercased name.
            lowerCase = s.toLowerCase();
            JSONObject obj = null;
            // The labeled block lets a successful parse skip the empty-object fallback; a parse
            // error logs the raw string and abandons the action without trying any handler.
            label52: {
                if (!TextUtils.isEmpty((CharSequence)s2)) {
                    try {
                        obj = new JSONObject(s2);
                        break label52;
                    }
                    catch (JSONException ex) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Action[");
                        sb.append(lowerCase);
                        sb.append("]: failed to parse args: ");
                        sb.append(s2);
                        Log.d("UserMessagingPlatform", sb.toString());
                        return;
                    }
                }
                // Reached only when the argument string is null or empty, so handlers always
                // receive a non-null JSONObject.
                obj = new JSONObject();
            }
            final ActionHandler[] array = (ActionHandler[])this.extra;
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Action[");
            sb2.append(lowerCase);
            sb2.append("]: ");
            sb2.append(obj.toString());
            Log.d("UserMessagingPlatform", sb2.toString());
            // Handlers are tried in array order; an empty array means the action is only logged.
            for (int i = 0; i < array.length; ++i) {
                final ActionHandler actionHandler = array[i];
                // Each handler runs on its own executor, but get() below blocks this thread until
                // it finishes, so at most one handler runs at a time.
                final FutureTask futureTask = new FutureTask<>(new ActionTask(actionHandler, lowerCase, obj, 8));
                actionHandler.executor().execute(futureTask);
                try {
                    // The first handler that accepts the action ends the search.
                    if ((Boolean)futureTask.get()) {
                        return;
                    }
                }
                catch (InterruptedException thrown) {
                    // An interrupt or a handler exception is logged and the loop goes on to the
                    // next handler rather than stopping.
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append("Thread interrupted for Action[");
                    sb3.append(lowerCase);
                    sb3.append("]: ");
                    Log.d("UserMessagingPlatform", sb3.toString(), (Throwable)thrown);
                }
                catch (ExecutionException thrown2) {
                    final StringBuilder sb4 = new StringBuilder();
                    sb4.append("Failed to run Action[");
                    sb4.append(lowerCase);
                    sb4.append("]: ");
                    Log.d("UserMessagingPlatform", sb4.toString(), thrown2.getCause());
                }
            }
        }
    }

    /**
     * Posts the listener to the client's Handler and, unless params.mode is 2, starts the form
     * load right away on the current thread.
     */
    private final void notifyHandler() {
        final ConsentClient client = (ConsentClient)this.target;
        final ConsentListener listener = (ConsentListener)this.argument;
        final RequestParams params = (RequestParams)this.extra;
        // The wrapped listener runs later on the Handler's thread, so the load below may begin
        // before the listener is notified.
        final io.sentry.android.replay.capture.c_2 callback = new io.sentry.android.replay.capture.c_2(21, listener);
        ((Handler)client.handler).post(callback);
        if (params.mode != 2) {
            ((FormLoader)client.loader).load();
        }
    }

    /**
     * Loads an interstitial ad with the fixed ad unit id, using the request inside the AdInfo in
     * argument and the callback in extra.
     */
    private final void loadInterstitialAd() {
        final Context context = (Context)this.target;
        final AdInfo adInfo = (ManagerAdInfo)this.argument;
        final InterstitialLoadCallback callback = (InterstitialLoadCallback)this.extra;
        try {
            new vl_2(context, "ca-app-pub-0000000000000000/0000000000").d(adInfo.request, callback);
        }
        catch (IllegalStateException ex) {
            // An IllegalStateException from the load is recorded through rp_2 under the
            // "AdManagerInterstitialAd.load" label and does not reach the caller.
            rp_2.a(context).d("AdManagerInterstitialAd.load", ex);
        }
    }

    /**
     * Called once on each exit path of a kind-5 fetch that gets past the worker-thread check: with
     * an error, with a body, or with neither before an unexpected throwable is rethrown.
     */
    public void deliverResult(final int n, final IOException ex, final byte[] array, final Map map) {
        final Scheduler scheduler = ((NetworkClient)this.extra).scheduler();
        // The result links back to this task through request, so the receiver can reach the
        // original callback and URL.
        final DownloadResult result = new DownloadResult(0);
        result.request = this;
        result.responseCode = n;
        result.error = ex;
        result.body = array;
        // Posting hands the result to the scheduler rather than delivering it on the network
        // thread.
        scheduler.post(result);
    }

    /**
     * Dispatches on kind; each case returns after its job, and any value outside 0 to 26 falls to
     * default.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Stores default event parameters for the app in target's database: argument is the
            // app id and extra the Bundle of parameters.
            case 0: {
                final MeasurementService service = (MeasurementService)this.target;
                final String appId = (String)this.argument;
                final Bundle bundle = (Bundle)this.extra;
                final EventStorage storage = service.processor.storage;
                // Must run on the storage worker thread after initialization; these checks come
                // before any read of the bundle.
                EventProcessor.requireInitialized(storage);
                storage.checkOnWorkerThread();
                storage.checkInitialized();
                final MeasurementContext measurementContext = (MeasurementContext)storage.context;
                // An empty app id is rejected before anything is written.
                Checks.checkNotEmpty(appId);
                Checks.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                EventParams params;
                // A null or empty bundle still writes a row with no parameters, replacing whatever
                // defaults the app had.
                if (bundle != null && !bundle.isEmpty()) {
                    // Filtering works on a copy, so the caller's bundle keeps its dropped keys.
                    final Bundle copy = new Bundle(bundle);
                    final Iterator<String> iterator = copy.keySet().iterator();
                    while (iterator.hasNext()) {
                        final String key = iterator.next();
                        // iterator.remove() is the only removal that is allowed while the key set
                        // is being iterated.
                        if (key == null) {
                            final MeasurementLogger logger = measurementContext.logger;
                            MeasurementContext.requireReady(logger);
                            logger.error.log("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        final MeasurementUtils utils = measurementContext.utils;
                        MeasurementContext.requireValid(utils);
                        // A null normalized value drops the key with a warning; otherwise the
                        // normalized value replaces the original under the same key.
                        final Object value = utils.normalizeValue(copy.get(key), key);
                        if (value == null) {
                            final MeasurementLogger logger = measurementContext.logger;
                            MeasurementContext.requireReady(logger);
                            logger.warning.log(measurementContext.names.paramName(key), "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        final MeasurementUtils utils2 = measurementContext.utils;
                        MeasurementContext.requireValid(utils2);
                        utils2.putValue(copy, key, value);
                    }
                    // Only the keys that survived filtering reach the serialized form.
                    params = new EventParams(copy);
                }
                else {
                    // An empty Bundle keeps the steps below uniform when there is nothing to
                    // store.
                    final Bundle empty = new Bundle();
                    params = new EventParams(empty);
                }
                final BaseBundle paramBundle = params.bundle;
                // The parameters are serialized as one message, with one entry per remaining key
                // filled by parser.setParamValue.
                final EventParser parser = storage.parser();
                final com.google.android.gms.internal.measurement.x2_2 builder = com.google.android.gms.internal.measurement.y2_2.C();
                builder.c();
                com.google.android.gms.internal.measurement.y2_2.z(0L, (com.google.android.gms.internal.measurement.y2_2)builder.C);
                // checkNotNull holds here because null values were removed during filtering.
                for (String key : paramBundle.keySet()) {
                    final com.google.android.gms.internal.measurement.a3_2 param = com.google.android.gms.internal.measurement.b3_2.D();
                    param.f(key);
                    final Object value = paramBundle.get(key);
                    Checks.checkNotNull(value);
                    parser.setParamValue(param, value);
                    builder.e(param);
                }
                // These bytes are what lands in the parameters column, and their length is what
                // gets logged.
                final byte[] data = ((com.google.android.gms.internal.measurement.y2_2)builder.a()).c();
                storage.logger().verbose.log(measurementContext.names.describe(appId), data.length, "Saving default event parameters, appId, data size");
                final ContentValues values = new ContentValues();
                values.put("app_id", appId);
                values.put("parameters", data);
                // Both a -1 return from insertWithOnConflict and an SQLiteException are logged and
                // swallowed, so a storage failure never escapes this task.
                try {
                    // 5 replaces any existing row for the app.
                    if (storage.getWritableDatabase().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                        storage.logger().error.log(MeasurementLogger.formatAppId(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                }
                catch (SQLiteException ex) {
                    storage.logger().error.log(MeasurementLogger.formatAppId(appId), ex, "Error storing default event parameters. appId");
                }
                return;
            }
            // Sets or clears a conditional property: a null value in its user attribute means
            // remove, anything else means set.
            case 1: {
                final AppMetadata metadata = (AppMetadata)this.extra;
                final MeasurementService service = (MeasurementService)this.target;
                service.processor.prepare();
                final ConditionalProperty property = (ConditionalProperty)this.argument;
                // prepare() has already run, so the processor is ready for either call.
                if (property.userAttribute.getValue() == null) {
                    service.processor.removeConditionalProperty(property, metadata);
                }
                else {
                    service.processor.setConditionalProperty(property, metadata);
                }
                return;
            }
            // Logs the EventParcel in extra for the app named in argument.
            case 2: {
                final MeasurementService service = (MeasurementService)this.target;
                service.processor.prepare();
                service.processor.logEventForApp((EventParcel)this.extra, (String)this.argument);
                return;
            }
            // Logs one event, first filtering referrer campaign events and then giving any EES
            // runtime configured for the package the chance to edit it or add events.
            case 3: {
                final MeasurementService service = (MeasurementService)this.target;
                final EventProcessor processor = service.processor;
                EventParcel event = (EventParcel)this.argument;
                final String name = event.name;
                final EventParams params = event.params;
                // A _cmp event whose _cis is "referrer broadcast" or "referrer API" is renamed
                // _cmpx, keeping its params, origin and timestamp; for example _cmp with _cis
                // "referrer API" is logged as _cmpx.
                if ("_cmp".equals(name) && params != null) {
                    final BaseBundle bundle = params.bundle;
                    if (bundle.size() != 0) {
                        final String source = bundle.getString("_cis");
                        if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                            processor.logger().notice.log(event.toString(), "Event has been filtered ");
                            final EventParams filteredParams = event.params;
                            final String origin = event.origin;
                            final long timestamp = event.timestamp;
                            event = new EventParcel("_cmpx", filteredParams, origin, timestamp);
                        }
                    }
                }
                // eventName reflects any rename above, so the EES runtime and the logs see _cmpx
                // rather than _cmp.
                final String eventName = event.name;
                final AppMetadata metadata = (AppMetadata)this.extra;
                final ConfigStore configStore = processor.configStore;
                final EventParser parser = processor.parser;
                EventProcessor.requireInitialized(configStore);
                final String packageName = metadata.packageName;
                // Without a package name or a config with a non-zero p(), the event is logged
                // unchanged at the end of the case.
                if (!TextUtils.isEmpty(packageName)) {
                    final com.google.android.gms.internal.measurement.i2_2 config = (com.google.android.gms.internal.measurement.i2_2)configStore.eesConfigs.get(packageName);
                    if (config != null && config.p() != 0) {
                        processor.logger().verbose.log(packageName, "EES config found for");
                        final ConfigStore configStore2 = processor.configStore;
                        EventProcessor.requireInitialized(configStore2);
                        com.google.android.gms.internal.measurement.v_2 runtime;
                        if (TextUtils.isEmpty(packageName)) {
                            runtime = null;
                        }
                        else {
                            runtime = (com.google.android.gms.internal.measurement.v_2)configStore2.eesRuntimes.get(packageName);
                        }
                        // A config without a loaded runtime still logs the event unchanged.
                        if (runtime == null) {
                            processor.logger().verbose.log(packageName, "EES not loaded for");
                            service.logEvent(event, metadata);
                            return;
                        }
                        boolean applied;
                        // The name is translated through EventNames before it reaches the runtime;
                        // when there is no translation the original name is used.
                        try {
                            EventProcessor.requireInitialized(parser);
                            final HashMap map = EventParser.toMap(event.params.toBundle(), true);
                            final String translated = EventNames.translate(eventName, EventNames.sourceNames, EventNames.targetNames);
                            final String mappedName = translated == null ? eventName : translated;
                            // A zzc thrown by the runtime counts as not applied, so the event
                            // still gets logged as it was.
                            applied = runtime.b(new com.google.android.gms.internal.measurement.c_2(mappedName, event.timestamp, map));
                        }
                        catch (zzc ex) {
                            processor.logger().error.log(metadata.appId, eventName, "EES error. appId, eventName");
                            applied = false;
                        }
                        // On every path exactly one form of the main event is logged: the original
                        // or the edited version.
                        if (!applied) {
                            processor.logger().verbose.log(eventName, "EES was not applied to event");
                            service.logEvent(event, metadata);
                            return;
                        }
                        // The runtime keeps the incoming event in first and its result in second;
                        // logging the edited version only when they differ avoids rebuilding an
                        // unchanged event.
                        final Holder state = runtime.c;
                        if (!((com.google.android.gms.internal.measurement.c_2)state.second)
                                .equals((com.google.android.gms.internal.measurement.c_2)state.first)) {
                            processor.logger().verbose.log(eventName, "EES edited event");
                            EventProcessor.requireInitialized(parser);
                            service.logEvent(EventParser.toEventParcel((com.google.android.gms.internal.measurement.c_2)runtime.c.second), metadata);
                        }
                        else {
                            service.logEvent(event, metadata);
                        }
                        // Events the runtime created are logged after the main event, in list
                        // order, with the same metadata.
                        if (!((ArrayList)runtime.c.third).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 created : (ArrayList<com.google.android.gms.internal.measurement.c_2>)runtime.c.third) {
                                processor.logger().verbose.log(created.a, "EES logging created event");
                                EventProcessor.requireInitialized(parser);
                                service.logEvent(EventParser.toEventParcel(created), metadata);
                            }
                        }
                        return;
                    }
                }
                // Reached when no EES config applies to the package.
                service.logEvent(event, metadata);
                return;
            }
            // Sets or removes a user property; a null value removes it by name only.
            case 4: {
                final AppMetadata metadata = (AppMetadata)this.extra;
                final MeasurementService service = (MeasurementService)this.target;
                service.processor.prepare();
                final UserAttribute attribute = (UserAttribute)this.argument;
                if (attribute.getValue() == null) {
                    service.processor.removeUserProperty(attribute.name, metadata);
                }
                else {
                    service.processor.setUserProperty(attribute, metadata);
                }
                return;
            }
            // Fetches the URL in target and hands the code, body or error to deliverResult; it
            // must run on the scheduler's worker thread.
            case 5: {
                final Scheduler scheduler = ((MeasurementContext)((NetworkClient)this.extra).context).scheduler;
                MeasurementContext.requireReady(scheduler);
                scheduler.checkOnWorkerThread();
                // Stays 0 if the request fails before a response arrives, so callers see 0
                // alongside the IOException.
                int responseCode = 0;
                Map<String, List<String>> headers = null;
                HttpURLConnection connection = null;
                byte[] body;
                try {
                    final URL url = (URL)this.target;
                    // Takes the library's class lock before opening the connection.
                    synchronized (com.google.android.gms.internal.measurement.n0_2.class) {
                    }
                    // A URL whose scheme does not yield an HttpURLConnection, such as file:, is
                    // turned into an IOException below so it takes the error path.
                    final URLConnection urlConnection = url.openConnection();
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    connection = (HttpURLConnection)urlConnection;
                    // setDefaultUseCaches changes the default for URLConnections created later,
                    // not only this one.
                    connection.setDefaultUseCaches(false);
                    // Connect waits up to 60 s and each read up to 61 s before an IOException ends
                    // the fetch.
                    connection.setConnectTimeout(60000);
                    connection.setReadTimeout(61000);
                    // Redirects are not followed, so a 3xx response is delivered as it is, with
                    // its own code and body.
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoInput(true);
                    // getResponseCode sends the request and waits for the status line.
                    responseCode = connection.getResponseCode();
                    headers = connection.getHeaderFields();
                    body = NetworkClient.readBody(connection);
                }
                catch (IOException ex) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    this.deliverResult(responseCode, ex, null, headers);
                    return;
                }
                catch (Throwable thrown) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    this.deliverResult(responseCode, null, null, headers);
                    throw thrown;
                }
                // Disconnect happens only after readBody has consumed the stream.
                connection.disconnect();
                this.deliverResult(responseCode, null, body, headers);
                return;
            }
            // Reads the app instance id from the remote service when analytics storage consent is
            // granted, caches it, and always reports it to the callback in argument.
            case 6: {
                final AppMetadata metadata = (AppMetadata)this.target;
                final com.google.android.gms.internal.measurement.s0_2 callback = (com.google.android.gms.internal.measurement.s0_2)this.argument;
                final ServiceClient client = (ServiceClient)this.extra;
                String appInstanceId = null;
                // The finally block sends appInstanceId even on the early return and on
                // RemoteException, so the callback gets null whenever no id was obtained.
                try {
                    if (client.preferences().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        final RemoteService remote = client.service;
                        // Returning here still runs the finally block, so the callback receives
                        // null.
                        if (remote == null) {
                            client.logger().error.log("Failed to get app instance id");
                            return;
                        }
                        appInstanceId = remote.getAppInstanceId(metadata);
                        // A null id from the service is not cached, so the stored values keep
                        // their previous contents.
                        if (appInstanceId != null) {
                            client.identity().setAppInstanceId(appInstanceId);
                            client.preferences().appInstanceId.set(appInstanceId);
                        }
                        client.onServiceCalled();
                    }
                    else {
                        // Without consent, both the identity and the stored preference are cleared
                        // to null.
                        client.logger().info.log("Analytics storage consent denied; will not get app instance id");
                        client.identity().setAppInstanceId(null);
                        client.preferences().appInstanceId.set(null);
                    }
                }
                catch (RemoteException ex) {
                    client.logger().error.log(ex, "Failed to get app instance id");
                }
                finally {
                    client.results().sendString(appInstanceId, callback);
                }
                return;
            }
            case 7: {
                // Same lookup as kind 6, but the id is published through the AtomicReference;
                // holding its monitor is required, because notify() without it throws
                // IllegalMonitorStateException.
                final AtomicReference reference = (AtomicReference)this.target;
                synchronized (reference) {
                    try {
                        if (((ServiceClient)this.extra).preferences().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            final ServiceClient client = (ServiceClient)this.extra;
                            final RemoteService remote = client.service;
                            // On this return, and on RemoteException, the reference keeps its
                            // previous value while the finally block still wakes the waiter.
                            if (remote == null) {
                                client.logger().error.log("Failed to get app instance id");
                                return;
                            }
                            final AppMetadata metadata = (AppMetadata)this.argument;
                            // The id is stored before it is cached, so the waiter sees it even if
                            // caching later throws.
                            reference.set(remote.getAppInstanceId(metadata));
                            final String appInstanceId = (String)reference.get();
                            if (appInstanceId != null) {
                                ((ServiceClient)this.extra).identity().setAppInstanceId(appInstanceId);
                                ((ServiceClient)this.extra).preferences().appInstanceId.set(appInstanceId);
                            }
                            ((ServiceClient)this.extra).onServiceCalled();
                        }
                        else {
                            ((ServiceClient)this.extra).logger().info.log("Analytics storage consent denied; will not get app instance id");
                            ((ServiceClient)this.extra).identity().setAppInstanceId(null);
                            ((ServiceClient)this.extra).preferences().appInstanceId.set(null);
                            // Cleared so the waiter reads null instead of an id from an earlier
                            // run.
                            reference.set(null);
                        }
                    }
                    catch (RemoteException ex) {
                        ((ServiceClient)this.extra).logger().error.log(ex, "Failed to get app instance id");
                    }
                    finally {
                        // Wakes the thread waiting for the id.
                        reference.notify();
                    }
                }
                return;
            }
            case 8: {
                // Sends the default event parameters in extra to the remote service; a missing
                // service or a RemoteException is logged and the parameters are not sent again.
                final AppMetadata metadata = (AppMetadata)this.target;
                final ServiceClient client = (ServiceClient)this.argument;
                final RemoteService remote = client.service;
                if (remote == null) {
                    client.logger().error.log("Failed to send default event parameters to service");
                }
                else {
                    try {
                        remote.setDefaultEventParameters(metadata, (Bundle)this.extra);
                    }
                    catch (RemoteException ex) {
                        client.logger().error.log(ex, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 9: {
                final Delegate delegate = (Delegate)this.target;
                final MeasurementLogger logger = (MeasurementLogger)this.argument;
                final JobParameters parameters = (JobParameters)this.extra;
                // Logs that the last upload finished, then tells the owning service that the job
                // given by these JobParameters is done.
                logger.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback)(Service)delegate.owner).onJobFinished(parameters);
                return;
            }
            case 10: {
                final BillingLogger logger = (BillingLogger)this.target;
                final Delegate delegate = (Delegate)this.argument;
                final BillingRequest request = (BillingRequest)this.extra;
                // Hands the fixed fallback result to the delegate together with the request's
                // data, after logging it as a failure.
                final ResponseResult result = ResponseResults.FALLBACK;
                logger.logFailure(24, 4, result);
                delegate.onResult(result, request.data);
                return;
            }
            // Cases 11 to 13 call BillingConnection's static handlers, and each slot order matches
            // the parameters of its handler.
            case 11:
                BillingConnection.handleQuery((BillingConnection)this.target, (Delegate)this.argument, (QueryListener)this.extra);
                return;
            case 12:
                BillingConnection.handleRequest((BillingConnection)this.target, (BillingRequest)this.argument, (Delegate)this.extra);
                return;
            case 13:
                BillingConnection.handleParams((BillingConnection)this.target, (BillingParams)this.argument, (ResponseListener)this.extra);
                return;
            case 14: {
                // get() blocks until the work's future completes; an interrupt or an execution
                // failure leaves succeeded at true for onExecuted.
                boolean succeeded = true;
                try {
                    succeeded = (Boolean)((ResultFuture)this.extra).get();
                }
                catch (InterruptedException | ExecutionException ex) {
                    // Keeps the default of true.
                }
                ((WorkProcessor)this.target).onExecuted((WorkId)this.argument, succeeded);
                return;
            }
            case 15: {
                final AdEventBridge bridge = (AdEventBridge)this.target;
                final String name = (String)this.argument;
                final HashMap map = (HashMap)this.extra;
                // A null listener drops the event; otherwise it receives the name and the map
                // unchanged.
                final wl_2 listener = (ev_2)bridge.listener;
                if (listener != null) {
                    listener.p(name, map);
                }
                return;
            }
            case 16: {
                final ReportQueue queue = (ReportQueue)this.extra;
                final CrashReport report = (CrashReport)this.target;
                // Sends the crash report, resets the shared counter to 0, then sleeps so that the
                // next task on this thread starts only after the computed delay.
                queue.send(report, (CompletionSource)this.argument);
                ((AtomicInteger)queue.state.counter).set(0);
                // Spacing in milliseconds between sends; at 10 per minute the interval is 6000.0.
                final double interval = 60000.0 / queue.ratePerMinute;
                // Backs off exponentially, capped at one hour.
                final double delay = Math.min(3.6E06, Math.pow(queue.base, queue.attempts()) * interval);
                final String message = "Delay for: " + String.format(Locale.US, "%.2f", delay / 1000.0)
                        + " s for report: " + report.sessionId;
                // Level 3 is Log.DEBUG, so the message is built every time but written only when
                // debug logging is enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // An interrupt ends the sleep early and is swallowed, so the task still
                    // returns normally.
                    Thread.sleep((long)delay);
                }
                catch (InterruptedException ex) {
                }
                return;
            }
            case 17: {
                Object result = null;
                try {
                    // Any exception from call() leaves result null, and null is posted in the same
                    // way as a real value.
                    result = ((ResultCallable)this.target).call();
                }
                catch (Exception ex) {
                }
                // The handler and the result are posted to the Handler in extra, so the handler
                // receives the result on that Handler's thread.
                final ResultHandler handler = (ResultHandler)this.argument;
                ((Handler)this.extra).post(new com.google.android.gms.internal.play_billing.t0_2(handler, 25, result));
                return;
            }
            case 18: {
                final BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult)this.extra;
                final Context context2 = (Context)this.argument;
                final Intent intent2 = (Intent)this.target;
                // Turns the four constraint proxy receivers on or off from the intent's flags; a
                // missing extra counts as false and disables that proxy.
                try {
                    final boolean booleanExtra = intent2.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    final boolean booleanExtra2 = intent2.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    final boolean booleanExtra3 = intent2.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    final boolean booleanExtra4 = intent2.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    final StringBuilder sb = new StringBuilder("Updating proxies: (BatteryNotLowProxy (");
                    sb.append(booleanExtra);
                    sb.append("), BatteryChargingProxy (");
                    sb.append(booleanExtra2);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(booleanExtra3);
                    sb.append("), NetworkStateProxy (");
                    sb.append(booleanExtra4);
                    sb.append("), ");
                    WorkLogger.get().debug(ConstraintProxyUpdateReceiver.TAG, sb.toString());
                    ComponentHelper.setComponentEnabled(context2, ConstraintProxy.BatteryNotLowProxy.class, booleanExtra);
                    ComponentHelper.setComponentEnabled(context2, ConstraintProxy.BatteryChargingProxy.class, booleanExtra2);
                    ComponentHelper.setComponentEnabled(context2, ConstraintProxy.StorageNotLowProxy.class, booleanExtra3);
                    ComponentHelper.setComponentEnabled(context2, ConstraintProxy.NetworkStateProxy.class, booleanExtra4);
                    return;
                }
                finally {
                    // finish() runs even if a component change throws, which releases the
                    // broadcast's pending result.
                    pendingResult.finish();
                }
            }
            case 19: {
                ((WorkRuntime)this.target).processor.startWork((WorkToken)this.argument, (Holder)this.extra);
                return;
            }
            case 20: {
                final SignalRequest request = (SignalRequest)this.target;
                final Bundle bundle2 = (Bundle)this.extra;
                final hh_2 callback = (hh_2)this.argument;
                // Marks in the signal bundle whether the WebView accepts third-party cookies, then
                // loads query info with a request built from that bundle.
                final CookieSupport cookieSupport = AdsRuntime.instance.cookieSupport;
                final Context context = request.context;
                cookieSupport.getClass();
                final CookieManager manager = Cookies.getCookieManager();
                // With no CookieManager available the flag is false rather than left unset.
                bundle2.putBoolean("accept_3p_cookie",
                        manager != null ? manager.acceptThirdPartyCookies(request.webView) : false);
                // The request carries bundle2 as its extras, including the cookie flag just added.
                final AdRequestBuilder builder = (AdRequestBuilder)new AdRequestBuilder(10).withExtras(bundle2);
                QueryInfoLoader.load(context, new AdInfo(builder), callback);
                return;
            }
            case 21: {
                final SignalCache cache = (SignalCache)this.target;
                final Object view = this.argument;
                final Pair pair = (Pair)this.extra;
                // Answers a signal request from a cache keyed by whether the view accepts
                // third-party cookies; a view that is not a WebView always uses the false key.
                final boolean isWebView = view instanceof WebView;
                boolean acceptsThirdPartyCookies = false;
                if (isWebView) {
                    final Context context = cache.context;
                    AdsRuntime.instance.cookieSupport.getClass();
                    final CookieManager manager = Cookies.getCookieManager();
                    if (manager != null) {
                        acceptsThirdPartyCookies = manager.acceptThirdPartyCookies((WebView)view);
                    }
                }
                final HashMap cached = cache.cached;
                final Boolean key = acceptsThirdPartyCookies;
                // Each Boolean key holds at most one cached entry, so two kinds of signal are
                // kept: with and without third-party cookies.
                final SignalEntry entry = (SignalEntry)cached.get(key);
                if (entry != null) {
                    AdsRuntime.instance.clock.getClass();
                    final long currentTimeMillis = System.currentTimeMillis();
                    // The comparison is strict, so an entry whose expiresAt equals the current
                    // time counts as stale.
                    if (entry.expiresAt > currentTimeMillis) {
                        cache.deliver(entry, pair, true);
                        return;
                    }
                }
                // No fresh entry: queue the request until one is available.
                final HashMap pending = cache.pending;
                List list = (List)pending.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    pending.put(key, list);
                }
                // Requests for the same key accumulate in arrival order until cache.deliver serves
                // them.
                list.add(pair);
                return;
            }
            case 22: {
                this.reportAction();
                return;
            }
            case 23: {
                final AdRequestParcel request = ((AdInfo)this.argument).request;
                final QueryCallback callback = (QueryCallback)this.extra;
                final Context context = (Context)this.target;
                // Builds the op_2 from the context and the AdInfo's request, then passes it the
                // QueryCallback in extra.
                new op_2(context, 0, request).o(callback);
                return;
            }
            case 24: {
                this.runAction();
                return;
            }
            case 25: {
                this.notifyHandler();
                return;
            }
            case 26: {
                this.loadInterstitialAd();
                return;
            }
            default: {
                // Acknowledges a received message: it sends a request naming the message id and
                // optional product id, and counts down the latch once that send's task completes.
                final MessageEnvelope envelope = (MessageEnvelope)this.argument;
                final Intent intent = envelope.intent;
                // The id is taken from google.message_id and falls back to message_id; with
                // neither present nothing is sent.
                final String stringExtra = intent.getStringExtra("google.message_id");
                final boolean empty = TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra);
                Integer productId = null;
                PendingTask task;
                // An already completed task stands in for the send, so the latch below is still
                // counted down.
                if (empty) {
                    task = TaskResults.forResult(null);
                }
                else {
                    final Bundle bundle = new Bundle();
                    final Intent intent1 = envelope.intent;
                    final String stringExtra2 = intent1.getStringExtra("google.message_id");
                    bundle.putString("google.message_id",
                            stringExtra2 == null ? intent1.getStringExtra("message_id") : stringExtra2);
                    final Intent intent2 = envelope.intent;
                    // hasExtra is checked first because getIntExtra's default of 0 cannot tell a
                    // missing product id from a real 0.
                    if (intent2.hasExtra("google.product_id")) {
                        productId = intent2.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    final Context context = (Context)this.target;
                    // The flag goes into every acknowledgement, alongside the id and any product
                    // id.
                    bundle.putBoolean("supports_message_handled", true);
                    final MessengerClient client = MessengerClient.getInstance(context);
                    int requestId;
                    // Taking the client's lock gives concurrent senders distinct ids; the
                    // post-increment uses the current value and advances the counter for the next
                    // request.
                    synchronized (client) {
                        requestId = client.nextId++;
                    }
                    task = client.send(new MessageRequest(requestId, 2, bundle, 0));
                }
                final CountDownLatch latch = (CountDownLatch)this.extra;
                // DirectExecutor runs the listener on whichever thread completes the task, so the
                // latch is released as soon as the send finishes, whether it succeeded or failed.
                task.addListener(DirectExecutor.INSTANCE, new CountDownListener(latch));
                return;
            }
        }
    }
}
