// Stand-in: readable name of androidx.compose.foundation.interaction.MutableInteractionSource; extends the real
// interface.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
