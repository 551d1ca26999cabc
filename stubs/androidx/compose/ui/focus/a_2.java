// Stand-in: shrunk name of androidx.compose.ui.focus's merged modifier facade: b(modifier, requester) =
// focusRequester, a(modifier, block) = focusProperties, c(modifier, block) = onFocusChanged (the block gets the
// state as an s1.u_2).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod b(Object modifier, Object requester) {
        return standin.Mod.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) Wrap.un(modifier),
                (FocusRequester) Wrap.un(requester)));
    }

    public static standin.Mod a(Object modifier, Function1 block) {
        return standin.Mod.of(FocusPropertiesKt.focusProperties((androidx.compose.ui.Modifier) Wrap.un(modifier), block));
    }

    public static standin.Mod c(Object modifier, Function1 block) {
        Function1<FocusState, kotlin.Unit> real = state -> {
            block.invoke(new s1.u_2(state));
            return kotlin.Unit.INSTANCE;
        };
        return standin.Mod.of(FocusChangedModifierKt.onFocusChanged((androidx.compose.ui.Modifier) Wrap.un(modifier), real));
    }
}
