// Stand-in: a written name (layout.ColumnLayout) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package layout;

public final class ColumnLayout extends layout.BoxLayout {
    private ColumnLayout() {
    }
}
