// Stand-in helper (not a library name): the written names under which the files hold alignments of every kind
// (ui.AlignmentVertical, ui.AlignmentHorizontal ...); all three alignment boxes of n1 implement it.
package n1;

public interface AnyAlignment extends ui.AlignmentVertical, app.modifier.AlignmentVertical, n1.AlignmentVertical,
        ui.AlignmentHorizontal, app.modifier.AlignmentHorizontal, ui.AlignmentType {
}
