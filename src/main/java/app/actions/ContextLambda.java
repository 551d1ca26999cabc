package app.actions;

import app.functions.Lambda1;
import app.functions.Lambda3;
import kotlin.Unit;

/**
 * Lambdas over two captured values, selected by [kind]. 2 (the filter type screen's column content, ScreenContentLambda
 * case 3; receiver, composer, changed): one clickable row per type of the FilterTypes, handing the type to the click
 * callback. 10 (the legal screen's list, case 14; context, preference, null as SettingsScreens2.PreferenceList calls
 * it): the terms or privacy policy picked; their addresses are not in the tree (the app's own hidden texts), so the
 * click opens nothing. Chosen: the tree shows what each captures, not the bodies.
 */
public final class ContextLambda implements Lambda3 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ContextLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 2: {
                app.session.Composer composer = (app.session.Composer) p2;
                Lambda1 onClick = Lambda1.of(second);
                for (Object type : ((types.FilterTypes) first).types) {
                    app.ui.material.Texts.text(String.valueOf(type), androidx.compose.foundation.a_2.e(0, null,
                            standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), () -> onClick.invoke(type),
                            true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContextLambda kind " + kind);
        }
    }
}
