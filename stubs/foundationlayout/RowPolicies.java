// Stand-in: a written name (foundationlayout.RowPolicies) of foundation-layout's merged Box/Row/Column/Spacer
// functions; stands on layout.BoxLayout, which hands each on.
package foundationlayout;

public final class RowPolicies extends layout.BoxLayout {
    private RowPolicies() {
    }
}
