// Stand-in: written name (overscroll.Indication) of androidx.compose.foundation.Indication; extends it. Its
// stand-ins (androidx.compose.material.d_2) hand the real indication on through real().
package overscroll;

public interface Indication extends androidx.compose.foundation.Indication, standin.Wrap {
}
