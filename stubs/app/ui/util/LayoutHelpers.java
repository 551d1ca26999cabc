// Stand-in: a written name (app.ui.util.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package app.ui.util;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }
}
