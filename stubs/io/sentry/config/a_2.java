// Stand-in: R8 static-merge holder io.sentry.config.a_2; B is TextUnitKt.getEm(double), C is TextUnitKt.getSp(int)
// (packed TextUnit values). Other members of this holder belong to other libraries and are added by their owners.
package io.sentry.config;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** i = the paywall / subscription offer screen R8 merged here (project code: app.dispatch.DeferredSetup kind 0,
     *  app.auth.ui.ComposableRouteContent, app.screens2.ScreenContent call it): view model (or null), content (the top
     *  bar), event channel, screen name, dismissible, callbacks. Handed on to the project's own screen
     *  (app.paywall.PaywallHostKt.SubscriptionOffersScreen). */
    public static void i(Object viewModel, Object content, Object eventChannel, String screenName, boolean dismissible,
            kotlin.jvm.functions.Function1 onModalChange, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onAction, app.session.Composer composer, int changed) {
        app.paywall.PaywallHostKt.SubscriptionOffersScreen((app.dispatch.PaywallViewModel) viewModel, content, dismissible,
                onModalChange, onStart, onAction, composer.c(), 0);
        composer.sync();
    }

    /** h = the patron offer's row (project code R8 merged here; SubscriptionOffersContent): the offer card with its
     *  details action. Handed on to app.paywall.PaywallHostKt.SubscriptionOfferCard. */
    public static void h(Object modifier, app.billing.SubscriptionOffer offer, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAction, app.session.Composer composer,
            int changed) {
        app.paywall.PaywallHostKt.SubscriptionOfferCard(modifier, offer, enabled, selected, onSelect, onAction, null, null,
                composer.c(), 0);
        composer.sync();
    }

    /** e = an offer's row with its optional discount badge (project code R8 merged here; SubscriptionOffersContent).
     *  Handed on to app.paywall.PaywallHostKt.SubscriptionOfferCard. */
    public static void e(Object modifier, app.billing.SubscriptionOffer offer, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, Object badge, Object extraContent, app.session.Composer composer,
            int changed, int defaults) {
        app.paywall.PaywallHostKt.SubscriptionOfferCard(modifier, offer, enabled, selected, onSelect, null, badge,
                extraContent, composer.c(), 0);
        composer.sync();
    }

    /** g = one line of the patron benefits list (project code R8 merged here; SubscriptionAnimatedContent mode 0):
     *  (modifier or null, the benefit's text, its colour). Chosen: the text in that colour, the rest at Text's
     *  defaults. */
    public static void g(Object modifier, String text, long color, app.session.Composer composer, int changed) {
        u0.p5_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131066);
    }

    /** y(period, composer, changed) = a trial or billing period in words (the offers screen's title), as z. */
    public static String y(String period, app.session.Composer composer, int changed) {
        return pricing.PriceFormatter.periodText(period);
    }

    /** A(offer, composer) = the price footnote under the buy button: the price per billing period (chosen: the
     *  price, then the period in words). */
    public static String A(app.billing.SubscriptionOffer offer, app.session.Composer composer) {
        return pricing.PriceFormatter.format(offer.effectivePrice(), offer.currency) + " / "
                + pricing.PriceFormatter.periodText(offer.billingPeriod);
    }

    /** w = calculateStartPadding(paddingValues, Ltr) (foundation-layout's PaddingKt; the callers use it as the
     *  horizontal padding), in dp. */
    public static float w(Object paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(paddingValues),
                androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    /** D = whether the window is wider than compact (the callers' tablet / large layout): the width size class the
     *  theme provides, as the app's Dimens.selectByOrientation reads it (false when compact or not provided). */
    public static boolean D(app.session.Composer composer) {
        return (Boolean) app.ui.theme.Dimens.selectByOrientation(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE,
                (app.session.n_2) composer, 0);
    }

    /** E = !isSystemInDarkTheme() (compose foundation's DarkThemeKt): true in a light theme. Its callers take their
     *  light variant when it holds (BenefitImageCell's "light" assets, the permission dialog's light background and
     *  dark text, the banner's light grey gradient, the search field's background on a light page). */
    public static boolean E(app.session.Composer composer) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.c(), 0);
        composer.sync();
        return !dark;
    }

    /** N(style, color) = style.toSpanStyle().copy(color = color), an R8 outline (color packed). */
    public static androidx.compose.ui.text.SpanStyle N(Object style, long color) {
        return standin.TextStyles.spanStyleOf(style, color);
    }

    /** M = the notes repository's mapping (app code R8 put in this holder): a stored note as the screens and the
     *  notes source use it (id, the item it is written on, its text and creation stamp). */
    public static app.model.Note M(note.Note note) {
        return new app.model.Note(note.noteId, note.noteableId, note.noteableType, note.content, note.createdAt);
    }

    /** q(modifier, visible, shape) = a loading placeholder (accompanist's placeholder modifier, not served): while
     *  visible the content is not drawn and the shape is filled with a light grey (the colour is chosen, 0xFFE0E0E0);
     *  otherwise the modifier is handed back unchanged. */
    public static standin.Mod q(Object modifier, boolean visible, Object shape) {
        androidx.compose.ui.Modifier real = (androidx.compose.ui.Modifier) standin.Wrap.un(modifier);
        if (!visible) {
            return standin.Mod.of(real);
        }
        androidx.compose.ui.Modifier filled = (androidx.compose.ui.Modifier) standin.Real.inv(
                "androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[]{androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class},
                real, u1.l0_2.c(0xFFE0E0E0), standin.Wrap.un(shape));
        return standin.Mod.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(filled, scope -> kotlin.Unit.INSTANCE));
    }

    /** z(billingPeriod, composer) = the offer card's billing period as words (an R8 outline of the app's: "1 month"),
     *  pricing.PriceFormatter.periodText. */
    public static String z(String billingPeriod, app.session.Composer composer) {
        return pricing.PriceFormatter.periodText(billingPeriod);
    }

    /** r(offer, composer) = the label of the paywall's trial button for a trial offer (written: the app's own
     *  outline, whose text the tree doesn't show; chosen: the trial period in words, then the "Trial" title). */
    public static String r(app.billing.SubscriptionOffer offer, app.session.Composer composer) {
        String trial = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.garmetra.zensaria2.R.string.subscription_offers_screen_title__trial, composer.c(), 0);
        composer.sync();
        String period = pricing.PriceFormatter.periodText(offer.trialPeriod);
        return period.isEmpty() ? trial : period + " " + trial;
    }

    /** x(theme) = the AppCompat night mode of the settings' theme (an R8 outline of the app's, as ApplySettingsBlock
     *  maps it). */
    public static int x(model.ThemeMode theme) {
        switch (theme) {
            case Light:
                return androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO;
            case Dark:
                return androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;
            default:
                return androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
    }

    public static long B(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** I = TextUnit(value, type) (TextUnitKt's constructor function): the packed text unit of a value and a unit type
     *  (1L << 32 sp, 2L << 32 em). */
    public static long I(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** F = whether the window is wider than compact (the app's window-size pick, app.ui.theme.Dimens), merged here by
     *  R8: the discover pager then shows several pages and no page dots, and the list cards keep a square shape. */
    public static boolean F(app.session.Composer composer) {
        return (Boolean) app.ui.theme.Dimens.selectByOrientation(false, true, true, false, b1.n_2.of(composer), 0);
    }

    /** L = the thumbnails of a board's items (BoardThumbnail: the image url, no cache key), in the board's order,
     *  skipping items without an image, as the favourites tiles' image collage and the add-to-board rows'
     *  ThumbnailStrip read them: the app's helper, merged here by R8. */
    public static java.util.ArrayList L(java.util.List items) {
        java.util.ArrayList thumbnails = new java.util.ArrayList();
        for (Object item : items) {
            // A board's items come as loaded items or, from the board's sync, as its entries (NotableItem) holding them.
            if (item instanceof app.model.NotableItem) {
                item = ((app.model.NotableItem) item).item;
            }
            app.model.ReferenceImage image = ((app.model.SortableItem) item).getReferenceImage();
            if (image != null && image.thumb != null && image.thumb.url != null) {
                thumbnails.add(new app.board5.BoardThumbnail(image.thumb.url, null));
            }
        }
        return thumbnails;
    }

    /** H = the sum of two padding values (PaddingValues.plus), side by side, as concrete padding (left to right). */
    public static f0.j1_2 H(Object first, Object second) {
        float[] a = sides(first);
        float[] b = sides(second);
        return new f0.j1_2(a[0] + b[0], a[1] + b[1], a[2] + b[2], a[3] + b[3]);
    }

    private static float[] sides(Object padding) {
        Object p = standin.Wrap.un(padding);
        Class<?> c = androidx.compose.foundation.layout.PaddingValues.class;
        Class<?> d = androidx.compose.ui.unit.LayoutDirection.class;
        Object ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        try {
            return new float[] {(Float) c.getMethod("calculateLeftPadding-u2uoSUM", d).invoke(p, ltr),
                    (Float) c.getMethod("calculateTopPadding-D9Ej5fM").invoke(p),
                    (Float) c.getMethod("calculateRightPadding-u2uoSUM", d).invoke(p, ltr),
                    (Float) c.getMethod("calculateBottomPadding-D9Ej5fM").invoke(p)};
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** b = the genres section of a content page R8 merged here (app/ui4/SectionListContent kind 1): handed on to the
     *  project's sections (app.sections.ContentSections). */
    public static void b(Object modifier, app.resource.ArtworkResource resource, boolean expanded,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer, int changed) {
        app.sections.ContentSections.section(modifier, resource,
                app.sections.ContentSections.title(com.garmetra.zensaria2.R.string.list_screen_genres_title, composer),
                onSeeAll, onAction, contentPadding, composer);
    }
}
