/*
 * Wraps a Bundle holding a price's value and currency as a safe-parcelable, iterates over its
 * keys, and writes a copy of the bundle as field 2 when parceled.
 */
package app.support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import creators.CreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import serialization.ParcelWriter;

public final class PriceBundle extends AbstractSafeParcelable implements Iterable {

  public static final Parcelable.Creator<PriceBundle> CREATOR = new CreatorFactory(17);

  public final Bundle bundle;

  public PriceBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  public Double getValue() {
    // A missing value key yields 0.0, since Bundle.getDouble falls back to zero.
    return Double.valueOf(bundle.getDouble("value"));
  }

  public String getCurrency() {
    return bundle.getString("currency");
  }

  public Bundle copyBundle() {
    return new Bundle(bundle);
  }

  public Iterator iterator() {
    // Kind 0 yields each key as a String and refuses remove; source is set right after because
    // this constructor leaves it null.
    ValueIterator i = new ValueIterator(0);
    i.source = bundle.keySet().iterator();
    return i;
  }

  public String toString() {
    return bundle.toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int pos = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeBundle(dest, 2, copyBundle());
    ParcelWriter.finishHeader(dest, pos);
  }
}
