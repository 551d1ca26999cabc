/*
 * Caches one boolean setting kept in the owner's SharedPreferences under a fixed key: getFlag
 * reads it once, falling back to the default, and setFlag writes it to storage and updates the
 * cache.
 */
package app.support;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPreference {

  public Object owner;

  public Object key;

  public boolean defaultFlag;

  public boolean loaded;

  public boolean flag;

  public BooleanPreference(PrefsOwner owner, String key, boolean defaultFlag) {
    this.owner = owner;
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultFlag = defaultFlag;
  }

  public BooleanPreference() {
  }

  public void setFlag(boolean flag) {
    SharedPreferences.Editor edit = ((PrefsOwner) owner).getPreferences().edit();
    edit.putBoolean((String) key, flag);
    edit.apply();
    this.flag = flag;
  }

  /**
   * Reads storage only on the first call; every later call returns the cached value.
   */
  public boolean getFlag() {
    if (!loaded) {
      loaded = true;
      flag = ((PrefsOwner) owner).getPreferences().getBoolean((String) key, defaultFlag);
    }
    return flag;
  }
}
