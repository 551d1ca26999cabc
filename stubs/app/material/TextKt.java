// Stand-in: readable name of androidx.compose.material.TextKt in package app.material; the members are u0.TextKt's.
package app.material;

public final class TextKt extends u0.TextKt {
    private TextKt() {
    }
}
