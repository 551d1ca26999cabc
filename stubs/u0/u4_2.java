// Stand-in: shrunk name of androidx.compose.material.TextFieldDefaults: a = INSTANCE; the instance member a(...) is
// BorderBox (an outlined field's border) with the two border thicknesses at the real defaults (R8 dropped the
// defaults mask; the call passes 0 in their place). Hands on to the real one with the real values. b, c, d, e and
// e(defaults), b(...): see their comments.
// (Other members of this object are added by the owners of their callers.)
package u0;

import androidx.compose.material.TextFieldDefaults;

public final class u4_2 {
    public static final u4_2 a = new u4_2();

    /** MinHeight (b), MinWidth (c), UnfocusedBorderThickness (d) and FocusedBorderThickness (e), in dp. */
    public static final float b = (Float) standin.Refs.call(TextFieldDefaults.INSTANCE, "getMinHeight-D9Ej5fM");
    public static final float c = (Float) standin.Refs.call(TextFieldDefaults.INSTANCE, "getMinWidth-D9Ej5fM");
    public static final float d = (Float) standin.Refs.call(TextFieldDefaults.INSTANCE,
            "getUnfocusedBorderThickness-D9Ej5fM");
    public static final float e = (Float) standin.Refs.call(TextFieldDefaults.INSTANCE,
            "getFocusedBorderThickness-D9Ej5fM");

    private u4_2() {
    }

    /** e(defaults) = outlinedTextFieldPadding() with every side at its default. */
    public static f0.i1_2 e(u4_2 defaults) {
        return new f0.PaddingBox((androidx.compose.foundation.layout.PaddingValues) standin.Real.inv(
                "androidx.compose.material.TextFieldDefaults", "outlinedTextFieldPadding-a9UjIt4$default",
                new Class<?>[]{TextFieldDefaults.class, float.class, float.class, float.class, float.class, int.class,
                        Object.class}, TextFieldDefaults.INSTANCE, 0f, 0f, 0f, 0f, 15, null));
    }

    /**
     * b = OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border). The
     * inner text field is the runtime's own lambda; the app's slots are handed on as blocks the runtime can call.
     */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object colors, Object contentPadding, Object border,
            app.session.Composer composer, int changed) {
        standin.Refs.call(TextFieldDefaults.INSTANCE, "OutlinedTextFieldDecorationBox", value,
                standin.Wrap.un(innerTextField), enabled, singleLine, standin.Wrap.un(visualTransformation),
                standin.Wrap.un(interactionSource), isError, standin.Block.of(label), standin.Block.of(placeholder),
                standin.Block.of(leadingIcon), standin.Block.of(trailingIcon), standin.Wrap.un(colors),
                standin.Wrap.un(contentPadding), standin.Block.of(border), composer.c(), changed, 0, 0);
        composer.sync();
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
