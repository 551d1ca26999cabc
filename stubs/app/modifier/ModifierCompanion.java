// Stand-in: written name of androidx.compose.ui.Modifier.Companion (the type of the empty modifier; n1.n_2 is it).
package app.modifier;

public interface ModifierCompanion extends layout.Modifier {
    n1.n_2 INSTANCE = n1.n_2.B;
}
