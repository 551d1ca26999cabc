// Stand-in: written name (systemui.LockTransform) of accompanist's colour transform for light content
// ((Color) -> Color, a packed colour here): the bar colour used when dark icons are asked for but the system can't
// draw them.
package systemui;

public interface LockTransform {
    long transform(long color);
}
