// Stand-in: a written name (foundation.Boxes) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package foundation;

public final class Boxes extends layout.BoxLayout {
    private Boxes() {
    }
}
