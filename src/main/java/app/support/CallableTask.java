/*
 * Runs one of several unrelated jobs on a worker, chosen by the kind set at construction and
 * applied to one payload object whose type depends on that kind. call switches on kind: it wraps
 * view-model items, script reply proxies or ad requests; drives a billing service connection with
 * version probing and retries; snapshots a view as Base64 JPEG text; fetches view signals; or runs
 * cancellable background work. Kind and payload must match, because each branch casts the payload
 * without checking it.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.core.os.OperationCanceledException;

import app.ads.AdRequest;
import app.ads.AdsRuntime;
import app.loader.CancellableWork;
import kotlin.jvm.internal.Intrinsics;
import app.signals.SignalSource;
import app.strings.ChannelMapper;
import app.views.ViewState;
import app.views.ViewUtils;
import app.webkit.ReplyProxy;

import billing.BillingClientImpl;
import billing.BillingRequest;
import billing.BillingResponse;
import billing.BillingResults;
import billing.ItemCard;
import billing.ServiceCallback;

import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class CallableTask implements Callable {
    /**
     * Selects the branch in call; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast in call to the type the kind expects; a mismatched type fails with ClassCastException.
     */
    public Object payload;

    public CallableTask() {
        this.kind = 0;
    }

    public CallableTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallableTask(ServiceClient serviceClient, ClientOptions parsed, String label) {
        int clientKind = 1;
        this.kind = clientKind;
        this.payload = serviceClient;
    }

    /**
     * Holds the view weakly so a queued snapshot does not keep it alive; kind 6 then yields an
     * empty string once the view is collected.
     */
    public CallableTask(View view) {
        this.kind = 6;
        this.payload = new WeakReference<>(view);
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Wraps the view model's items in a new h5_2 and returns it.
                MainViewModel mainViewModel = (MainViewModel) this.payload;
                return new h5_2(mainViewModel.items);
            case 1:
                // Prepares the session and validates its pending job, then always throws, so this
                // branch never returns a value.
                ServiceSession session = ((ServiceClient) this.payload).session;
                session.prepare();
                PendingJob pendingJob = session.pendingJob;
                ServiceSession.requireJob(pendingJob);
                pendingJob.checkInitialized();
                ((RequestContext) pendingJob.context).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            case 2:
                // Wraps the payload boundary interface in a new ReplyProxy and returns it.
                ReplyProxy replyProxy = new ReplyProxy();
                replyProxy.boundary =
                        (JsReplyProxyBoundaryInterface) this.payload;
                return replyProxy;
            case 3:
                AdRequest adRequest = (AdRequest) this.payload;
                // Request info comes from the config id; kb.u pairs it with the loader, and the
                // resulting task is returned wrapped in lb_2.
                jb_2 requestInfo =
                        new jb_2(
                                adRequest.config.id);
                kb adTask = kb.u(adRequest.loader, requestInfo);
                return new lb_2(adTask);
            case 4:
                {
                    BillingRequest billingRequest = (BillingRequest) this.payload;
                    BillingClientImpl billingClientImpl = billingRequest.client;
                    int resultCode = 1;
                    int attempt;
                    boolean wasConnecting;
                    // State is read under the client lock. State 3 ends the job at once with no
                    // response, and state 1 is remembered as wasConnecting and passed to every
                    // later report.
                    synchronized (billingClientImpl.lock) {
                        if (billingClientImpl.state == 3) {
                            return null;
                        }
                        attempt = 0;
                        wasConnecting = billingClientImpl.state == 1;
                    }
                    Bundle bundle;
                    if (!TextUtils.isEmpty(null)) {
                        bundle = new Bundle();
                        bundle.putString("accountName", null);
                        r_2.b(
                                bundle,
                                billingClientImpl.accountName,
                                billingClientImpl.options);
                    } else {
                        bundle = null;
                    }
                    d_2 service;
                    synchronized (billingClientImpl.lock) {
                        service = billingClientImpl.service;
                    }
                    // With no bound service, the client is reset to state 0, the response is
                    // logged with code 107 and the caller gets the unavailable result.
                    if (service == null) {
                        BillingClientImpl client = billingRequest.client;
                        client.setState(0);
                        BillingResponse unavailable = BillingResults.unavailableResult;
                        client.logResponse(107, unavailable);
                        billingRequest.respond(unavailable);
                    } else {
                        // The package name from the client's context identifies the caller in
                        // every service call below.
                        String packageName = billingRequest.client.context.getPackageName();
                        b_2 billingService;
                        int response;
                        try {
                            billingService = (b_2) service;
                            // Probes the service at API level 25 for in-app items. A response of 0
                            // leads to the initialize handshake, any other code leads to version
                            // probing below, and an exception fails the request.
                            response = billingService.b4(packageName, 25, "inapp");
                        } catch (Exception e) {
                            billingRequest.fail(e, wasConnecting);
                            return null;
                        }
                        if (response == 0) {
                            BillingClientImpl client = billingRequest.client;
                            Context context = client.context;
                            synchronized (ItemCard.class) {
                            }
                            synchronized (ItemCard.class) {
                            }
                            synchronized (ItemCard.class) {
                            }
                            long delay;
                            Exception lastError;
                            synchronized (ItemCard.class) {
                                delay = 100L;
                                lastError = null;
                            }
                            // Allows up to four initialize attempts, numbered 0 to 3; a failed
                            // attempt other than the last sleeps, then doubles the delay up to
                            // 60000 ms. Example: failures at attempts 0, 1 and 2 sleep 100, 200
                            // and 400 ms, and a failure at attempt 3 exits through failRetry with
                            // that last error and attempt 3.
                            while (true) {
                                long attemptCount = attempt;
                                if (attemptCount > 3L) {
                                    break;
                                }
                                try {
                                    Boolean connecting = wasConnecting;
                                    Bundle initBundle = new Bundle();
                                    // Each attempt builds a fresh init bundle with the calling
                                    // package, account and options, adding enablePendingPurchases
                                    // only when pendingPurchases is set.
                                    initBundle.putString("callingPackage", client.context.getPackageName());
                                    r_2.b(initBundle, client.accountName, client.options);
                                    if (client.pendingPurchases != null) {
                                        initBundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    // On success the outcome arrives later through
                                    // ServiceCallback, which receives the attempt number, so this
                                    // branch returns without responding.
                                    billingService.k4(client.context.getPackageName(), initBundle, new ServiceCallback(client, billingRequest, connecting, attempt));
                                    return null;
                                } catch (SecurityException e) {
                                    billingRequest.failRetry(e, wasConnecting, attempt);
                                    return null;
                                } catch (Exception e) {
                                    lastError = e;
                                    if (attemptCount != 3L) {
                                        r_2.i("BillingClient", "Transient error during initialize(), retrying in " + delay + "ms", e);
                                        try {
                                            Thread.sleep(delay);
                                        } catch (InterruptedException interrupted) {
                                            Thread.currentThread().interrupt();
                                            billingRequest.failRetry(interrupted, wasConnecting, attempt);
                                            return null;
                                        }
                                        delay = (long) Math.min(delay * 2.0, 60000L);
                                        attempt++;
                                        continue;
                                    }
                                }
                                break;
                            }
                            billingRequest.failRetry(lastError, wasConnecting, attempt);
                            return null;
                        }
                        int inAppVersion = 29;
                        int subsVersion = 29;
                        int lastResponse = 3;
                        try {
                            // Tries subscription API levels from 29 down to 3 and keeps the first
                            // one that answers 0; if none does, subsVersion ends as 0. Example: 29
                            // fails and 28 answers 0, so subsVersion is 28 and subscriptions count
                            // as supported.
                            while (true) {
                                if (subsVersion < 3) {
                                    subsVersion = 0;
                                    break;
                                }
                                r_2.g("BillingClient", ChannelMapper.format(subsVersion, "trying subs apiVersion: "));
                                if (bundle == null) {
                                    lastResponse = billingService.b4(packageName, subsVersion, "subs");
                                } else {
                                    lastResponse = billingService.c4(subsVersion, packageName, "subs", bundle);
                                }
                                if (lastResponse == 0) {
                                    r_2.g("BillingClient", ChannelMapper.format(subsVersion, "highestLevelSupportedForSubs: "));
                                    break;
                                }
                                subsVersion--;
                            }
                            BillingClientImpl client = billingRequest.client;
                            // Subscriptions count as supported only at level 3 or above.
                            client.subsSupported = subsVersion >= 3;
                            if (subsVersion < 3) {
                                r_2.g("BillingClient", "In-app billing API does not support subscription on this device.");
                                // Code 9 marks missing subscription support; it is reported only
                                // if the final probe below does not answer 0.
                                resultCode = 9;
                            }
                            // Runs the same descending probe for in-app levels; if every level
                            // fails, client.inAppVersion keeps whatever value it had before.
                            for (; inAppVersion >= 3; inAppVersion--) {
                                r_2.g("BillingClient", ChannelMapper.format(inAppVersion, "trying inapp apiVersion: "));
                                lastResponse = bundle == null ? billingService.b4(packageName, inAppVersion, "inapp")
                                        : billingService.c4(inAppVersion, packageName, "inapp", bundle);
                                if (lastResponse == 0) {
                                    client.inAppVersion = inAppVersion;
                                    r_2.g("BillingClient", "mHighestLevelSupportedForInApp: " + inAppVersion);
                                    break;
                                }
                            }
                            BillingClientImpl.setInAppVersion(client, client.inAppVersion);
                            if (client.inAppVersion < 3) {
                                r_2.h("BillingClient", "In-app billing API version 3 is not supported on this device.");
                                // Code 36 overrides 9, so a device lacking both reports only the
                                // in-app problem.
                                resultCode = 36;
                            }
                            BillingClientImpl.setSubsVersion(client, lastResponse);
                        } catch (Exception e) {
                            billingRequest.fail(e, wasConnecting);
                            return null;
                        }
                        // lastResponse holds the answer from the last probe call, so success here
                        // means some in-app level answered 0.
                        if (lastResponse == 0) {
                            billingRequest.reportSuccess(0, wasConnecting);
                            billingRequest.respond(BillingResults.okResult);
                        } else {
                            BillingResponse failed = BillingResults.failedResult;
                            billingRequest.reportFailure(failed, resultCode, null, wasConnecting, 0);
                            billingRequest.respond(failed);
                        }
                    }
                    return null;
                }
            case 5:
                ViewState viewState = ViewUtils.defaults;
                ViewUtils viewUtils = AdsRuntime.instance.viewUtils;
                // Loads the payload URI through ViewUtils and returns that result.
                return ViewUtils.loadUri((Uri) this.payload);
            case 6:
                View view = (View) ((WeakReference) this.payload).get();
                String emptyResult = "";
                String encodeToString;
                // A collected view, or one with zero width or height, yields the empty string
                // instead of a bitmap.
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    Bitmap createBitmap =
                            Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    Intrinsics.checkNotNullExpressionValue(
                            createBitmap, "createBitmap(view.width,\u2026t, Bitmap.Config.RGB_565)");
                    view.draw(new Canvas(createBitmap));
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // RGB_565 at JPEG quality 10 gives a small, coarse capture; Base64 flag 2 is
                    // NO_WRAP, so the result is a single line of text.
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream);
                    encodeToString =
                            Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    Intrinsics.checkNotNullExpressionValue(
                            encodeToString, "encodeToString(outputStr\u2026eArray(), Base64.NO_WRAP)");
                } else {
                    encodeToString = emptyResult;
                }
                return encodeToString;
            case 7:
                return ((SignalSource) this.payload).getViewSignals();
            case 8:
                CancellableWork cancellableWork = (CancellableWork) this.payload;
                AtomicBoolean atomicBoolean = cancellableWork.cancelled;
                // Set before execution, so started is already true even if execute throws at once.
                cancellableWork.started.set(true);
                try {
                    // Priority 10 is Android's background thread priority, below normal foreground
                    // work.
                    android.os.Process.setThreadPriority(10);
                    try {
                        cancellableWork.task.execute();
                    } catch (OperationCanceledException e) {
                        // A cancellation exception is swallowed only when cancelled was already
                        // set; otherwise it is rethrown as a real failure.
                        if (!atomicBoolean.get()) {
                            throw e;
                        }
                    }
                    // Flushes binder commands this thread has queued, once the work finishes.
                    Binder.flushPendingCommands();
                } catch (Throwable error) {
                    try {
                        atomicBoolean.set(true);
                        throw error;
                    } finally {
                        cancellableWork.complete(null);
                    }
                }
                cancellableWork.complete(null);
                return null;
            // Kinds outside 0 to 8 cast the payload to iu and call its run method.
            default:
                ((iu) this.payload).run();
                return null;
        }
    }
}
