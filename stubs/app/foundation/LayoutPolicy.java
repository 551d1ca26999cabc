// Stand-in: a written name (app.foundation.LayoutPolicy) of androidx.compose.ui.layout.MeasurePolicy; stands on the
// shrunk k2.k0_2 (which extends the real one). k2.Policy, the wrapper of the library's policies, is every spelling.
package app.foundation;

public interface LayoutPolicy extends k2.k0_2 {
}
