/*
 * Composes one pager page, chosen by comparing the page's identity. The About page shows
 * InfoContent built from the artwork resource in pagerState. The Masterpieces, Artists and Museums
 * pages each show their paging list, looked up in pageData. Any other page produces an empty
 * group. Each branch opens its own replace group with a distinct key and closes it before
 * returning.
 */
package app.content.ui;

import kotlin.Unit;
import callbacks.CallbackAdapter;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.NoWhenBranchMatchedException;
import layout.PaddingValuesImpl;
import listeners.StateListener;
import app.model.Details;
import app.model.DetailsContent;
import paging.LazyPagingItems;
import preferences.ViewPreferences;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.session.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import app.session.State;
import app.ui.theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PageContentRenderer implements Function3 {
    public final EventChannel $navigation;
    public final State $pagerState;
    public final Function1 $onReference;
    public final Function1 $onLink;
    public final Function1 $onTranslate;
    public final LinkedHashMap $pageData;
    public final ContentListViewModel $viewModel;

    public PageContentRenderer(EventChannel eventChannel, State pagerState, Function1 onReference, Function1 onLink, Function1 onTranslate, LinkedHashMap linkedHashMap, ContentListViewModel contentListViewModel) {
        this.$navigation = eventChannel;
        this.$pagerState = pagerState;
        this.$onReference = onReference;
        this.$onLink = onLink;
        this.$onTranslate = onTranslate;
        this.$pageData = linkedHashMap;
        this.$viewModel = contentListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TitledItem page = (TitledItem) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        ViewPreferences preferences = this.$viewModel.preferences;
        Intrinsics.checkNotNullParameter(page, "page");
        // If the caller's flags carry no information about page, it is compared here. Bit 8
        // selects changedInstance over changed, and the result adds 4 (changed) or 2 (unchanged)
        // to the flags.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2;
        }
        // When shouldExecute returns false, the page's previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            StateHolder bio = StateHolder.About;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The About branch is the else arm further down; the list pages are tested in order.
            if (page != bio) {
                KeyFactory masterpieces = KeyFactory.Masterpieces;
                LinkedHashMap pageData = this.$pageData;
                if (page == masterpieces) {
                    composer.startReplaceGroup(-1914586451);
                    // All three list branches build the same full-width, padded modifier.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0f), Dimens.pagePadding, 0.0f, 2), 0.0f, 2000, 1);
                    Object items = pageData.get(page);
                    // pageData must hold a paging list for each list page; a missing entry throws
                    // here.
                    Intrinsics.checkNotNull(items);
                    LazyPagingItems pagingItems = (LazyPagingItems) items;
                    // The preferences flag is read on every composition and passed to the list as
                    // its boolean argument.
                    boolean flag = preferences.isEnabled();
                    ContentScreens.MasterpiecesList(modifier, pagingItems, this.$navigation, flag, this.$onReference, composer, 454);
                    composer.end(false);
                } else if (page == KeyFactory.Artists) {
                    composer.startReplaceGroup(-1914039921);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0f), Dimens.pagePadding, 0.0f, 2), 0.0f, 2000, 1);
                    Object items = pageData.get(page);
                    Intrinsics.checkNotNull(items);
                    LazyPagingItems pagingItems = (LazyPagingItems) items;
                    boolean flag = preferences.isEnabled();
                    ContentScreens.ArtistsList(modifier, pagingItems, this.$navigation, flag, this.$onReference, composer, 454);
                    composer.end(false);
                } else {
                    if (page == KeyFactory.Museums) {
                        composer.startReplaceGroup(-1913495313);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0f), Dimens.pagePadding, 0.0f, 2), 0.0f, 2000, 1);
                        Object items = pageData.get(page);
                        Intrinsics.checkNotNull(items);
                        LazyPagingItems pagingItems = (LazyPagingItems) items;
                        boolean flag = preferences.isEnabled();
                        // The museums list also receives the reference callback, as the other lists do.
                        ContentScreens.MuseumsList(modifier, pagingItems, this.$navigation, flag, this.$onReference, composer, 454);
                    } else {
                        // Unknown pages open an empty group so that the shared end call below
                        // still has a matching start.
                        composer.startReplaceGroup(-1921329013);
                    }
                    // One end call closes either the Museums group or the empty fallback group.
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1915334047);
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        0.0f, 2000, 1);
                State pagerState = this.$pagerState;
                ArtworkResource value = (ArtworkResource) pagerState.getValue();
                ArtworkResource resolved = BoardsResourceLoading.INSTANCE;
                // The resource is remapped before display. Loading is passed on as is. A success
                // holding Details is replaced by a success holding only its content. An
                // ErrorResult passes through unchanged. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(value, resolved)) {
                    if (!(value instanceof BoardsResourceSuccess)) {
                        if (!(value instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        DetailsContent content = ((Details) ((BoardsResourceSuccess) value).data).content;
                        resolved = new BoardsResourceSuccess(content);
                        value = resolved;
                    }
                } else {
                    value = resolved;
                }
                PaddingValuesImpl padding = androidx.compose.foundation.layout.a_2.a(2, Dimens.pagePadding);
                boolean stateChanged = composer.changed(pagerState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                // StateListener is recreated only when pagerState changes or the slot is empty,
                // which keeps the reload callback stable across passes.
                if (stateChanged || remembered == empty) {
                    remembered = new StateListener(pagerState, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onReload = (Function0) remembered;
                Function1 onTranslate = this.$onTranslate;
                boolean clickChanged = composer.changed(onTranslate);
                Object rememberedClick = composer.rememberedValue();
                // The CallbackAdapter wrapping onTranslate is cached the same way, keyed on
                // onTranslate.
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new CallbackAdapter(onTranslate, 15);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                // InfoContent receives the remapped resource, the two remembered callbacks and the
                // horizontal padding computed above.
                ContentScreens.InfoContent(modifier, value, true, this.$navigation, onReload, this.$onReference, this.$onLink, onClick, padding, composer, 100666758);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
