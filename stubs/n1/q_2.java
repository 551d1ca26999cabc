// Stand-in: shrunk name of androidx.compose.ui.Modifier (extends it); f = then. The library's modifiers reach the code
// wrapped (standin.Mod), and are unwrapped where they are handed on.
package n1;

import androidx.compose.ui.Modifier;
import standin.Wrap;

public interface q_2 extends Modifier {
    /** then */
    default standin.Mod f(Modifier other) {
        return standin.Mod.of(((Modifier) Wrap.un(this)).then((Modifier) Wrap.un(other)));
    }
}
