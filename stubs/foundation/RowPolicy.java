// Stand-in: a written name (foundation.RowPolicy) of androidx.compose.foundation.layout.RowMeasurePolicy (a
// MeasurePolicy; k2.Policy is every spelling); stands on k2.k0_2.
package foundation;

public interface RowPolicy extends k2.k0_2 {
}
