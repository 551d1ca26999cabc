// Stand-in: written name (richtext.BlockSpacing) of compose-richtext's ListStyle: new BlockSpacing(markerIndent,
// itemSpacing, mask) is its constructor in the default form with the two values R8 kept (the mask's clear bits 0
// and 2; contentsIndent and the markers keep the library's defaults). DEFAULT is ListStyle.Default.
package richtext;

import com.halilibo.richtext.ui.ListStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlockSpacing implements standin.Wrap {
    public static final BlockSpacing DEFAULT = new BlockSpacing(ListStyle.Companion.getDefault());

    public final ListStyle real;

    private BlockSpacing(ListStyle real) {
        this.real = real;
    }

    public BlockSpacing(units.TextUnit markerIndent, units.TextUnit itemSpacing, int mask) {
        try {
            this.real = ListStyle.class.getConstructor(androidx.compose.ui.unit.TextUnit.class,
                    androidx.compose.ui.unit.TextUnit.class, androidx.compose.ui.unit.TextUnit.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class).newInstance(
                    markerIndent == null ? null : markerIndent.real(), null,
                    itemSpacing == null ? null : itemSpacing.real(), null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
