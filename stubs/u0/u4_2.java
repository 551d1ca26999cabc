// Stand-in: shrunk name of androidx.compose.material.TextFieldDefaults: a = INSTANCE; the instance member a(...) is
// BorderBox (an outlined field's border) with the two border thicknesses at the real defaults (R8 dropped the
// defaults mask; the call passes 0 in their place). Hands on to the real one with the real values.
// (Other members of this object are added by the owners of their callers.)
package u0;

import androidx.compose.material.TextFieldDefaults;

public final class u4_2 {
    public static final u4_2 a = new u4_2();

    private u4_2() {
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, app.session.Composer composer, int changed) {
        // Bits 5 and 6 of the defaults mask: both thicknesses at TextFieldDefaults' own values.
        standin.Refs.call(TextFieldDefaults.INSTANCE, "BorderBox-nbWgWpA", enabled, isError,
                standin.Wrap.un(interactionSource), standin.Wrap.un(colors), standin.Wrap.un(shape),
                focusedBorderThickness, unfocusedBorderThickness, composer.c(), changed, 96);
        composer.sync();
    }
}
