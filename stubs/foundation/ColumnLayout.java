// Stand-in: a written name (foundation.ColumnLayout) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package foundation;

public final class ColumnLayout extends layout.BoxLayout {
    private ColumnLayout() {
    }
}
