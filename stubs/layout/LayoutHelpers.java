// Stand-in: a written name (layout.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package layout;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }
}
