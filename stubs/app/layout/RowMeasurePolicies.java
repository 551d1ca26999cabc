// Stand-in: a written name (app.layout.RowMeasurePolicies) of foundation-layout's merged Box/Row/Column/Spacer
// functions; stands on layout.BoxLayout, which hands each on.
package app.layout;

public final class RowMeasurePolicies extends layout.BoxLayout {
    private RowMeasurePolicies() {
    }
}
