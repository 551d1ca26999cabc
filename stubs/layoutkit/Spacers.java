// Stand-in: a written name (layoutkit.Spacers) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layoutkit;

public final class Spacers extends layout.BoxLayout {
    private Spacers() {
    }
}
