// Stand-in: shrunk name of androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy), as rowMeasurePolicy returns it.
package f0

interface o1_2 : k2.k0_2
