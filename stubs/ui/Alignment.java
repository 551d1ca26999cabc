// Stand-in: readable name of androidx.compose.ui.Alignment (its Companion's alignments, in the three spellings the
// files use: TopStart, TOP_START, topStart); the values are the real alignments under their shrunk names (n1.c_2),
// whose boxes are every written spelling at once. The other Alignment/Alignments spellings stand on this one.
package ui;

import n1.AlignmentBox;
import n1.HorizontalBox;
import n1.VerticalBox;
import n1.c_2;

public interface Alignment extends n1.h_2 {
    AlignmentBox TopStart = c_2.B, TOP_START = c_2.B, topStart = c_2.B;
    AlignmentBox TopCenter = c_2.C, TOP_CENTER = c_2.C, topCenter = c_2.C;
    AlignmentBox TopEnd = c_2.D, TOP_END = c_2.D, topEnd = c_2.D;
    AlignmentBox CenterStart = c_2.E, CENTER_START = c_2.E, centerStart = c_2.E;
    AlignmentBox Center = c_2.F, CENTER = c_2.F, center = c_2.F;
    AlignmentBox CenterEnd = c_2.G, CENTER_END = c_2.G, centerEnd = c_2.G;
    AlignmentBox BottomStart = c_2.H, BOTTOM_START = c_2.H, bottomStart = c_2.H;
    AlignmentBox BottomCenter = c_2.I, BOTTOM_CENTER = c_2.I, bottomCenter = c_2.I;
    AlignmentBox BottomEnd = c_2.J, BOTTOM_END = c_2.J, bottomEnd = c_2.J;
    VerticalBox Top = c_2.K, TOP = c_2.K, top = c_2.K;
    VerticalBox CenterVertically = c_2.L, CENTER_VERTICALLY = c_2.L, centerVertically = c_2.L;
    VerticalBox Bottom = c_2.M, BOTTOM = c_2.M, bottom = c_2.M;
    HorizontalBox Start = c_2.N, START = c_2.N, start = c_2.N;
    HorizontalBox CenterHorizontally = c_2.O, CENTER_HORIZONTALLY = c_2.O, centerHorizontally = c_2.O;
    HorizontalBox End = c_2.P, END = c_2.P, end = c_2.P;
    /** Box's default content alignment (TopStart) and the corner the banner's close button sits in (TopEnd). */
    AlignmentBox defaultAlignment = c_2.B, cornerAlignment = c_2.D;
    /** The error screen's box (centre), its gradient and text column (bottom centre, the column's items centred
     *  horizontally), and the note editor's format row (items centred vertically). */
    AlignmentBox contentAlign = c_2.F, overlayAlign = c_2.I;
    HorizontalBox columnAlign = c_2.O;
    VerticalBox rowAlign = c_2.L;
}
