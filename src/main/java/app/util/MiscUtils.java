package app.util;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Small list and logging helpers that many files share: fixed lists of one or more elements, the
 * build-then-freeze list builder, the last index of a list and the index-overflow failure.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A read-only list of exactly this one element. */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /** The same as singletonListOf, under the name some callers use. */
    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    /** A read-only list of the given elements, empty when there are none. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** An empty list when the element is null, otherwise a list of just that element. */
    public static <T> List<T> listOfNotNull(T element) {
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }

    /** A new mutable list builder; freezeBuilder makes it read-only once filled. */
    public static <E> ListBuilder<E> newBuilder() {
        return new ListBuilder<>(10);
    }

    /** Makes the builder read-only and hands it back (an empty builder becomes the shared empty one). */
    public static <E> ListBuilder<E> freezeBuilder(ListBuilder<E> builder) {
        return (ListBuilder<E>) builder.build();
    }

    /** The index of the last element, -1 for an empty list. */
    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** Thrown when a counted loop index passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Writes an error with its throwable to the log under the tag. */
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** An artist of a list as the list rows show it. */
    public static app.model.AuthorRef toArtistModel(app.dto.AuthorDto dto) {
        return new app.model.AuthorRef(dto.id, dto.name,
                app.paging.ImageUrlMapper.toReferenceImage(dto.imageObject, app.model.DataType.Artist, dto.id),
                dto.searchDate, dto.sequence, Boolean.TRUE.equals(dto.isPremium), dto.dateOfBirth, dto.dateOfDeath);
    }

    /**
     * The about screen, a composable under the name R8 gave it here (DiscoverLambda kind 5, PagerPageContent page 0:
     * the content view model or null, the event channel, the premium callback, the tip menu's click and the page-event
     * callback). Its body hands on to the about page (app/content2/DailyFeed.kt AboutPage: the tree's
     * TomorrowScreenContent); the event channel and the page-event callback are not read there.
     */
    public static void AboutScreen(Object viewModel, Object events, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onReset,
            app.session.Composer composer, int changed) {
        app.content2.AboutPageRoute.compose(viewModel, onEvent, onDismiss, composer);
    }
}
