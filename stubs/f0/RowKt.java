// Stand-in: a written name (f0.RowKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package f0;

public final class RowKt extends layout.BoxLayout {
    private RowKt() {
    }
}
