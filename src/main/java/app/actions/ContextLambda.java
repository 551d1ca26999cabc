package app.actions;

import app.functions.Lambda1;
import app.functions.Lambda3;
import kotlin.Unit;

/**
 * Lambdas over two captured values, selected by [kind]. 2 (the filter type screen's column content, ScreenContentLambda
 * case 3; receiver, composer, changed): one row per type of the FilterTypes (FilterScreens.FilterTypeItem: its label, count and arrow), handing the type to the click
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
                    if (type instanceof java.util.Map.Entry) {
                        // A type with its count of chosen items (FilterTypeState.of): the tree's row for it.
                        java.util.Map.Entry entry = (java.util.Map.Entry) type;
                        app.model.ScreenOwner owner = (app.model.ScreenOwner) entry.getKey();
                        app.auth.ui.FilterScreens.FilterTypeItem((n1.q_2) androidx.compose.foundation.layout.a_2.m(
                                standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), 16, 12, 0),
                                owner, (Integer) entry.getValue(), (app.functions.Lambda0) () -> onClick.invoke(owner),
                                b1.n_2.of(composer), 0);
                        continue;
                    }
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
