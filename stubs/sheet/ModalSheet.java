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

    /** Crossfade(targetState, modifier, animationSpec, label, content) with the changed flags and the default mask,
     *  under this name where the modal sheet host shows its error content. */
    public static void show(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            app.session.Composer composer, int changed, int mask) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Wrap.un(modifier),
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, null)
                        : (androidx.compose.animation.core.FiniteAnimationSpec) Wrap.un(animationSpec),
                (mask & 8) != 0 ? "Crossfade" : (String) label, (kotlin.jvm.functions.Function3) Block.of(content),
                composer.c(), changed & 14, 0);
        composer.sync();
    }

    public static void show(Object positionProvider, Function0 onDismissRequest, Object properties, Object content,
            app.session.Composer composer, int changed, int mask) {
        AndroidPopup_androidKt.Popup((PopupPositionProvider) Wrap.un(positionProvider), onDismissRequest,
                (PopupProperties) Wrap.un(properties), (Function2) Block.of(content), composer.c(), changed, mask);
        composer.sync();
    }
}
