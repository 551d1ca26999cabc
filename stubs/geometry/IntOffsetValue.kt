// Stand-in: written name (geometry.IntOffsetValue) of androidx.compose.ui.geometry.Offset as the image preview boxes
// its packed pan offset for animateValueAsState; an Offset spelling (geometry.Offset).
package geometry

class IntOffsetValue(packed: Long) : Offset(packed)
