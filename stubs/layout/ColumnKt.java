// Stand-in: a written name (layout.ColumnKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layout;

public final class ColumnKt extends layout.BoxLayout {
    private ColumnKt() {
    }
}
