// Stand-in: shrunk name of androidx.compose.ui.text.font.FontListFontFamily: new l_2(fonts) is
// FontFamily(fonts) over the real fonts behind the stand-ins.
package b3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;
import standin.Wrap;

public final class l_2 implements Wrap {
    public final FontFamily real;

    public l_2(List<?> fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add((Font) Wrap.un(font));
        }
        real = FontFamilyKt.FontFamily(list);
    }

    @Override
    public Object real() {
        return real;
    }
}
