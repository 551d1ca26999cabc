// Stand-in: readable name that the files give androidx.compose.material.ButtonKt: Button and ActionButton are both
// Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
// the changed flags and default mask are those of the real function and go through unchanged.
package m8;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Wrap;

public final class CastMapper {
    private CastMapper() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            app.session.Composer composer, int changed, int dflt) {
        androidx.compose.material.ButtonKt.Button((Function0) Wrap.un(onClick), (Modifier) Wrap.un(modifier), enabled,
                (MutableInteractionSource) Wrap.un(interactionSource), (ButtonElevation) Wrap.un(elevation),
                (Shape) Wrap.un(shape), (BorderStroke) Wrap.un(border), (ButtonColors) Wrap.un(colors),
                (PaddingValues) Wrap.un(contentPadding), (Function3) standin.Block.of(content), composer.c(), changed,
                dflt);
        composer.sync();
    }

    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            app.session.Composer composer, int changed, int dflt) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, dflt);
    }
}
