// Stand-in: written name of androidx.compose.ui.Modifier, one in the chain of Modifier spellings whose base is n1.q_2
// (the real Modifier's stand-in); standin.Mod, the wrapper of real modifiers, is every spelling at once.
package modifier;

public interface Modifier extends ui.Modifier {
    /** then, under this spelling (the chain's value comes back as one). */
    @Override
    default standin.Mod then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = (androidx.compose.ui.Modifier) standin.Wrap.un(this);
        androidx.compose.ui.Modifier next = (androidx.compose.ui.Modifier) standin.Wrap.un(other);
        return standin.Mod.of(self == this ? new androidx.compose.ui.CombinedModifier(this, next) : self.then(next));
    }
}
