/*
 * Acts as a Compose slot: invoke checks the kind, casts the composer and draws the icon, whose
 * click handler calls the captured callback.
 */
package app.widgets;

import com.garmetra.zensaria2.R;
import kotlin.Unit;

/**
 * Composable slots over one captured callback. Kind 3 (the search field's trailing icon, ComposeLambda case 8): a
 * clear icon that empties the query.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public ComposableContent(kotlin.jvm.functions.Function1 callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Only kind 3 has a body, so any other kind fails at once instead of drawing nothing.
        if (kind != 3) {
            throw new IllegalArgumentException("ComposableContent kind " + kind);
        }
        // The caller must pass an app.session.Composer; any other object fails this cast.
        app.session.Composer composer = (app.session.Composer) c;
        app.ui.material.Icons.icon(app.ui.painter.Painters.painterResource(R.drawable.ic_clear_filled, 6, composer), null,
                androidx.compose.foundation.a_2.e(0, null, app.ui.modifier.EmptyModifier.INSTANCE, () -> {
                    // The callback is handed the new query text, so passing an empty string is
                    // what clears the query.
                    callback.invoke("");
                    return Unit.INSTANCE;
                }, true), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
