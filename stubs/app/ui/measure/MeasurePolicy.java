// Stand-in: a written name (app.ui.measure.MeasurePolicy) of androidx.compose.ui.layout.MeasurePolicy; stands on the
// shrunk k2.k0_2 (which extends the real one). k2.Policy, the wrapper of the library's policies, is every spelling at
// once.
package app.ui.measure;

public interface MeasurePolicy extends k2.k0_2 {
}
