// Stand-in: a written name (foundationlayout.BoxLayouts) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package foundationlayout;

public final class BoxLayouts extends layout.BoxLayout {
    private BoxLayouts() {
    }
}
