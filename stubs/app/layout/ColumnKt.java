// Stand-in: a written name (app.layout.ColumnKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package app.layout;

public final class ColumnKt extends layout.BoxLayout {
    private ColumnKt() {
    }
}
