// Stand-in: readable name (k2.SubcomposeMeasureScope) of androidx.compose.ui.layout.SubcomposeMeasureScope; stands on
// measure.SubcomposeMeasureScope (h0 = roundToPx from the Density stand-in). k2.SubScopeBox is every spelling.
package k2

interface SubcomposeMeasureScope : measure.SubcomposeMeasureScope
