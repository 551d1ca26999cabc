/*
 * Worker-thread task whose kind picks one of three jobs. Kinds 0 and 1 build a payload and submit
 * a RemoteCall to the remote service, returning the result through an AtomicReference or a
 * callback. Any other kind, set by the Uri constructor, turns a referrer string and optionally the
 * launch Uri into campaign events and the _ldl user property. A RuntimeException during that work
 * is logged rather than thrown.
 */
package app.support;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferrerRunnable implements Runnable {
   public final Object owner;
   public final Object data;
   public final String origin;
   public final String referrer;
   public final boolean fromIntent;
   public final int kind;

   /**
    * type becomes kind, and data must match it: an AtomicReference for kind 0, the callback object
    * for kind 1.
    */
   public ReferrerRunnable(Object owner, Object data, String origin, String referrer, boolean fromIntent, int type) {
      this.kind = type;
      this.data = data;
      this.origin = origin;
      this.referrer = referrer;
      this.fromIntent = fromIntent;
      this.owner = owner;
   }

   /**
    * Always kind 2, the referrer branch; uri is parsed only when fromIntent is true.
    */
   public ReferrerRunnable(Provider owner, boolean fromIntent, Uri uri, String origin, String referrer) {
      this.kind = 2;
      this.fromIntent = fromIntent;
      this.data = uri;
      this.origin = origin;
      this.referrer = referrer;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            RemoteService remote = ((AppContext)((ConsentManager)this.owner).context).remoteService();
            AtomicReference atomicReference = (AtomicReference)this.data;
            remote.checkOnWorkerThread();
            remote.checkInitialized();
            PayloadItem payload = remote.buildPayload(false);
            remote.submit(new RemoteCall(remote, atomicReference, origin, referrer, payload, fromIntent));
            break;
         }
         case 1: {
            RemoteService remote = ((AppMeasurementDynamiteService)this.owner).B.remoteService();
            com.google.android.gms.internal.measurement.s0_2 callback = (com.google.android.gms.internal.measurement.s0_2)this.data;
            remote.checkOnWorkerThread();
            remote.checkInitialized();
            PayloadItem payload = remote.buildPayload(false);
            remote.submit(new RemoteCall(remote, origin, referrer, payload, fromIntent, callback));
            break;
         }
         default: {
            Provider provider = (Provider)this.owner;
            Uri uri = (Uri)this.data;
            String referrerText = referrer;
            ConsentManager service = (ConsentManager)provider.manager;
            service.checkOnWorkerThread();
            FetchItemsContinuation config;
            FlagCache gbraidFlag;
            Bundle bundle;
            CampaignRecorder campaigns;
            try {
               ParamHelper helper = service.params();
               campaigns = service.campaigns;
               AppContext context = (AppContext)service.context;
               o7_2.a();
               config = context.config;
               gbraidFlag = PagingSourceImpl.gbraidFlag;
               boolean gbraidEnabled = config.isEnabled(null, gbraidFlag);
               boolean isEmpty = TextUtils.isEmpty(referrerText);
               // A non-empty referrer counts as a campaign only when it contains one of the listed
               // markers. gbraid counts only while gbraidFlag is enabled.
               if (!isEmpty) {
                  boolean contains = referrerText.contains("gclid");
                  if (contains || gbraidEnabled && referrerText.contains("gbraid") || referrerText.contains("utm_campaign") || referrerText.contains("utm_source") || referrerText.contains("utm_medium") || referrerText.contains("utm_id") || referrerText.contains("dclid") || referrerText.contains("srsltid") || referrerText.contains("sfmc_id")) {
                     // The referrer is a bare query string, so it is appended to a fixed search
                     // URL to be parsed as that Uri's query; utm_source=x&gclid=abc becomes its
                     // query part.
                     StringBuilder q = new StringBuilder("https://google.com/search?");
                     q.append(referrerText);
                     Bundle parsed = helper.parseCampaign(gbraidEnabled, Uri.parse(q.toString()));
                     // parseCampaign may return null; bundle then stays null and no referrer
                     // campaign is logged.
                     if (parsed != null) {
                        parsed.putString("_cis", "referrer");
                     }

                     bundle = parsed;
                  } else {
                     helper.logger().info.log("Activity created with data 'referrer' without required params");
                     bundle = null;
                  }
               } else {
                  bundle = null;
               }

               String originName = origin;
               // Launch Uri parameters are logged as their own _cmp event tagged intent,
               // independent of the referrer handling below.
               if (fromIntent) {
                  ParamHelper intentHelper = service.params();
                  o7_2.a();
                  gbraidEnabled = config.isEnabled(null, gbraidFlag);
                  Bundle intentParams = intentHelper.parseCampaign(gbraidEnabled, uri);
                  if (intentParams != null) {
                     intentParams.putString("_cis", "intent");
                     // When only the referrer carries a gclid, it is copied into the intent event
                     // as _cer, for example gclid=abc.
                     if (!intentParams.containsKey("gclid") && bundle != null && bundle.containsKey("gclid")) {
                        StringBuilder sb = new StringBuilder("gclid=");
                        sb.append(bundle.getString("gclid"));
                        intentParams.putString("_cer", sb.toString());
                     }

                     service.logEvent(originName, "_cmp", intentParams);
                     campaigns.record(originName, intentParams);
                  }
               }

               // Without referrer text the task ends here, after any intent event.
               if (TextUtils.isEmpty(referrerText)) {
                  return;
               }

               service.logger().info.logValue(referrerText, "Activity created with referrer");
               // With referrerFlag on, the parsed referrer bundle is logged and _ldl is always
               // cleared with null, even when the bundle is null.
               if (config.isEnabled(null, PagingSourceImpl.referrerFlag)) {
                  if (bundle != null) {
                     service.logEvent(originName, "_cmp", bundle);
                     campaigns.record(originName, bundle);
                  } else {
                     service.logger().info.logValue(referrerText, "Referrer does not contain valid parameters");
                  }

                  service.setUserProperty("auto", "_ldl", null, true);
                  return;
               }

               // With the flag off, no referrer event is logged. The raw text is stored as _ldl
               // only when it has gclid plus one of five utm keys, a narrower set than the marker
               // check above.
               boolean hasGclid = referrerText.contains("gclid");
               if (hasGclid && (referrerText.contains("utm_campaign") || referrerText.contains("utm_source") || referrerText.contains("utm_medium") || referrerText.contains("utm_term") || referrerText.contains("utm_content"))) {
                  if (!TextUtils.isEmpty(referrerText)) {
                     service.setUserProperty("auto", "_ldl", referrerText, true);
                  }
                  return;
               }

               service.logger().info.log("Activity created with data 'referrer' without required params");
            } catch (RuntimeException e) {
               service.logger().error.logValue(e, "Throwable caught in handleReferrerForOnActivityCreated");
            }
         }
      }
   }
}
