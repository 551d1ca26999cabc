// Stand-in: written name of androidx.compose.ui.Modifier.Companion (the empty modifier; n1.n_2 is it).
package app.modifiers;

public interface UiModifierCompanion extends UiModifier {
    n1.n_2 INSTANCE = n1.n_2.B;
}
