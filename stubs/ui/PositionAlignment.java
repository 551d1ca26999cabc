// Stand-in: a written name (ui.PositionAlignment) of androidx.compose.ui.Alignment (n1.AlignmentBox is every spelling);
// stands on ui.Alignment.
package ui;

public interface PositionAlignment extends ui.Alignment {
}
