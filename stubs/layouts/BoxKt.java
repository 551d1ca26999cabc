// Stand-in: a written name (layouts.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package layouts;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
