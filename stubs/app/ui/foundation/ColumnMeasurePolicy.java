// Stand-in: a written name (app.ui.foundation.ColumnMeasurePolicy) of androidx.compose.foundation.layout.ColumnMeasurePolicy
// (a MeasurePolicy); stands on the shrunk k2.k0_2 (which extends the real one). k2.Policy, the wrapper of the library's
// policies, is every spelling at once (k2.PolicySpellings).
package app.ui.foundation;

public interface ColumnMeasurePolicy extends k2.k0_2 {
}
