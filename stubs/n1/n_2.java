// Stand-in: shrunk name of androidx.compose.ui.Modifier.Companion; B = the companion (the empty modifier).
package n1;

public final class n_2 extends standin.Mod implements ui.ModifierCompanion, modifier.ModifierCompanion,
        app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, n1.ModifierCompanion {
    public static final n_2 B = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
