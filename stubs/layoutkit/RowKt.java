// Stand-in: a written name (layoutkit.RowKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layoutkit;

public final class RowKt extends layout.BoxLayout {
    private RowKt() {
    }
}
