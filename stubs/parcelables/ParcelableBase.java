// Stand-in: written name of Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
// extends it.
package parcelables;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
