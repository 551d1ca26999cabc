// Stand-in: written name of androidx.compose.ui.Modifier, one in the chain of Modifier spellings whose base is n1.q_2
// (the real Modifier's stand-in); standin.Mod, the wrapper of real modifiers, is every spelling at once.
package app.ui;

public interface Modifier extends modifiers.Modifier {
}
