// Stand-in: written name of com.google.firebase.analytics.FirebaseAnalytics.ConsentType (a final enum, so each
// constant here wraps the real constant and hands it on through real()). Only the constants the files name.
package app.support;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ConsentSetting implements standin.Wrap {
    public static final ConsentSetting AD_STORAGE = new ConsentSetting(FirebaseAnalytics.ConsentType.AD_STORAGE);
    public static final ConsentSetting ANALYTICS_STORAGE = new ConsentSetting(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE);
    public static final ConsentSetting AD_USER_DATA = new ConsentSetting(FirebaseAnalytics.ConsentType.AD_USER_DATA);

    private final FirebaseAnalytics.ConsentType type;

    private ConsentSetting(FirebaseAnalytics.ConsentType type) {
        this.type = type;
    }

    @Override
    public Object real() {
        return type;
    }
}
