// Stand-in: a written name (column.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package column;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
