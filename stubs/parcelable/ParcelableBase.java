// Stand-in: a second written name (parcelable.ParcelableBase) of Play services'
// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; stands on parcelables.ParcelableBase.
package parcelable;

public abstract class ParcelableBase extends parcelables.ParcelableBase {
}
