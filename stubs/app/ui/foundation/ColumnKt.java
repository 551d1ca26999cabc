// Stand-in: a written name (app.ui.foundation.ColumnKt) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package app.ui.foundation;

public final class ColumnKt extends layout.BoxLayout {
    private ColumnKt() {
    }
}
