/*
 * Turns a one-argument callback into a no-argument one by passing it a fixed value chosen by $key.
 * That value is a new modal (SignInModal, CreateBoardModal or TipMenuModal), a PaywallChoice, a
 * TextStyle, a Boolean or null. Each call builds a fresh modal object instead of sharing one, and
 * every call returns Unit. Key 4 also logs an analytics event before it passes NoAds.
 */
package app.screens2;

import android.os.Bundle;
import app.analytics.AnalyticsHolder;
import app.effect.PaywallChoice;
import app.modal.CreateBoardModal;
import app.modal.SignInModal;
import app.modal.TipMenuModal;
import app.notes3.TextStyle;
import kotlin.Unit;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final int $key;
    /**
     * Keys 5, 8 and 14 accept a null $callback and then do nothing. Every other key calls it
     * directly, so a null callback throws NullPointerException there.
     */
    public final Function1 $callback;

    public ClickCallback(Function1 function1, int i) {
        this.$key = i;
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ScreenContent builds instances with keys 3, 0 and 2, and each of these passes a new
        // SignInModal.
        switch (this.$key) {
            case 0:
                this.$callback.invoke(new SignInModal());
                break;
            case 1:
                this.$callback.invoke(new CreateBoardModal());
                break;
            case 2:
                this.$callback.invoke(new SignInModal());
                break;
            case 3:
                this.$callback.invoke(new SignInModal());
                break;
            case 4:
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws. It is named "button_click", and its bundle carries description
                // "paywall_close_ad" and the standard VALUE parameter "NoAds".
                FirebaseAnalytics analytics = AnalyticsHolder.get();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_close_ad");
                bundle.putString(FirebaseAnalytics.Param.VALUE, "NoAds");
                analytics.logEvent("button_click", bundle);
                this.$callback.invoke(PaywallChoice.NoAds);
                break;
            case 5:
                Function1 $this$PaywallScreen_u24lambda_u2432_u24lambda_u2430 = this.$callback;
                if ($this$PaywallScreen_u24lambda_u2432_u24lambda_u2430 != null) {
                    $this$PaywallScreen_u24lambda_u2432_u24lambda_u2430.invoke(PaywallChoice.AllContent);
                }
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke(new TipMenuModal());
                break;
            case 7:
                this.$callback.invoke(new SignInModal());
                break;
            case 8:
                Function1 $this$PaywallScreen_u24lambda_u2432_u24lambda_u2434_u24lambda_u2433 = this.$callback;
                if ($this$PaywallScreen_u24lambda_u2432_u24lambda_u2434_u24lambda_u2433 != null) {
                    $this$PaywallScreen_u24lambda_u2432_u24lambda_u2434_u24lambda_u2433.invoke(PaywallChoice.AllContent);
                }
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke(TextStyle.Heading);
                break;
            case 10:
                this.$callback.invoke(TextStyle.Paragraph);
                break;
            case 11:
                this.$callback.invoke(TextStyle.Bold);
                break;
            case 12:
                this.$callback.invoke(new SignInModal());
                break;
            case 13:
                this.$callback.invoke(PaywallChoice.Search);
                break;
            case 14:
                Function1 $this$PaywallScreen_u24lambda_u2432_u24lambda_u2443_u24lambda_u2442 = this.$callback;
                if ($this$PaywallScreen_u24lambda_u2432_u24lambda_u2443_u24lambda_u2442 != null) {
                    // Key 15 calls the callback with null unconditionally. This branch, by
                    // contrast, first checks the callback itself for null.
                    $this$PaywallScreen_u24lambda_u2432_u24lambda_u2443_u24lambda_u2442.invoke(null);
                }
                return Unit.INSTANCE;
            case 15:
                this.$callback.invoke(null);
                break;
            case 16:
                // Keys 16, 18 and 19 pass false, and key 17 passes true. The generic invoke
                // receives them autoboxed as Boolean.
                this.$callback.invoke(false);
                break;
            case 17:
                this.$callback.invoke(true);
                break;
            case 18:
                this.$callback.invoke(false);
                break;
            case 19:
                this.$callback.invoke(false);
                break;
            case 20:
                this.$callback.invoke(new SignInModal());
                break;
            case 21:
                this.$callback.invoke(new SignInModal());
                break;
            case 22:
                this.$callback.invoke(new SignInModal());
                break;
            case 23:
                this.$callback.invoke(new SignInModal());
                break;
            case 24:
                this.$callback.invoke(new SignInModal());
                break;
            case 25:
                this.$callback.invoke(PaywallChoice.AllContent);
                break;
            // Any key above 25 or below 0 lands here and passes PaywallChoice.AllContent, the same
            // as key 25.
            default:
                this.$callback.invoke(PaywallChoice.AllContent);
                break;
        }
        return Unit.INSTANCE;
    }
}
