// Stand-in: written name of androidx.compose.ui.Modifier.Companion (the empty modifier): INSTANCE = the companion
// (n1.n_2.B, every Modifier spelling). app.ui.EmptyModifier and app.ui.modifier.EmptyModifier are its other spellings.
package ui;

public class EmptyModifier {
    public static final n1.n_2 INSTANCE = n1.n_2.B;

    protected EmptyModifier() {
    }
}
