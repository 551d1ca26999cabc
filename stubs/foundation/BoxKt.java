// Stand-in: a written name (foundation.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package foundation;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
