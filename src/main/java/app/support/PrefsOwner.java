package app.support;

import android.content.SharedPreferences;

/** Owner of the measurement preferences that BooleanPreference reads and writes. */
public abstract class PrefsOwner {
    public abstract SharedPreferences getPreferences();
}
