// Stand-in: readable name of androidx.compose.foundation.layout.Arrangement.Horizontal; extends the real interface.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
