// Stand-in: the name androidx.compose.foundation.BorderModifierNodeElement (its constructor is not public, so the files
// that build it import this one instead): new BorderModifierNodeElement(width, brush, shape) is the border modifier,
// handed on to the real BorderKt.border(Modifier, width, brush, shape), which makes that element.
package standin.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import standin.Real;
import standin.Wrap;

public final class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super((Modifier) Real.inv("androidx.compose.foundation.BorderKt", "border-ziNgDLE",
                new Class<?>[]{Modifier.class, float.class, Brush.class, Shape.class}, Modifier.Companion, width,
                Wrap.un(brush), Wrap.un(shape)));
    }
}
