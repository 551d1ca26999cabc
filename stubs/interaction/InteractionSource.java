// Stand-in: readable name of androidx.compose.foundation.interaction.MutableInteractionSource, one in the chain of
// spellings whose base is d0.i_2 (extends it); d0.InteractionBox, the wrapper of real ones, is every spelling at once.
package interaction;

public interface InteractionSource extends d0.i_2 {
}
