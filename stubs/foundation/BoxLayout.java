// Stand-in: a written name (foundation.BoxLayout) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package foundation;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}
