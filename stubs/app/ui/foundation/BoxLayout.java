// Stand-in: a written name (app.ui.foundation.BoxLayout) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package app.ui.foundation;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}
