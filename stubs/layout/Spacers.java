// Stand-in: a written name (layout.Spacers) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layout;

public final class Spacers extends layout.BoxLayout {
    private Spacers() {
    }
}
