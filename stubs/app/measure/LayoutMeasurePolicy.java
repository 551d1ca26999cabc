// Stand-in: a written name (app.measure.LayoutMeasurePolicy) of androidx.compose.ui.layout.MeasurePolicy, on k2.k0_2;
// the wrapped library policies (k2.Policy, through k2.PolicySpellings) are it.
package app.measure;

public interface LayoutMeasurePolicy extends k2.k0_2 {
}
