// Stand-in: a written name (app.ui.insets.BoxKt) of foundation-layout's merged Box/Row/Column/Spacer functions; stands
// on layout.BoxLayout, which hands each on.
package app.ui.insets;

public final class BoxKt extends layout.BoxLayout {
    private BoxKt() {
    }
}
