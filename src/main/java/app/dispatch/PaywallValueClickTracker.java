/*
 * Wraps a callback so that running it first logs a Firebase "button_click" event that includes a
 * captured string. Kind 0 logs a fixed paywall description and puts the string under "value". Any
 * other kind uses the string itself as the description. In both branches the callback runs after
 * logging and is not null-checked, and invoke returns Unit.INSTANCE.
 */
package app.dispatch;

import android.os.Bundle;

import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import qq.Intrinsics;

import app.analytics.AnalyticsHolder;

public final class PaywallValueClickTracker implements Function0 {
    public final int kind;
    public final Function0 callback;
    /**
     * Passed through checkNotNullParameter in both branches before the bundle is logged.
     */
    public final String value;

    public PaywallValueClickTracker(int i, String str, Function0 function0) {
        this.kind = i;
        this.callback = function0;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_explore_benefits");
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "value");
                bundle.putString("value", value);
                firebaseAnalytics.logEvent("button_click", bundle);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.getAnalytics();
                Bundle bundle2 = new Bundle();
                String value2 = this.value;
                Intrinsics.checkNotNullParameter(value2, "value");
                bundle2.putString("description", value2);
                firebaseAnalytics2.logEvent("button_click", bundle2);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
