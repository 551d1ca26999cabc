/*
 * Schedules a background fetch of the push token as part of a preference migration. When the
 * preferences being migrated hold no FCM_TOKEN entry, onMigrate builds a one-time request for
 * FetchFCMTokenWorker. It writes constraints and a one-minute initial delay into the builder's
 * WorkSpec, rejects a delay that would overflow, and enqueues the request through the WorkManager
 * instance for the stored context. If a token is already stored, nothing is scheduled.
 */
package app.push2;

import android.content.Context;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.push.FetchFCMTokenWorker;

import java.time.Duration;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;

import app.prefs.ConfigKeys;
import app.prefs.PreferenceMigration;

import work.Constraints;
import work.ContentTypeSetter;
import work.OneTimeWorkRequestBuilder;
import work.WorkRequest;
import work.WorkRequestBuilder;

import workimpl.WorkManagerImpl;

import workmodel.WorkSpec;

import workutil.DurationConverter;

public final class FcmTokenMigration extends PreferenceMigration {
    /**
     * Context used only to look up the WorkManager instance when onMigrate schedules the fetch.
     */
    public final Context context;

    public FcmTokenMigration(Context context) {
        this.context = context;
    }

    @Override
    public final void onMigrate(MutablePreferences request) {
        // Only an absent key triggers scheduling; any stored value leaves the work queue
        // untouched.
        if (request.get(ConfigKeys.FCM_TOKEN) == null) {
            ContentTypeSetter workManager = WorkManagerImpl.getInstance(this.context);
            WorkRequestBuilder requestBuilder = new OneTimeWorkRequestBuilder(FetchFCMTokenWorker.class);
            Set set = g61.o();
            Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, set);
            // Constraints and delay go straight into the builder's WorkSpec, so both are set
            // before build() is called below.
            WorkSpec workSpec = (WorkSpec) requestBuilder.workSpec;
            workSpec.constraints = constraints;
            Duration ofMinutes = Duration.ofMinutes(1);
            ofMinutes.getClass();
            ((WorkSpec) requestBuilder.workSpec).initialDelay = DurationConverter.toMillis(ofMinutes);
            // Guards currentTimeMillis plus the delay against passing Long.MAX_VALUE. With 60000
            // ms this throws only if the clock reads within 60000 of that maximum.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) requestBuilder.workSpec).initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            workManager.enqueue((WorkRequest) requestBuilder.build());
        }
    }
}
