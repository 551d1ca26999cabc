// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy), as columnMeasurePolicy returns it.
package f0

interface w_2 : k2.k0_2
