/*
 * Gathers static helpers used by the content list screens. One maps a genre transfer object to the
 * app's GenreRef model, and getPropertyName, stripPrefix and decapitalize turn accessor method
 * names into property names. The composable functions share one calling pattern. Each builds a
 * dirty bitmask from its changed argument and the composer's per-argument answers, then runs or
 * skips its body. Objects kept across calls are cached in composer slots by comparing composer.I()
 * with the sentinel j.a and storing new ones with f0. A lambda that re-invokes the function with
 * the same arguments is attached to the scope returned by composer.s(). ContentListScreen takes
 * its title from getListScreenTitle.
 */
package app.screens4;


import app.screens3.PreferencesScreen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.session.c1_2;
import app.session.g1_2;
import app.session.j;
import app.session.p1_2;
import app.session.p2_2;
import app.session.y0_2;

import bi.t1_2;

import bq.b0_2;

import com.facebook.FacebookException;
import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import app.ui4.ArtworkComposablesKt;
import app.ui4.ListMode;

import app.content2.ContentLambda;
import app.content2.ComposableCallLambda;
import app.content2.ContentViewModel;
import contentlist.LoadMoreCondition;
import contentlist.LoadMoreEffect;
import app.content2.ItemComposable;

import cq.e0_2;

import units.CountHolder;

import app.dto.GenreDto;
import app.dto.ImageObjectDto;

import app.coroutine.SuspendBlock;

import app.ui.EventChannel;



import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;


import mapping.FlowUtil;

import app.model.DataType;
import app.model.GenreRef;

import n1.h_2;
import n1.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import pq.k_2;
import pq.n_2;


import qq.l_2;

import r5.r_2;

import scroll.ScrollLambda;

import app.screens2.ScreenLambda;

import app.ui.theme.Dimens;


import y.s1_2;

/**
 * Every member shown is static, so the class serves only as a holder and is never instantiated.
 */
public abstract class ItemModelMapper {
    public static final int NO_FLAGS = 0;
    public static final int NO_MASK = 0;

    // setSavedStateRegistryOwner: AndroidX savedstate internal code that R8 merged here; the library runs its own.

    // isIgnorableHint: Sentry internal code that R8 merged here; the library runs its own.

    // getInternalNameWithDescriptor: kotlin-reflect internal code that R8 merged here; the library runs its own.

    public static final GenreRef toGenreModel(GenreDto genreDto) {
        l_2.f(genreDto, "<this>");
        int id = genreDto.id;
        ImageObjectDto image = genreDto.imageObject;
        Boolean flag = genreDto.isPremium;
        // A missing image becomes a null image reference, and a null isPremium becomes false.
        // Otherwise the image is converted by FlowUtil.K with DataType.Genre and the genre's own
        // id, so a genre with id 12 passes 12 both as the model id and to the image conversion.
        return new GenreRef(id, genreDto.name, image != null ? FlowUtil.K(image, DataType.Genre, id) : null, genreDto.searchDate, genreDto.sequence, flag != null ? flag.booleanValue() : false);
    }

    public static String decapitalize(String str) {
        char[] charArray;
        if (str == null) {
            return null;
        }
        // Null, empty and strings whose first two characters are both uppercase come back as they
        // are. "URL" stays "URL", while "Name" becomes "name" and a single "X" becomes "x".
        if (str.isEmpty() || (str.length() > 1 && Character.isUpperCase(str.charAt(1)) && Character.isUpperCase(str.charAt(0)))) {
            return str;
        }
        charArray = str.toCharArray();
        charArray[0] = Character.toLowerCase(charArray[0]);
        return new String(charArray);
    }

