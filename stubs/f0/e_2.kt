// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (extends it).
package f0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical, d_2, f_2
