// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (extends it).
package f0

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical
