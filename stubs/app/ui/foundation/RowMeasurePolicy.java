// Stand-in: a written name (app.ui.foundation.RowMeasurePolicy) of androidx.compose.foundation.layout.RowMeasurePolicy
// (a MeasurePolicy); stands on the shrunk k2.k0_2 (which extends the real one). k2.Policy, the wrapper of the library's
// policies, is every spelling at once (k2.PolicySpellings).
package app.ui.foundation;

public interface RowMeasurePolicy extends k2.k0_2 {
}
