package app.account;

import app.functions.Lambda1;
import kotlin.Unit;

/**
 * One-argument callbacks of the account screens over two captured values, selected by [kind]. 0, 1 and 7 (the
 * keyboard's action on the last field of the change-email, change-password and new-password forms; focus manager and
 * view model): the form is submitted as its button does (app.search2.SwitchAction kinds 8, 9 and 14). 3 (the language
 * list's content; the languages as (tag, name) pairs and the current locale): one row per language, a click makes it
 * the application's locale (AppCompatDelegate). Chosen: the tree shows what each captures, not the bodies.
 */
public final class GenericLambda implements Lambda1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public GenericLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return new app.search2.SwitchAction(first, 8, second).invoke();
            case 1:
                return new app.search2.SwitchAction(first, 9, second).invoke();
            case 7:
                return new app.search2.SwitchAction(first, 14, second).invoke();
            case 3: {
                java.util.List<?> languages = (java.util.List<?>) first;
                h0.h_2.of(p1).items(languages.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> {
                    kotlin.Pair language = (kotlin.Pair) languages.get((Integer) index);
                    app.ui.material.Texts.text((String) language.getSecond(), androidx.compose.foundation.a_2.e(0, null,
                            standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), () -> {
                                androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                                        androidx.core.os.LocaleListCompat.forLanguageTags((String) language.getFirst()));
                                return Unit.INSTANCE;
                            }, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.session.Composer) c, 0, 0,
                            131068);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("GenericLambda kind " + kind);
        }
    }
}
