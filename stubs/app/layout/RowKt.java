// Stand-in: a written name (app.layout.RowKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package app.layout;

public final class RowKt extends layout.BoxLayout {
    private RowKt() {
    }
}
