// Stand-in: a second written name (parceling.ParcelWriter) of Play services'
// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter; stands on serialization.ParcelWriter.
package parceling;

public final class ParcelWriter extends serialization.ParcelWriter {
    private ParcelWriter() {
    }
}
