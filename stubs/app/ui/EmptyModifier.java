// Stand-in: written name of androidx.compose.ui.Modifier.Companion; INSTANCE is ui.EmptyModifier's.
package app.ui;

public final class EmptyModifier extends ui.EmptyModifier {
    private EmptyModifier() {
    }
}
