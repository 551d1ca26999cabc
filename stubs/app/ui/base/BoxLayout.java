// Stand-in: a written name (app.ui.base.BoxLayout) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package app.ui.base;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}
