// Stand-in helper (not a library name): every written name of a measure policy at once (all stand on k2.k0_2, the
// shrunk MeasurePolicy); k2.Policy, the wrapper of the library's policies, implements it, so a policy from any of the
// stand-in factories passes where any spelling is declared.
package k2;

public interface PolicySpellings extends measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutMeasurePolicy, layout.MeasurePolicy,
        column.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.layout.measure.MeasurePolicy,
        app.ui.layout.MeasurePolicy, app.layout.MeasurePolicy, f0.MeasurePolicy, layout.RowMeasurePolicy,
        app.layout.RowMeasurePolicy, layoutkit.RowMeasurePolicy, foundationlayout.RowMeasurePolicy,
        app.layouts.RowMeasurePolicy, f0.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy,
        layouts.ColumnMeasurePolicy, layoutkit.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy,
        f0.ColumnMeasurePolicy, app.ui.base.ColumnMeasurePolicy, app.layouts.ColumnMeasurePolicy, foundation.RowPolicy,
        foundation.ColumnPolicy, app.foundation.LayoutPolicy, app.ui.foundation.ColumnMeasurePolicy,
        app.ui.foundation.RowMeasurePolicy {
}
