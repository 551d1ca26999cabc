package app.navigation.compose;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item block of the locale list (account ActionLambda kind 3): the runtime calls it with the item scope and the
 * index. Project class missing from the tree, written from its caller; the body is not in the tree, so it shows the
 * locale at that index plainly by its name in the current locale. kind names the variant its creator passes (4).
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
        app.session.Composer c = (app.session.Composer) composer;
        Locale locale = (Locale) items.get(((Number) index).intValue());
        app.ui.material.Texts.text(locale.getDisplayName(current), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
