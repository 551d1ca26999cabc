// Stand-in: a written name (layouts.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package layouts;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }
}
