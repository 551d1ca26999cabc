// Stand-in: shrunk name of the enum androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); of(real) gives the stand-in
// of a real direction, real() the real one. Every LayoutDirection spelling (unit.BoxScopeState ... unit.DirectionMode).
package j3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m implements app.unit.BoxScopeState, app.direction.BoxScopeState, dimension.BoxScopeState {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m(LayoutDirection real) {
        this.real = real;
    }

    public static m of(Object direction) {
        if (direction instanceof m) {
            return (m) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return real;
    }
}
