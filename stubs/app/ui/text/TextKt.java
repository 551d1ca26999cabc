// Stand-in: readable name of androidx.compose.material.TextKt in package app.ui.text; the members are u0.TextKt's.
package app.ui.text;

public final class TextKt extends u0.TextKt {
    private TextKt() {
    }
}
