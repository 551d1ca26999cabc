// Stand-in: a written name (app.interaction.InteractionSource) of
// androidx.compose.foundation.interaction.MutableInteractionSource, one in the chain of spellings whose base is d0.i_2;
// d0.InteractionBox, the wrapper of real ones, is every spelling at once.
package app.interaction;

public interface InteractionSource extends interaction.InteractionSource {
}
