// Stand-in: readable name of androidx.compose.ui.Alignment (its Companion's alignments under several spellings); the
// values are the real alignments under their shrunk names (n1.c_2).
package ui;

public interface Alignment extends n1.h_2 {
    n1.h_2 TopStart = n1.c_2.B, topStart = n1.c_2.B, CenterStart = n1.c_2.E, Center = n1.c_2.F,
            BottomStart = n1.c_2.H, bottomStart = n1.c_2.H, BottomEnd = n1.c_2.J;
    n1.g_2 CenterVertically = n1.c_2.L, CENTER_VERTICALLY = n1.c_2.L, centerVertically = n1.c_2.L;
    n1.f_2 Start = n1.c_2.N, START = n1.c_2.N, start = n1.c_2.N, CENTER_HORIZONTALLY = n1.c_2.O, End = n1.c_2.P;
}
