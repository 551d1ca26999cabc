// Stand-in: a written name (layoutkit.ColumnLayout) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package layoutkit;

public final class ColumnLayout extends layout.BoxLayout {
    private ColumnLayout() {
    }
}
