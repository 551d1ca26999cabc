// Stand-in: a written name (layout.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layout;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
