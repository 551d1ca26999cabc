// Stand-in: written name (sheet.ModalSheet) of compose ui's AndroidPopup_androidKt: show = Popup(positionProvider,
// onDismissRequest, properties, content) with the changed flags and the default mask, handed on to the real one.
package sheet;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Block;
import standin.Wrap;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object positionProvider, Function0 onDismissRequest, Object properties, Object content,
            app.session.Composer composer, int changed, int mask) {
        AndroidPopup_androidKt.Popup((PopupPositionProvider) Wrap.un(positionProvider), onDismissRequest,
                (PopupProperties) Wrap.un(properties), (Function2) Block.of(content), composer.c(), changed, mask);
        composer.sync();
    }
}
