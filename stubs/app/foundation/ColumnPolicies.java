// Stand-in: written name app.foundation.ColumnPolicies of foundation-layout's ColumnKt: columnPolicy(arrangement,
// alignment, composer, changed) = columnMeasurePolicy (layout.BoxLayout hands it on).
package app.foundation;

public final class ColumnPolicies extends layout.BoxLayout {
    private ColumnPolicies() {
    }

    public static k2.Policy columnPolicy(Object arrangement, Object alignment, app.session.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
