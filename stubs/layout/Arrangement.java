// Stand-in: readable name (layout.Arrangement) of androidx.compose.foundation.layout.Arrangement, and the base of its
// other spellings (app.layout.Arrangement, f0.Arrangement ...): the real arrangements, held by the shrunk f0.j, under
// the names the files use (Top, TOP, top ...); spacedBy(dp).
package layout;

public class Arrangement {
    public static final f0.VerticalBox Top = (f0.VerticalBox) f0.j.b, TOP = Top, top = Top, b = Top;
    public static final f0.HorizontalBox Start = (f0.HorizontalBox) f0.j.a, START = Start, start = Start, a = Start;
    public static final f0.ArrangementBox Center = (f0.ArrangementBox) f0.j.c, CENTER = Center, center = Center,
            c = Center;
    public static final f0.ArrangementBox SpaceBetween = (f0.ArrangementBox) f0.j.d, SPACE_BETWEEN = SpaceBetween,
            spaceBetween = SpaceBetween, d = SpaceBetween;

    protected Arrangement() {
    }

    public static f0.ArrangementBox spacedBy(float space) {
        return (f0.ArrangementBox) f0.j.g(space);
    }

    public static f0.ArrangementBox g(float space) {
        return spacedBy(space);
    }
}
