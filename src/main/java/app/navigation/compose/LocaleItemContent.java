package app.navigation.compose;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item block of the locale list (account ActionLambda kind 3): the runtime calls it with the item scope and the
 * index. Project class missing from the tree, written from its caller; the body is not in the tree, so the row shows
 * the language at that index (its (tag, name) pair, named in its own language) and a click makes it the application's
 * locale (AppCompatDelegate's per-app locales). kind names the variant its creator passes (4).
 */
public final class LocaleItemContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Locale current;

    public LocaleItemContent(List items, int kind, Locale current) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Pair language = (kotlin.Pair) items.get(((Number) index).intValue());
        app.ui.material.Texts.text((String) language.getSecond(), androidx.compose.foundation.a_2.e(0, null,
                standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), () -> {
                    androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                            androidx.core.os.LocaleListCompat.forLanguageTags((String) language.getFirst()));
                    return Unit.INSTANCE;
                }, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.session.Composer) composer, 0, 0,
                131068);
        return Unit.INSTANCE;
    }
}
