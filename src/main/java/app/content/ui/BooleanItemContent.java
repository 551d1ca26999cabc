/*
 * Composable item body that shows a single toggle stretched to full width, whose state comes from
 * the flag captured at construction. The click callback is created once and then reused from the
 * composer's remembered slot.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import lazy.LazyItemScope;
import app.session.Composer;
import runtime.ComposerImpl;
import toggle.Toggles;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BooleanItemContent implements Function3 {
    public final boolean enabled;

    public BooleanItemContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When shouldExecute returns false, the group's previous output is kept by skipToGroupEnd
        // and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // The first composition finds the Empty marker, so it creates ContentCallback(6) and
            // stores it. Later passes get the same instance back, so Toggle receives a stable
            // callback.
            Object callback = composer.rememberedValue();
            if (callback == Composer.Empty) {
                callback = new ContentCallback(6);
                composer.updateRememberedValue(callback);
            }
            // Passes the captured enabled flag and the remembered callback. Toggle is called the
            // same way on every pass, because this object holds no other state.
            Toggles.Toggle(null, modifier, this.enabled, false, (Function1) callback, composer, 24630, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
