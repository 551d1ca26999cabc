// Stand-in: a written name (foundation.Columns) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package foundation;

public final class Columns extends layout.BoxLayout {
    private Columns() {
    }
}
