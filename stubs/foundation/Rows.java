// Stand-in: a written name (foundation.Rows) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package foundation;

public final class Rows extends layout.BoxLayout {
    private Rows() {
    }
}
