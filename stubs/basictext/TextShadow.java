// Stand-in: written name (basictext.TextShadow) of androidx.compose.foundation.text.TextAutoSize as BasicText takes it:
// new TextShadow(min, max, step) is TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) (packed TextUnits).
package basictext;

import androidx.compose.foundation.text.TextAutoSize;

public final class TextShadow implements standin.Wrap {
    public final TextAutoSize real;

    public TextShadow(long minFontSize, long maxFontSize, long stepSize) {
        try {
            // StepBased's JVM name carries the TextUnit mangling, which Java source can't spell.
            this.real = (TextAutoSize) TextAutoSize.Companion.class
                    .getMethod("StepBased-vU-0ePk", long.class, long.class, long.class)
                    .invoke(TextAutoSize.Companion, minFontSize, maxFontSize, stepSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
