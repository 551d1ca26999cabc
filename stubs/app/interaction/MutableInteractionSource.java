// Stand-in: a written name (app.interaction.MutableInteractionSource) of
// androidx.compose.foundation.interaction.MutableInteractionSource, on app.interaction.InteractionSource;
// d0.InteractionBox, the wrapper of real ones, is every spelling at once.
package app.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
