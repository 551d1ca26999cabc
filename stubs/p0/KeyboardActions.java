// Stand-in: written name (p0.KeyboardActions) of androidx.compose.foundation.text.KeyboardActions; p0.x0_2 is every
// spelling at once.
package p0;

public interface KeyboardActions extends text.KeyboardActions {
}
