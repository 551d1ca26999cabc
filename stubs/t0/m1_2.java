// Stand-in: shrunk name of androidx.compose.foundation.text.selection.TextSelectionColors (final, so wrapped):
// new m1_2(handleColor, backgroundColor).
package t0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import standin.Wrap;

public final class m1_2 implements Wrap {
    public final TextSelectionColors real;

    public m1_2(long handleColor, long backgroundColor) {
        try {
            // The public constructor takes Kotlin's constructor marker, which javac does not let Java name.
            real = TextSelectionColors.class.getConstructor(long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(handleColor, backgroundColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
