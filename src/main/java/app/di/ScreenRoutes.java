/*
 * Builds the navigation route strings for the app's screens in two forms. Route templates with
 * {name} placeholders are built once in the static block by buildPathRoute or buildDeepLinkRoute.
 * Concrete routes with real values are built per call by buildQueryRoute. A template and its
 * concrete route line up only while both list the same parameter names in the same order, because
 * in each builder the first pair goes into the path (when its flag is false) and the rest go into
 * the query. routeForRef and parseDeepLink pick a concrete route from a list item or from a
 * deep-link URI, and toSnapshot turns a content item into an ImagePreview.
 */
package app.di;

import android.net.Uri;

import benefits.PaywallBenefit;

import collections.CollectionUtilsKt;

import format.StringFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import app.model.ArtworkQuery;
import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.ContentItem2;
import app.model.DataType;
import app.model.GenreRef;
import app.model.MuseumRef;
import app.model.SortableItem;

import parsing.DataTypeParser;

import premium.PaywallScreen;
import premium.PremiumWelcomeMode;

import refs.RefTypes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ScreenRoutes {
    public static final ScreenRoutes INSTANCE;
    /**
     * Each template below is set once in the static block; for example, artworkRoute becomes its
     * base followed by /{id}?content_unlocked={content_unlocked}.
     */
    public static final String boardRoute;
    public static final String contentDetailsRoute;
    public static final String contentListRoute;
    public static final String contentRoute;
    public static final String createNewPasswordRoute;
    public static final String dailyRoute;
    public static final String deleteAccountRoute;
    public static final String artworkRoute;
    public static final String paywallRoute;
    public static final String premiumWelcomeRoute;
    public static final String resetPasswordRoute;
    public static final String subscriptionOfferRoute;

    /**
     * Passes seven values into the new ImagePreview in this order: the share URL, the thumbnail's
     * URL and cache key, the full-size image's URL and cache key, the heading and the label.
     */
    public static ImagePreview toSnapshot(ContentItem2 item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        return new ImagePreview(item.getShareUrl(), item.getThumb().url, item.getThumb().cacheKey, item.getImageFullSize().url, item.getImageFullSize().cacheKey, item.getHeading(), item.getLabel());
    }

    public static String deepLinkRouteFor(DataType dataType) {
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        // Yields the deep-link template for the type's typeName, with type, id and
        // content_unlocked all as query placeholders:
        // base?type={type}&id={id}&content_unlocked={content_unlocked}.
        return buildDeepLinkRoute(dataType.typeName, "type", "id", "content_unlocked");
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static String contentListRouteFor$default(ArtworkQuery source, DataType dataType, int id, boolean contentUnlocked,
                                                     String query, boolean paginationMode, int mask) {
        // Bits 1, 2 and 4 are never checked because source, dataType and id have no defaults; bit
        // 8 gives contentUnlocked false, bit 16 a null query and bit 32 pagination off.
        if ((mask & 8) != 0) {
            contentUnlocked = false;
        }

        if ((mask & 16) != 0) {
            query = (String) null;
        }

        if ((mask & 32) != 0) {
            paginationMode = false;
        }

        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dataType, "type");
        // Unlike contentRouteFor, source and type go in as ordinals, and a null query is left out;
        // e.g. id 3, source ordinal 1, type ordinal 2 with all defaults appends
        // /3?source=1&type=2&content_unlocked=false&pagination=false to the base.
        return buildQueryRoute("content_list_screen", false,
                new Pair[]{new Pair("id", id),
                        new Pair("source", source.ordinal()), new Pair("type", dataType.ordinal()),
                        new Pair("content_unlocked", contentUnlocked),
                        new Pair("query", query),
                        new Pair("pagination", paginationMode)});
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static String paywallRouteFor(PaywallScreen initialScreen, PaywallBenefit initialBenefit, int mask) {
        if ((mask & 1) != 0) {
            initialScreen = PaywallScreen.PremiumBenefitsScreen;
        }

        if ((mask & 2) != 0) {
            initialBenefit = (PaywallBenefit) null;
        }

        // The check runs only after the defaults, so a null initialScreen passes when bit 1 is set
        // and fails otherwise.
        Intrinsics.checkNotNullParameter(initialScreen, "initialScreen");
        // Both values are appended in their string form, and a null benefit drops the query part
        // entirely, leaving just /PremiumBenefitsScreen in string form when both defaults apply.
        return buildQueryRoute("paywall", false,
                new Pair[]{new Pair("paywall_initial_screen", initialScreen),
                        new Pair("paywall_initial_benefit", initialBenefit)});
    }

    public final String artworkRouteFor(int id, boolean contentUnlocked) {
        // Follows the artworkRoute layout: id 42 and unlocked true give /42?content_unlocked=true
        // after the base.
        return buildQueryRoute("artwork_screen", false, new Pair[]{new Pair("id", id),
                new Pair("content_unlocked", contentUnlocked)});
    }

    public final String contentDetailsRouteFor(DataType type, int id, boolean contentUnlocked) {
        // The type goes in as its typeName rather than an ordinal, and the order type, id,
        // content_unlocked matches contentDetailsRoute.
        return buildQueryRoute("content_details_screen", false, new Pair[]{new Pair("type", type.typeName),
                new Pair("id", id), new Pair("content_unlocked", contentUnlocked)});
    }

    public final String contentRouteFor(DataType type, int id, boolean contentUnlocked) {
        return buildQueryRoute("content_screen", false, new Pair[]{new Pair("type", type.typeName),
                new Pair("id", id), new Pair("content_unlocked", contentUnlocked)});
    }

    public final String premiumWelcomeRouteFor(PremiumWelcomeMode mode) {
        return buildQueryRoute("premium_welcome_screen", false,
                new Pair[]{new Pair("premium_welcome_screen_mode", mode.name())});
    }

    /**
     * A ref opens unlocked when it is not marked or when subscribed is true; artworks are judged
     * by isPremium and the others by isHighlighted. Authors, genres and museums go to the details
     * route, city guides and collections to the content route, and any other SortableItem subtype
     * throws.
     */
    public final String routeForRef(SortableItem ref, boolean subscribed) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        if (ref instanceof ArtworkRef) {
            return artworkRouteFor(((ArtworkRef) ref).getId(), !((ArtworkRef) ref).isPremium() || subscribed);
        }

        if (ref instanceof AuthorRef || ref instanceof GenreRef || ref instanceof MuseumRef) {
            return contentDetailsRouteFor(RefTypes.dataTypeOf(ref), ref.getId(),
                    !ref.isHighlighted() || subscribed);
        }

        if (ref instanceof CityGuideRef || ref instanceof CollectionRef) {
            return contentRouteFor(RefTypes.dataTypeOf(ref), ref.getId(), !ref.isHighlighted() || subscribed);
        }

        throw new NoWhenBranchMatchedException();
    }

    public final String subscriptionOfferRouteFor(boolean dismissible) {
        return buildQueryRoute("subscription_offer_screen", false, new Pair[]{new Pair("subscription_offer_screen_dismissible", dismissible)});
    }

    /**
     * Returns null unless all of these hold: the URI has the app's scheme, a non-blank part
     * between :// and the first ?, a type DataTypeParser recognises, and an id query parameter
     * that parses as an Int. For example, ?id=abc yields null. A route from a link always opens
     * unlocked, whatever else its query holds.
     */
    public final String parseDeepLink(String uriString) {
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        Uri uri = Uri.parse(uriString);
        if (Intrinsics.areEqual(uri.getScheme(), "zensaria")) {
            String uriText = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
            // Both substring calls fall back to an empty string when their delimiter is missing,
            // so a link with no ? query becomes blank and the method returns null.
            String urlWithoutScheme = StringsKt.substringBefore(
                    StringsKt.substringAfter(uriText, "://", ""), "?", "");
            if (!StringsKt.isBlank(urlWithoutScheme)) {
                DataType dataType = DataTypeParser.parse(urlWithoutScheme);
                String idParameter = uri.getQueryParameter("id");
                Integer id = idParameter != null ? StringsKt.toIntOrNull(idParameter) : null;

                if (dataType != null && id != null) {
                    // Ordinal 0 opens the artwork route, 1 to 3 the details route, and 4 or 5 the
                    // content route; any higher ordinal throws.
                    switch (dataType.ordinal()) {
                        case 0:
                            return artworkRouteFor(id, true);
                        case 1:
                        case 2:
                        case 3:
                            return contentDetailsRouteFor(dataType, id, true);
                        case 4:
                        case 5:
                            return contentRouteFor(dataType, id, true);
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        return null;
    }

    // The flag puts the first pair into the query instead of the path; further pairs always go into the query.
    public static String buildQueryRoute(String baseName, boolean contentUnlocked, Pair... names) {
        // Values are joined by plain string concatenation with no URL encoding, so a query
        // containing & or = lands in the route as is.
        StringBuilder result = StringFormat.builder(baseName);
        Pair firstName = (Pair) CollectionUtilsKt.getOrNull(0, names);
        if (firstName != null) {
            Object firstValue = firstName.getSecond();
            if (firstValue != null) {
                // With the flag false, id 42 appends /42; with it true, ?id=42 is appended
                // instead. A null first value appends nothing.
                result.append(contentUnlocked ? "?" + firstName.getFirst() + "=" + firstValue : "/" + firstValue);
            }
        }

        Pair secondName = (Pair) CollectionUtilsKt.getOrNull(1, names);
        if (secondName != null) {
            Object secondValue = secondName.getSecond();
            if (secondValue != null) {
                // With the flag false, this pair opens the query with ? even when the first value
                // was null and nothing went into the path.
                result.append((contentUnlocked ? "&" : "?") + secondName.getFirst() + "=" + secondValue);
            }
        }

        if (names.length > 2) {
            // Pairs past the first two, taken through takeLast, each add &name=value, and null
            // values are skipped.
            Iterator iterator = CollectionUtilsKt.takeLast(names.length - 2, names).iterator();

            while (iterator.hasNext()) {
                Pair name = (Pair) iterator.next();

                Object value = name.getSecond();
                if (value != null) {
                    result.append("&" + name.getFirst() + "=" + value);
                }
            }
        }

        return result.toString();
    }

    // The first pair's boolean value tells whether its placeholder goes into the query or into the path.
    public static String buildPathRoute(String type, Pair... names) {
        // Only the first pair's boolean is read, so later booleans change nothing; the true on
        // contentListRoute's query pair is ignored.
        StringBuilder result = StringFormat.builder(type);
        Pair firstName = (Pair) CollectionUtilsKt.getOrNull(0, names);
        // The first pair's value must be a Boolean: any other type fails the cast and null fails
        // on unboxing. An empty pair list counts as false.
        boolean contentUnlocked = firstName != null ? (Boolean) firstName.getSecond() : false;
        Pair firstName1 = (Pair) CollectionUtilsKt.getOrNull(0, names);
        if (firstName1 != null) {
            Object name = firstName1.getFirst();
            StringBuilder segment;
            if (contentUnlocked) {
                segment = new StringBuilder("?");
                segment.append(name);
                segment.append("={");
            } else {
                segment = new StringBuilder("/{");
            }

            // ("token", true) gives ?token={token}, while ("id", false) gives /{id}.
            result.append(segment.append(name).append("}").toString());
        }

        Pair secondName = (Pair) CollectionUtilsKt.getOrNull(1, names);
        if (secondName != null) {
            String separator = contentUnlocked ? "&" : "?";
            Object name = secondName.getFirst();
            // boardRoute, for example, gives
            // /{boardId}?boardName={boardName}&boardType={boardType}.
            result.append(separator + name + "={" + name + "}");
        }

        if (names.length > 2) {
            Iterator iterator = CollectionUtilsKt.takeLast(names.length - 2, names).iterator();

            while (iterator.hasNext()) {
                Object name = ((Pair) iterator.next()).getFirst();
                result.append("&" + name + "={" + name + "}");
            }
        }

        return result.toString();
    }

    /**
     * Every name is paired with true, so the first name opens the query rather than the path:
     * ("daily", "page") gives the prefixed base followed by ?page={page}. With no names, only the
     * base remains.
     */
    public static String buildDeepLinkRoute(String baseName, String... names) {
        String base = StringFormat.withPrefix("zensaria://", baseName);
        Collection<Pair> result = new ArrayList(names.length);
        String[] nameArray = names;
        int count = names.length;
        for (int index = 0; index < count; ++index) {
            String name = nameArray[index];
            result.add(new Pair(name, true));
        }

        List<Pair> resultList = (List) result;
        Pair[] resultArray = (Pair[]) resultList.toArray(new Pair[0]);
        return buildPathRoute(base, Arrays.copyOf(resultArray, resultArray.length));
    }

    static {
        // INSTANCE is assigned first; the templates below call only static methods.
        INSTANCE = new ScreenRoutes();

        createNewPasswordRoute = buildPathRoute("create_new_password_screen", new Pair[]{new Pair("token", true)});

        resetPasswordRoute = buildDeepLinkRoute("reset-password", "token");
        // Yields /{paywall_initial_screen}?paywall_initial_benefit={paywall_initial_benefit},
        // matching the order paywallRouteFor uses.
        paywallRoute = buildPathRoute("paywall",
                new Pair[]{new Pair("paywall_initial_screen", false),
                        new Pair("paywall_initial_benefit", true)});

        subscriptionOfferRoute = buildPathRoute("subscription_offer_screen", new Pair[]{new Pair("subscription_offer_screen_dismissible", false)});
        premiumWelcomeRoute = buildPathRoute("premium_welcome_screen", new Pair[]{new Pair("premium_welcome_screen_mode", false)});

        dailyRoute = buildDeepLinkRoute("daily", "page");
        boardRoute = buildPathRoute("board_screen",
                new Pair[]{new Pair("boardId", false),
                        new Pair("boardName", true), new Pair("boardType", true)});

        artworkRoute = buildPathRoute("artwork_screen",
                new Pair[]{new Pair("id", false),
                        new Pair("content_unlocked", false)});

        contentDetailsRoute = buildPathRoute("content_details_screen",
                new Pair[]{new Pair("type", false),
                        new Pair("id", false), new Pair("content_unlocked", false)});

        contentRoute = buildPathRoute("content_screen", new Pair[]{new Pair("type", false),
                new Pair("id", false), new Pair("content_unlocked", false)});

        contentListRoute = buildPathRoute("content_list_screen",
                new Pair[]{new Pair("id", false),
                        new Pair("source", false), new Pair("type", false),
                        new Pair("content_unlocked", false), new Pair("query", true),
                        new Pair("pagination", false)});

        deleteAccountRoute = buildPathRoute("delete_account_screen",
                new Pair[]{new Pair("delete_account_reason", false),
                        new Pair("delete_account_reason_custom", true)});
    }
}
