/*
 * Maps an integer kind to one deferred action, run by invoke as a no-argument function. Kinds 0 to
 * 7 only build a File: 0, 1 and 4 go through the preferences DataStore file helper, while 2, 3, 5,
 * 6 and 7 sit directly in the no-backup files directory. Kinds 8 to 10 act on the context and
 * return Unit: they finish the hosting activity, open the store listing, or share that listing's
 * link.
 */
package app.notes2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import ui.ActivityUtil;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;


public final class SettingsProvider implements Function0 {
    /**
     * Set at construction and never changed; it alone selects the branch that invoke runs.
     */
    public final int kind;
    public final Context context;

    public SettingsProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "com.garmetra.zensaria2_noted");
            case 1:
                return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "com.garmetra.zensaria2_likes");
            case 2:
                return new File(this.context.getNoBackupFilesDir(), "com.garmetra.zensaria2_widget.preferences_pb");
            case 3:
                return new File(this.context.getNoBackupFilesDir(), "com.garmetra.zensaria2_auth.preferences_pb");
            case 4:
                return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "com.garmetra.zensaria2");
            case 5:
                return new File(this.context.getNoBackupFilesDir(), "com.garmetra.zensaria2_rate_app.preferences_pb");
            case 6:
                return new File(this.context.getNoBackupFilesDir(), "com.garmetra.zensaria2_local.preferences_pb");
            case 7:
                return new File(this.context.getNoBackupFilesDir(), "local_sub_status");
            case 8:
                Activity dismissDialog = ActivityUtil.findActivity(this.context);
                // When no activity is found, nothing is finished and Unit is still returned.
                if (dismissDialog != null) {
                    dismissDialog.finish();
                }
                return Unit.INSTANCE;
            case 9:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.artapp"));
                // Any exception from startActivity is caught here, and a toast is shown instead of
                // letting the failure escape.
                try {
                    context.startActivity(intent);
                } catch (Exception e2) {
                    ActivityUtil.showToast(context, R.string.toast_market_not_available);
                }
                return Unit.INSTANCE;
            case 10:
                Context context2 = this.context;
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.artapp");
                // A null title leaves the chooser with its default title; unlike kind 9 this start
                // is not guarded, so a failure propagates to the caller.
                context2.startActivity(Intent.createChooser(intent2, null));
                return Unit.INSTANCE;
            // Kinds outside 0 to 10, negatives included, throw IllegalArgumentException naming the
            // kind.
            default:
                // Any kind above 10 falls through to the mapper.
                // kind 11: library internal code (mapping.ItemEntityMapper.create) that R8 merged here; the library runs its own.
                throw new IllegalArgumentException("SettingsProvider kind " + this.kind);
        }
    }
}
