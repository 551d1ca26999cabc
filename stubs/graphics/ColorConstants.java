// Stand-in: invented readable name of Compose ui-graphics' Color constants (Color.Companion), packed colours;
// barColor, the colour the screens give the system bars and the sheet behind them, is Color.Transparent (packed 0; the
// activity draws edge to edge; chosen, the tree shows no other value).
package graphics;

public final class ColorConstants {
    public static final long barColor = 0L;

    private ColorConstants() {
    }
}
