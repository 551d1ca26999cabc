// Stand-in: written name of androidx.compose.ui.Modifier.Companion (the type of the empty modifier; n1.n_2 is it).
package modifier;

public interface ModifierCompanion extends layout.Modifier {
    n1.n_2 INSTANCE = n1.n_2.B;
    n1.n_2 Companion = n1.n_2.B;
    n1.n_2 instance = n1.n_2.B;
    n1.n_2 DEFAULT = n1.n_2.B;
}
