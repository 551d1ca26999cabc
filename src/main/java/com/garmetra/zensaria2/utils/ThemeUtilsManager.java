/*
 * Keeps the light-theme flag in a lazily built singleton and reads it from the private
 * zensariaPrefs store only once, when the first instance is created; setLight updates both the
 * in-memory value and storage.
 */
package com.garmetra.zensaria2.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeUtilsManager {

    private static ThemeUtilsManager instance = null;

    private boolean light;

    private static boolean checkLightOption(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences(
                "zensariaPrefs", Context.MODE_PRIVATE);
        // Returns true when preference_light has never been saved.
        return prefs.getBoolean("preference_light",true);
    }

    private ThemeUtilsManager(Context mContext) {
        light = checkLightOption(mContext);
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * theirs.
     */
    public static ThemeUtilsManager getInstance(Context context) {
        if (instance == null) {
            instance = new ThemeUtilsManager(context);
        }
        return instance;
    }

    public boolean isLight() {
        return light;
    }

    public void setLight(boolean lgt, Context ctx) {
        light = lgt;

        SharedPreferences prefs = ctx.getSharedPreferences(
                "zensariaPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("preference_light", lgt);
        // commit writes synchronously before returning.
        editor.commit();
    }
}
