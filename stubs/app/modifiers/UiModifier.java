// Stand-in: written name of androidx.compose.ui.Modifier, the tip of the chain of Modifier spellings whose base is
// n1.q_2 (the real Modifier's stand-in); standin.Mod, the wrapper of real modifiers, is every spelling at once.
package app.modifiers;

public interface UiModifier extends layout.Modifier {
}
