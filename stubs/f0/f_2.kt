// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (extends it).
package f0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
