/*
 * Coroutine step that turns the current units, text size, theme, account and subscription into the
 * ordered main settings entries. n receives those five values plus a continuation, copies them
 * into a fresh builder and runs u at once. u adds, in order: the sign-in and account entries,
 * subscription, fixed screen links, ads privacy, three selectors with one Option per enum
 * constant, a NoPreference, then the rate-app and support actions. The boolean flags on the
 * entries depend on whether an account exists, whether its type is paid, and the subscription's
 * state.
 */
package app.account.ui;

import com.garmetra.zensaria2.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.auth.model.Account;
import app.billing.Subscription;
import app.billing.SubscriptionState;
import app.billing.SubscriptionType;
import model.ContrastLevel;
import model.ThemeMode;
import app.model.Units;
import app.preference.ActionPreference;
import app.preference.NoPreference;
import app.preference.ScreenPreference;
import app.preference.SelectorPreference;
import app.ui4.Option;

public final class SettingsItemsBuilder extends hq.j implements pq.r_2 {

    public Units units;

    public ContrastLevel textSize;

    public ThemeMode themeMode;

    public Account user;

    public Subscription subscriptionState;

    public final PrivacyViewModel owner;

    public SettingsItemsBuilder(PrivacyViewModel prefsViewModel, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.owner = prefsViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A fresh instance per call keeps each emission's inputs separate, because the fields are
        // written on the new builder and not on this one.
        SettingsItemsBuilder builder = new SettingsItemsBuilder(this.owner, (kotlin.coroutines.Continuation) obj6);
        builder.units = (Units) obj;
        builder.textSize = (ContrastLevel) obj2;
        builder.themeMode = (ThemeMode) obj3;
        builder.user = (Account) obj4;
        builder.subscriptionState = (Subscription) obj5;
        // u is run directly, and its return value, the result of mf.e_2.i on the filled builder,
        // comes back from n.
        return builder.u(bq.b0_2.a);
    }

