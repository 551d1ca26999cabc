// Stand-in: written name of androidx.compose.ui.Alignment (its Companion); HORIZONTAL_ALIGNMENT = Start, the
// Column's default horizontal alignment (chosen: the call site names no other). The rest are ui.Alignment's.
package app.modifiers;

public interface UiAlignment extends ui.Alignment {
    n1.HorizontalBox HORIZONTAL_ALIGNMENT = n1.c_2.N;
}
