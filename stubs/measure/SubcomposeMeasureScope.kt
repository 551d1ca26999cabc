// Stand-in: a written name (measure.SubcomposeMeasureScope) of androidx.compose.ui.layout.SubcomposeMeasureScope
// (extends it and the MeasureScope stand-in k2.MeasureScope): subcompose gives the measurables under their stand-in
// names (toDp(px) is the real Density member). k2.SubScopeBox wraps the runtime's scope.
package measure

interface SubcomposeMeasureScope : k2.MeasureScope, androidx.compose.ui.layout.SubcomposeMeasureScope