    @Override
    public final Object u(Object obj) {
        Units units2 = this.units;
        ContrastLevel textSize2 = this.textSize;
        ThemeMode themeMode2 = this.themeMode;
        Account user2 = this.user;
        Subscription subscription = this.subscriptionState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = gq.a_2.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        dq.c_2 newBuilder = mf.e_2.l();
        // The flag is true only when there is no account: a signed-out user gives true here and
        // false for AccountDetails below.
        ActionPreference actionPreference = new ActionPreference("SignIn", R.string.preferences_main__sign_in, null, user2 == null, "settings_sign_in", 52);
        newBuilder.add(actionPreference);
        ScreenPreference screenPreference = new ScreenPreference("AccountDetails", R.string.preferences_main__account_details, user2 != null, "settings_account_details", 4);
        newBuilder.add(screenPreference);
        // The flag is true when the subscription state is not None, the effective type is not
        // None, or the expiry is valid. Only when all three show nothing does it fall back to the
        // account type being paid. Example: state None, type None, no valid expiry and no account
        // gives false; the same with a paid account gives true.
        ScreenPreference screenPreference2 = new ScreenPreference("Subscription", R.string.preferences_main__subscription, subscription.state == SubscriptionState.None && subscription.getEffectiveSubscriptionType() == SubscriptionType.None && !subscription.hasValidExpiry() ? user2 != null && (user2.type != null && user2.type.paid) : true, "settings_subscription", 4);
        newBuilder.add(screenPreference2);
        // Language, Notifications, Widget and Legal always pass false.
        ScreenPreference screenPreference3 = new ScreenPreference("Language", R.string.preferences_main__language, false, "settings_language", 12);
        newBuilder.add(screenPreference3);
        ScreenPreference screenPreference4 = new ScreenPreference("Notifications", R.string.preferences_main__notifications, false, "settings_notifications", 12);
        newBuilder.add(screenPreference4);
        ScreenPreference screenPreference5 = new ScreenPreference("Widget", R.string.preferences_main__widget, false, "settings_widget", 12);
        newBuilder.add(screenPreference5);
        ScreenPreference screenPreference6 = new ScreenPreference("Legal", R.string.preferences_main__legal, false, "settings_legal", 12);
        newBuilder.add(screenPreference6);
        // True only when no paid account type is present and isSubscribed is false; a paid account
        // or an active subscription gives false.
        ScreenPreference screenPreference7 = new ScreenPreference("AdsPrivacy", R.string.preferences_main__ads_privacy, (user2 == null || user2.type == null || !user2.type.paid) && !subscription.isSubscribed(), "settings_ads_privacy", 4);
        newBuilder.add(screenPreference7);
        kotlin.enums.EnumEntries entries = Units.ENTRIES;
        int i7 = cq.r_2.J(entries, 10);
        ArrayList unitOptions = new ArrayList(i7);
        bq.s_2 units3 = new bq.s_2(4, entries);
        while (units3.hasNext()) {
            Units unit = (Units) units3.next();
            // Ordinal 0 maps to centimetres and 1 to inches. Any further Units constant throws
            // NoWhenBranchMatchedException, so a new constant needs a branch here.
            int ordinal = unit.ordinal();
            Option option;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                option = new Option(unit, R.string.preferences_main_measurement_unit_in);
            } else {
                option = new Option(unit, R.string.preferences_main_measurement_unit_cm);
            }
            unitOptions.add(option);
        }
        SelectorPreference selectorPreference = new SelectorPreference("Units", R.string.preferences_main__units, units2, unitOptions, "settings_units", 12);
        newBuilder.add(selectorPreference);
        kotlin.enums.EnumEntries entries2 = ContrastLevel.getEntries();
        int i9 = cq.r_2.J(entries2, 10);
        ArrayList textSizeOptions = new ArrayList(i9);
        bq.s_2 textSizes = new bq.s_2(4, entries2);
        while (textSizes.hasNext()) {
            ContrastLevel size = (ContrastLevel) textSizes.next();
            // Ordinals 0, 1 and 2 map to the default, large and system text-size labels; any other
            // constant throws.
            int ordinal = size.ordinal();
            Option option;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    option = new Option(size, R.string.preferences_main_text_size_system);
                } else {
                    option = new Option(size, R.string.preferences_main_text_size_large);
                }
            } else {
                option = new Option(size, R.string.preferences_main_text_size_default);
            }
            textSizeOptions.add(option);
        }
        SelectorPreference selectorPreference2 = new SelectorPreference("TextSize", R.string.preferences_main__text_size, textSize2, textSizeOptions, "settings_text_size", 12);
        newBuilder.add(selectorPreference2);
        ThemeMode[] values = ThemeMode.values();
        int length = values.length;
        ArrayList themeOptions = new ArrayList(length);
        for (ThemeMode themeMode3 : values) {
            // Ordinals 0, 1 and 2 give the light, dark and system labels; any other ThemeMode
            // constant throws.
            int ordinal = themeMode3.ordinal();
            Option option;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    option = new Option(themeMode3, R.string.preferences_main_theme_system);
                } else {
                    option = new Option(themeMode3, R.string.preferences_main_theme_dark);
                }
            } else {
                option = new Option(themeMode3, R.string.preferences_main_theme_light);
            }
            themeOptions.add(option);
        }
        SelectorPreference selectorPreference3 = new SelectorPreference("Theme", R.string.preferences_main__theme, themeMode2, themeOptions, "settings_theme", 12);
        newBuilder.add(selectorPreference3);
        // NoPreference.INSTANCE sits between the theme selector and the two trailing actions.
        newBuilder.add(NoPreference.INSTANCE);
        Integer i37 = new Integer(R.drawable.ic_star);
        // Unlike SignIn, the trailing actions carry an icon resource and always pass false.
        ActionPreference actionPreference2 = new ActionPreference("RateApp", R.string.preferences_main__rate_app, i37, false, "settings_rate_app", 56);
        newBuilder.add(actionPreference2);
        Integer i39 = new Integer(R.drawable.ic_headphones);
        ActionPreference actionPreference3 = new ActionPreference("ContactSupport", R.string.preferences_main__contact_support, i39, false, "settings_contact_support", 56);
        newBuilder.add(actionPreference3);
        return mf.e_2.i(newBuilder);
    }
}
