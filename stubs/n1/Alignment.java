// Stand-in: the written name n1.Alignment of androidx.compose.ui.Alignment with its Companion's alignments under the
// shrunk field names of n1.c_2 (B TopStart ... P End) as well as the readable ones of ui.Alignment.
package n1;

public interface Alignment extends ui.Alignment {
    AlignmentBox B = c_2.B, C = c_2.C, D = c_2.D, E = c_2.E, F = c_2.F, G = c_2.G, H = c_2.H, I = c_2.I, J = c_2.J;
    VerticalBox K = c_2.K, L = c_2.L, M = c_2.M;
    HorizontalBox N = c_2.N, O = c_2.O, P = c_2.P;
}
