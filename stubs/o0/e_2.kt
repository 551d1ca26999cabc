// Stand-in: shrunk name of androidx.compose.foundation.shape.RoundedCornerShape (a Shape).
package o0

interface e_2 : shapes.RoundedShape, app.shapes.RoundedShape
