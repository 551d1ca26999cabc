// Stand-in: a written name (layoutkit.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layoutkit;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
