// Stand-in: a written name (foundation.ColumnPolicy) of androidx.compose.foundation.layout.ColumnMeasurePolicy (a
// MeasurePolicy; k2.Policy is every spelling); stands on k2.k0_2.
package foundation;

public interface ColumnPolicy extends k2.k0_2 {
}
