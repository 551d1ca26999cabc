/*
 * Supplies one of two actions for the widget configuration activity, chosen by kind. Kind 0 reads
 * the widget id from the launching intent, and any other kind sets the widget result and closes
 * the activity.
 */
package app.sync2;

import android.content.Intent;
import android.os.BaseBundle;

import kotlin.Unit;

import com.garmetra.zensaria2.ui.widget.AppWidgetConfigurationActivity;

import kotlin.jvm.functions.Function0;

public final class WidgetIdProvider implements Function0 {
    public final int kind;
    public final AppWidgetConfigurationActivity activity;

    public WidgetIdProvider(AppWidgetConfigurationActivity appWidgetConfigurationActivity, int kind) {
        this.kind = kind;
        this.activity = appWidgetConfigurationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseBundle extras;
        switch (this.kind) {
            case 0:
                int code = AppWidgetConfigurationActivity.defaultResultCode;
                Intent intent = this.activity.getIntent();
                // A missing intent, missing extras or a missing appWidgetId key each yield 0.
                if (intent == null || (extras = intent.getExtras()) == null) {
                    return 0;
                }
                return Integer.valueOf(extras.getInt("appWidgetId", 0));
            default:
                int code2 = AppWidgetConfigurationActivity.defaultResultCode;
                // The result is set before finish, so it is already in place when the activity
                // closes.
                this.activity.setWidgetResult(-1);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
