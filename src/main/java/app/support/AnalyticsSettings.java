/*
 * Collects analytics startup settings from an application context, a timestamp and an optional
 * z0_2 config whose fields are copied one by one. Without a config, only the context, the
 * timestamp and the default enabled flag are set.
 */
package app.support;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.measurement.z0_2;

public final class AnalyticsSettings {
    public final Context appContext;
    public z0_2 remoteConfig;
    public final Long timestamp;
    public String appId;
    public String appInstanceId;
    public String gmpAppId;
    public String appName;
    public boolean enabled;
    public long sessionTimeout;
    public Boolean dataCollectionDefault;

    public AnalyticsSettings(Context context, z0_2 config, Long timestamp) {
        // Set first so that enabled stays true when no config is given.
        this.enabled = true;
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        if (config != null) {
            this.remoteConfig = config;
            this.appId = config.G;
            this.appInstanceId = config.F;
            this.gmpAppId = config.E;
            this.enabled = config.D;
            this.sessionTimeout = config.C;
            this.appName = config.I;
            BaseBundle bundle = config.H;
            if (bundle != null) {
                // Left null unless the config carries a bundle; if that bundle lacks the key, the
                // value becomes true.
                this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
