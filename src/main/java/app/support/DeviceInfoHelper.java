/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag during
 * initialization. Both getters call checkInitialized before returning the stored value.
 */
package app.support;

import android.accounts.AccountManager;

import app.util.StringUtil;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceInfoHelper extends Initializer {
    public long timezoneOffset;
    public String localeTag;
    public AccountManager accountManager;
    public Boolean accountCheckResult;
    public long accountCheckTime;

    @Override
    public final boolean performInit() {
        Calendar instance = Calendar.getInstance();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // zone offset plus daylight saving offset, converted to minutes
        int zoneOffset = instance.get(15);
        // For a zone at UTC+1 with daylight saving in effect, 3600000 + 3600000 ms converts to 120
        // minutes.
        this.timezoneOffset = timeUnit.convert(instance.get(16) + zoneOffset, TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        Locale english = Locale.ENGLISH;
        // Lowercasing with Locale.ENGLISH avoids locale-specific case rules; a locale with no
        // country gives a tag ending in a dash, such as "en-".
        this.localeTag = StringUtil.concat(language.toLowerCase(english), "-", locale.getCountry().toLowerCase(english));
        return false;
    }

    public final long getTimezoneOffset() {
        checkInitialized();
        return this.timezoneOffset;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }

    public DeviceInfoHelper(RequestContext requestContext) {
        super(requestContext);
    }
}