    public static final void ContentListScreen(ContentViewModel viewModel, DataType type, EventChannel eventSource, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, b1.n_2 composer, int changed) {
        l_2.f(type, "type");
        l_2.f(eventSource, "eventSource");
        l_2.f(onFilter, "onFilter");
        composer.W(315324444);
        // Each parameter adds one of two bits, the higher one when the composer reports it
        // changed. For example, type adds 32 or 16 and eventSource adds 256 or 128. Bit 2 is
        // always set for the viewModel position.
        int dirty = changed | 2 | (composer.e(type.ordinal()) ? 32 : 16) | (composer.g(eventSource) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024) | (composer.i(onFilter) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onNavigate) ? 1048576 : 524288);
        ContentViewModel resultViewModel;
        // 0x92493 keeps bits 0 and 1 plus the lower bit of every pair (16, 128, 1024, 8192, 65536,
        // 524288). The second argument is false only when bit 0 is clear and all those "unchanged"
        // bits are set, which sends control to the else branch.
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Q();
            ContentViewModel currentViewModel;
            int dirtyWithoutDefault;
            // A view model is taken from the caller only when bit 0 of changed is set and
            // composer.x() is false. Otherwise one is fetched from the store owner through the
            // factory, and a missing owner throws. Either way, the bits 0xe for the viewModel
            // position are cleared from the mask.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirtyWithoutDefault = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.V(-550968255);
                e1_2 storeOwner = l5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factory = ev.b_2.x(storeOwner, composer);
                composer.V(564614654);
                ContentViewModel createdViewModel = android.support.v4.media.session.b_2.D(ContentViewModel.class, storeOwner, factory, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (ContentViewModel) createdViewModel;
                dirtyWithoutDefault = dirty & ~0xe;
            }
            composer.r();
            Object modeSlot = composer.I();
            b1.t0_2 empty = j.a;
            // The list mode state is created once, starting at Tiled. It is then read back from
            // the slot on later calls, so the user's chosen mode survives recomposition.
            if (modeSlot == empty) {
                modeSlot = b1.b_2.t(ListMode.Tiled);
                composer.f0(modeSlot);
            }
            y0_2 modeState = (y0_2) modeSlot;
            ListMode listMode = (ListMode) modeState.f();
            kotlin.jvm.functions.Function1 setListMode = modeState.a();
            y0_2 itemsState = b1.b_2.m(currentViewModel.contentState, composer);
            DataType viewModelType = currentViewModel.dataType;
            l_2.f(viewModelType, "type");
            // The screen name is the view model's typeName prefixed with "content_list_". A
            // typeName "x" yields "content_list_x".
            String screenName = "content_list_".concat(viewModelType.typeName);
            kotlin.Pair[] params = new kotlin.Pair[4];
            params[0] = new kotlin.Pair("item_id", String.valueOf(currentViewModel.count));
            params[1] = new kotlin.Pair("source", currentViewModel.contentSource.name());
            params[2] = new kotlin.Pair("unlocked", String.valueOf(currentViewModel.contentUnlocked));
            params[3] = new kotlin.Pair("pagination", String.valueOf(currentViewModel.pagination));
            // The LinkedHashMap keeps insertion order: the four fixed keys first, then
            // search_term, which is added only when the view model has a non-null query.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(cq.f0_2.E(4));
            e0_2.L(linkedHashMap, params);
            String searchTerm = currentViewModel.query;
            if (searchTerm != null) {
                linkedHashMap.put("search_term", searchTerm);
            }
            PreferencesScreen.e(screenName, "ContentListScreen", e0_2.O(linkedHashMap), composer, 48, 0);
            // 0x380 holds the eventSource bits, and 256 means it was reported changed. The
            // SuspendBlock is rebuilt when that holds or when the composer reports a new view
            // model, so the effect never keeps a stale event source or view model.
            boolean invalid = ((dirtyWithoutDefault & 0x380) == 256) | composer.i(currentViewModel);
            Object effectSlot = composer.I();
            j1.b_2 modeToggle = null;
            if (invalid || effectSlot == empty) {
                effectSlot = new SuspendBlock(eventSource, currentViewModel, null, 17);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, b0_2.a, (n_2) effectSlot);
            q_2 modifier = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
            float padding = ((CountHolder) Dimens.selectWidthParam(Dimens.contentInset, composer)).B;
            String title = getListScreenTitle(type, composer);
            // Only Artwork lists get a mode toggle, built around the current listMode and its
            // setter. Every other type leaves modeToggle null. Each branch pairs its own U key
            // with q(false).
            if (type == DataType.Artwork) {
                composer.U(738453135);
                modeToggle = j1.c_2.e(-325164648, new ScreenLambda(listMode, 1, setListMode), composer);
                composer.q(false);
            } else {
                composer.U(738635818);
                composer.q(false);
            }
            resultViewModel = currentViewModel;
            // Shifting right by 6 moves the onBack bits (65536/131072) into 0x1c00. For example, a
            // changed onBack of 131072 becomes 2048 in TitledScreen's flags. 0xc00000 is always
            // added.
            ArtworkComposablesKt.TitledScreen(modifier, title, null, onBack, padding, null, modeToggle, j1.c_2.e(-1740310809, new ContentLambda(type, listMode, currentViewModel, eventSource, onItemClick, itemsState, onFilter, onNavigate), composer), composer, dirtyWithoutDefault >> 6 & 0x1c00 | 0xc00000, 36);
        } else {
            // In the skipped branch the incoming viewModel is passed on unchanged to the restart
            // lambda below.
            composer.O();
            resultViewModel = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures every argument and the original changed value, not the
            // computed dirty mask.
            scope.d = new ContentLambda(resultViewModel, type, eventSource, onItemClick, onFilter, onBack, onNavigate, changed);
        }
    }

    // Material Tab/TabTransition internal code that R8 merged here; the library runs its own.

    // NavHostWithRoute: navigation-compose NavHost internal code that R8 merged here; the library runs its own.

    // NavHost: navigation-compose NavHost internal code that R8 merged here; the library runs its own.

    public static final void LoadMoreItem(h0.y_2 listState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(listState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(568236957);
        // The composer is asked about listState only when the caller's bits 6 carry no answer.
        // 0x30 is always added, which sets both the changed and unchanged bits for the buffer
        // position.
        int dirty = ((changed & 6) == 0 ? (composer.g(listState) ? 4 : 2) | changed : changed) | 0x30;
        // Likewise, onLoadMore is checked only when the caller left bits 0x180 empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoadMore) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 is that set without bit 0. Because 0x30 always
        // supplies bit 4, the body is skipped only when bit 0 is clear and both listState and
        // onLoadMore report unchanged.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (conditionSlot == empty) {
                // The load-more condition is built from listState the first time a slot is empty
                // and reused afterwards.
                conditionSlot = b1.b_2.q(new LoadMoreCondition(listState, 0));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            // 896 is 0x380, the onLoadMore bits. A value of 256 means a new callback, so the
            // LoadMoreEffect is recreated to call the current one.
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 0);
                composer.f0(effectSlot);
            }
            // The effect is keyed on the condition object, and the final LoadMoreEffect argument
            // (0 here, 1 and 2 in the siblings) selects the variant.
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // When the body ran, the restart lambda receives 7 as buffer. When it was skipped, the
            // incoming buffer is passed on.
            scope.d = new ItemComposable(listState, buffer, onLoadMore, changed, 0);
        }
    }

    /**
     * Follows the same steps as LoadMoreItem for an i0.w_2 grid state. It uses ScrollLambda
     * variant 8 as the condition, with LoadMoreEffect and ItemComposable variant 1.
     */
    public static final void LoadMoreItemsRow(i0.w_2 gridState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(gridState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(1292960325);
        int dirty = ((changed & 6) == 0 ? (composer.g(gridState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoadMore) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (conditionSlot == empty) {
                conditionSlot = b1.b_2.q(new ScrollLambda(8, gridState));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 1);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemComposable(gridState, buffer, onLoadMore, changed, 1);
        }
    }

    public static final void LoadMoreItems(k0.w_2 gridState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(gridState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(64864045);
        // Unlike the two functions above, both gridState and onLoadMore are always queried from
        // the composer, whatever the caller's bits say.
        int dirty = (composer.g(gridState) ? 4 : 2) | changed | 0x30 | (composer.i(onLoadMore) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (conditionSlot == empty) {
                // ScrollLambda variant 7 over this k0.w_2 state forms the condition, and
                // ComposableCallLambda variant 0 handles the restart.
                conditionSlot = b1.b_2.q(new ScrollLambda(7, gridState));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 2);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(gridState, buffer, onLoadMore, changed, 0);
        }
    }

    public static final void ContentBox(j1.b_2 content, b1.n_2 composer, int changed) {
        composer.W(-1322912246);
        // The content lambda contributes 4 when reported changed, otherwise 2.
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // Only the content's own bits (dirty & 14) are handed to the slot content.
            content.p(composer, dirty & 14);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart call passes changed with bit 0 forced on, through b1.b_2.B.
            scope.d = (pq.n_2) (restartComposer, flags) -> { ContentBox(content, (b1.n_2) restartComposer, b1.b_2.B(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    // Material Tab/TabTransition internal code that R8 merged here; the library runs its own.

    // getMethodSignature: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // logDebug: OkHttp internal code that R8 merged here; the library runs its own.

    public static final void closeQuietly(Closeable closeable, Throwable cause) throws IOException {
        // A null closeable is ignored.
        if (closeable != null) {
            if (cause == null) {
                // With no pending cause, close() runs bare, so its IOException reaches the caller
                // despite the method's name.
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                // With a pending cause, a close failure is attached to that cause as suppressed
                // and then swallowed, so the original error stays the one reported.
                kotlin.ExceptionsKt.addSuppressed(cause, closeException);
            }
        }
    }

    // rememberFlag: Compose foundation (collectIsPressedAsState of an interaction source) internal code that R8 merged here; the library runs its own.

    // createErrorResponses: Facebook SDK internal code that R8 merged here; the library runs its own.

    // createGraphResponse: Facebook SDK internal code that R8 merged here; the library runs its own.

    // createResponsesFromStream: Facebook SDK internal code that R8 merged here; the library runs its own.

    // createTypeCheckHint: Sentry internal code that R8 merged here; the library runs its own.

    // formatDuration: OkHttp internal code that R8 merged here; the library runs its own.

    // findSavedStateRegistryOwner: AndroidX savedstate internal code that R8 merged here; the library runs its own.

    public static final int getSizeClassFlags(int mode, b3.s_2 sizeClass) {
        // Bit 0 of the result comes from sizeClass.a(b3.s_2.E) being non-negative, and bit 1 from
        // mode equal to 1. For example, mode 1 over the threshold gives 3, mode 0 over it gives 1,
        // mode 1 under it gives 2, and anything else gives 0.
        boolean atLeastThreshold = sizeClass.a(b3.s_2.E) >= 0;
        boolean isSingleMode = mode == 1;
        if (isSingleMode && atLeastThreshold) {
            return 3;
        }
        if (atLeastThreshold) {
            return 1;
        }
        if (isSingleMode) {
            return 2;
        }
        return 0;
    }

    public static final String getListScreenTitle(DataType dataType, b1.n_2 composer) {
        l_2.f(dataType, "<this>");
        // Titles are chosen by ordinal, so reordering or inserting DataType constants silently
        // changes which title each type shows.
        int ordinal = dataType.ordinal();
        int titleRes;
        int groupKey;
        if (ordinal == 0) {
            titleRes = R.string.list_screen_masterpieces_title;
            groupKey = 1970124395;
        } else if (ordinal == 1) {
            titleRes = R.string.list_screen_artists_title;
            groupKey = 1970129862;
        } else if (ordinal == 2) {
            titleRes = R.string.list_screen_museums_title;
            groupKey = 1970127206;
        } else if (ordinal == 3) {
            titleRes = R.string.list_screen_genres_title;
            groupKey = 1970132485;
        } else if (ordinal == 4) {
            titleRes = R.string.list_screen_collections_title;
            groupKey = 1970138122;
        } else if (ordinal == 5) {
            titleRes = R.string.list_screen_city_guides_title;
            groupKey = 1970135210;
        } else {
            // Ordinals above 5 end by throwing whatever ib.p_2.o returns for the composer.
            throw ib.p_2.o(composer, 1970123527, false);
        }
        // Each branch supplies its own group key along with the string resource id, so each title
        // lookup is made under a different key.
        return ib.p_2.j(composer, groupKey, titleRes, composer, false);
    }

    public static String getPropertyName(Method method) {
        // Prefixes are tried in the order get, set, is, add, and the first match wins. "getName"
        // gives "name", and "isURL" gives "URL".
        String name = method.getName();
        String strippedName = stripPrefix(name, "get");
        if (strippedName == null) {
            strippedName = stripPrefix(name, "set");
        }
        if (strippedName == null) {
            strippedName = stripPrefix(name, "is");
        }
        if (strippedName == null) {
            strippedName = stripPrefix(name, "add");
        }
        // No prefix match yields null. A bare "get" yields the empty string. Matching is purely
        // textual, so "address" becomes "ress" and "issue" becomes "sue".
        return decapitalize(strippedName);
    }

    public static String stripPrefix(String str, String prefix) {
        // A name equal to the prefix returns "", and a name without it returns null. Callers use
        // null to move on to the next prefix.
        return str.startsWith(prefix) ? str.substring(prefix.length()) : null;
    }

    // isInstanceOfHint: Sentry internal code that R8 merged here; the library runs its own.

    // isFromHybridSdk: Sentry internal code that R8 merged here; the library runs its own.

    // warmUpCustomTab: Facebook SDK internal code that R8 merged here; the library runs its own.

    /** A tab of a tab row (material's Tab) under the name its restart block (app.ui.tabs.TabItemWrapper) calls it by:
     *  (selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content);
     *  hands on to MaterialComponents.materialTab. */
    public static void ClickableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object interactionSource, long selectedColor, long unselectedColor, Object content,
            Object composer, int changed) {
        // All arguments, including changed, are forwarded as they are, with no dirty computation
        // or restart registration here.
        app.ui.components.MaterialComponents.materialTab(selected, onClick, modifier, enabled, interactionSource,
                selectedColor, unselectedColor, content, composer, changed);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased to Throwable, so any exception passes through without a
        // ClassCastException. The method never returns, and its RuntimeException return type lets
        // callers write "throw rethrow(t)" so the compiler treats the path as ending.
        throw (T) th;
    }
}
