// Stand-in: a written name (f0.BoxLayout) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package f0;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}
