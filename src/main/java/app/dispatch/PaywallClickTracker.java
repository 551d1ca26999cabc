/*
 * Wraps a zero-argument callback so that one class can serve many click handlers, with the branch
 * chosen by an integer kind fixed at construction. invoke switches on kind. Kinds 0 to 3 and 21
 * first log a Firebase "button_click" event whose "description" names a paywall action, then run
 * the callback. Every other kind only runs the callback. Some branches call the callback directly
 * and others skip it when it is null, so whether a caller may pass null depends on the kind it
 * picks.
 */
package app.dispatch;

import android.os.Bundle;

import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import app.analytics.AnalyticsHolder;

public final class PaywallClickTracker implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Runs after any logging. It may be null only for kinds whose branch checks it (3, 7 to 16, 22
     * to 24 and the default). Any other kind dereferences it unconditionally, so a null callback
     * there throws NullPointerException.
     */
    public final Function0 callback;

    public PaywallClickTracker(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Computed once and returned from every branch, because Function0 must return an Object
        // even for a Unit lambda.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Logging comes before the callback, so the click is recorded even if the callback
                // later throws.
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_explore_benefits_close");
                firebaseAnalytics.logEvent("button_click", bundle);
                this.callback.invoke();
                return unit;
            case 1:
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.getAnalytics();
                Bundle bundle2 = new Bundle();
                bundle2.putString("description", "paywall_renew_subscription_back");
                firebaseAnalytics2.logEvent("button_click", bundle2);
                this.callback.invoke();
                return unit;
            case 2:
                FirebaseAnalytics firebaseAnalytics3 = AnalyticsHolder.getAnalytics();
                Bundle bundle3 = new Bundle();
                bundle3.putString("description", "paywall_renew_subscription");
                firebaseAnalytics3.logEvent("button_click", bundle3);
                this.callback.invoke();
                return unit;
            case 3:
                FirebaseAnalytics firebaseAnalytics4 = AnalyticsHolder.getAnalytics();
                Bundle bundle4 = new Bundle();
                bundle4.putString("description", "paywall_become_premium_no_thanks");
                firebaseAnalytics4.logEvent("button_click", bundle4);
                // Unlike kinds 0 to 2, this logged branch tolerates a null callback: the event is
                // still sent and nothing else happens.
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 4:
                // Kinds 4 to 6 forward straight to the callback with no logging and no null check.
                this.callback.invoke();
                return unit;
            case 5:
                this.callback.invoke();
                return unit;
            case 6:
                this.callback.invoke();
                return unit;
            case 7:
                // Kinds 7 to 16 run the callback only when it is non-null, so each is a no-op for
                // a null callback.
                Function0 function02 = this.callback;
                if (function02 != null) {
                    function02.invoke();
                }
                return unit;
            case 8:
                Function0 function03 = this.callback;
                if (function03 != null) {
                    function03.invoke();
                }
                return unit;
            case 9:
                Function0 function04 = this.callback;
                if (function04 != null) {
                    function04.invoke();
                }
                return unit;
            case 10:
                Function0 function05 = this.callback;
                if (function05 != null) {
                    function05.invoke();
                }
                return unit;
            case 11:
                Function0 function06 = this.callback;
                if (function06 != null) {
                    function06.invoke();
                }
                return unit;
            case 12:
                Function0 function07 = this.callback;
                if (function07 != null) {
                    function07.invoke();
                }
                return unit;
            case 13:
                Function0 function08 = this.callback;
                if (function08 != null) {
                    function08.invoke();
                }
                return unit;
            case 14:
                Function0 function09 = this.callback;
                if (function09 != null) {
                    function09.invoke();
                }
                return unit;
            case 15:
                Function0 function010 = this.callback;
                if (function010 != null) {
                    function010.invoke();
                }
                return unit;
            case 16:
                Function0 function011 = this.callback;
                if (function011 != null) {
                    function011.invoke();
                }
                return unit;
            case 17:
                // Kinds 17 to 20 again require a non-null callback.
                this.callback.invoke();
                return unit;
            case 18:
                this.callback.invoke();
                return unit;
            case 19:
                this.callback.invoke();
                return unit;
            case 20:
                this.callback.invoke();
                return unit;
            case 21:
                // Kind 21 is the only logged kind above 3. It records the settings entry point
                // before running the callback, which must be non-null.
                FirebaseAnalytics firebaseAnalytics5 = AnalyticsHolder.getAnalytics();
                Bundle bundle5 = new Bundle();
                bundle5.putString("description", "paywall_become_premium_settings");
                firebaseAnalytics5.logEvent("button_click", bundle5);
                this.callback.invoke();
                return unit;
            case 22:
                // Kinds 22 to 24 skip a null callback.
                Function0 function012 = this.callback;
                if (function012 != null) {
                    function012.invoke();
                }
                return unit;
            case 23:
                Function0 function013 = this.callback;
                if (function013 != null) {
                    function013.invoke();
                }
                return unit;
            case 24:
                Function0 function014 = this.callback;
                if (function014 != null) {
                    function014.invoke();
                }
                return unit;
            case 25:
                // Kinds 25 and 26 call the callback unguarded.
                this.callback.invoke();
                return unit;
            case 26:
                this.callback.invoke();
                return unit;
            default:
                // Any kind outside 0 to 26 lands here and behaves like the null-checked kinds.
                Function0 function015 = this.callback;
                if (function015 != null) {
                    function015.invoke();
                }
                return unit;
        }
    }
}
