// Stand-in: a written name (app.graphics.SolidColor) of androidx.compose.ui.graphics.SolidColor (a final Brush): new
// SolidColor(colour) holds the real brush of that colour.
package app.graphics;

public final class SolidColor implements standin.Wrap {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(graphics.Color2 color) {
        try {
            real = androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color.value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
