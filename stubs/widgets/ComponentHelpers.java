// Stand-in: a written name (widgets.ComponentHelpers) of an R8 static-merge holder; roundToInt is kotlin.math's
// MathKt.roundToInt(Float), handed on to it. (ArtworkListItem, an app composable merged here, is not in yet.)
package widgets;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
