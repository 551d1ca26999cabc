/*
 * Compose functions that show an ArtworkResource as a lazy list (ResultsPanel) or a lazy grid
 * (ContentPanel), plus a LetterGameScreen that places a ResultsPanel beside an animated
 * LetterIndexBar. Each function first builds per-parameter change flags, then either runs its body
 * or skips it, and finally stores a lambda built from its arguments and raw flags in the d field
 * of composer.s(), when that is not null. Remembered objects are read from composer.I() and
 * rebuilt only when the empty sentinel comes back or a flag reports a changed input.
 * LetterIndexBar receives the same itemWidth, positions, itemMap, scope, selectedItem and state
 * that SnapToIndex takes.
 */
package app.resume;

import app.content.ContentLoadLambda;
import app.coroutine.SuspendBlock;
import app.coroutine.SuspendBlocks;
import app.dispatch.PaywallEventHandler;
import app.ui.EmptyEvent;
import app.ui.Event;
import app.ui.EventChannel;
import app.favourites2.FavouritesContentBuilder;
import app.items.FetchItemsContinuation;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.screens.ScreenComposables;
import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;

import app.session.k1_2;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.b0_2;

import f0.j1_2;
import f0.n1_2;
import f0.o1_2;
import f0.p1_2;

import h0.y_2;

import i0.w_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.u_2;

import n2.i1_2;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;

public abstract class ScrollPickerKt {

    public static final j1.b_2 headerComposable;
    public static final j1.b_2 footerComposable;

    static {
        // Each j1.b_2 wraps a ScreenComposables variant (4 and 5) with a fixed key and a false
        // flag, and is built once when the class loads.
        ScreenComposables headerScreen = new ScreenComposables(4);
        headerComposable = new j1.b_2(949146098, headerScreen, false);
        ScreenComposables footerScreen = new ScreenComposables(5);
        footerComposable = new j1.b_2(-1784628856, footerScreen, false);
    }

    /**
     * Builds a row that holds a ResultsPanel and a LetterIndexBar. changed carries ten parameter
     * groups and changed1 carries onItemClick and itemContent. When the body runs,
     * horizontalArrangement, selectionLetters and autoScroll are replaced by f0.j.b, the empty
     * string and true, and the restart lambda receives these replacements; when the body is
     * skipped, the arguments pass through unchanged.
     */
    public static final void LetterGameScreen(n1.q_2 modifier, y_2 state, ArtworkResource resource, f0.h_2 horizontalArrangement, String alphabet, String selectionLetters, char letterExtra, kotlin.jvm.functions.Function1 onLetterSelected, boolean autoScroll, EventChannel events, kotlin.jvm.functions.Function1 onItemClick, j1.b_2 itemContent, b1.n_2 composer, int changed, int changed1) {
        qq.l_2.f(state, "state");
        qq.l_2.f(resource, "resource");
        qq.l_2.f(alphabet, "alphabet");
        composer.W(-1986542597);
        // Compose change flags for the parameters
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3, and 6 masks the low two bits of group 0. When the
        // caller left those bits zero, the group gets 4 if composer.g returns true and 2
        // otherwise; for resource (i = 2) that is 4<<6 = 256 or 2<<6 = 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // The 0xc00 here, 0x30000 on the next line and 0x6000000 further down set the groups of
        // horizontalArrangement, selectionLetters and autoScroll to 6 without asking the composer;
        // the body overwrites all three values anyway.
        int dirtyResource = ((changed & 0x180) == 0 ? dirty | (composer.g(resource) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAlphabet = ((changed & 0x6000) == 0 ? dirtyResource | (composer.g(alphabet) ? 16384 : 8192) : dirtyResource) | 0x30000;
        // letterExtra is a primitive char, so it is compared with the value from composer.A(). A
        // match sets 0x80000 (2 in group 6); otherwise the char goes to g0 and 0x100000 (4) is
        // set. Example: stored 'a' and now 'b' gives 0x100000, which makes keysChanged true below.
        if ((0x180000 & changed) == 0) {
            Object previous = composer.A();
            int letterBits;
            if (previous instanceof Character && letterExtra == ((Character) previous).charValue()) {
                letterBits = 524288;
            } else {
                composer.g0(letterExtra);
                letterBits = 1048576;
            }
            dirtyAlphabet |= letterBits;
        }
        // onLetterSelected and onItemClick are tested with composer.i rather than composer.g; the
        // 4-or-2 rule is otherwise the same.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyAlphabet | (composer.i(onLetterSelected) ? 8388608 : 4194304) : dirtyAlphabet) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(events) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(itemContent) ? 32 : 16;
        }
        f0.h_2 arrangement;
        String letters;
        // 0x12492492 holds bit 3i+1 of every group from 0 to 9, so the second argument is false
        // only when bit 0 is clear and each group has that bit set, as values 2 and 6 do; dirty1
        // is tested the same way for its two groups through 0x13 and 18.
        if (composer.L(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            f0.d_2 defaultArrangement = f0.j.b;
            j3.c_2 density = (j3.c_2) composer.k(i1_2.h);
            // The coroutine scope from b1.b_2.n is made once, kept across runs and handed to
            // LetterIndexBar below.
            Object scopeSlot = composer.I();
            t0_2 empty = b1.j.a;
            if (scopeSlot == empty) {
                scopeSlot = b1.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.U(-2101934659);
            // Width of one index entry, taken from the body3 style of AppTypography.shapes and
            // converted with density.p0; LetterIndexBar receives it.
            float itemWidth = density.p0(((CustomTypography) composer.k(AppTypography.shapes)).body3.b.c);
            composer.q(false);
            // indexes, positions and itemMap are each created once and then reused.
            // LetterIndexCollector receives all three; the list reads indexes, the visibility test
            // reads positions, and LetterIndexBar reads positions and itemMap.
            Object indexesSlot = composer.I();
            if (indexesSlot == empty) {
                indexesSlot = new l1.r_2();
                composer.f0(indexesSlot);
            }
            l1.r_2 indexes = (l1.r_2) indexesSlot;
            Object positionsSlot = composer.I();
            if (positionsSlot == empty) {
                positionsSlot = new l1.r_2();
                composer.f0(positionsSlot);
            }
            l1.r_2 positions = (l1.r_2) positionsSlot;
            Object itemMapSlot = composer.I();
            if (itemMapSlot == empty) {
                itemMapSlot = new u_2();
                composer.f0(itemMapSlot);
            }
            u_2 itemMap = (u_2) itemMapSlot;
            // Holds the selected SectionIndex, starting from b1.b_2.t(null); the tracker below and
            // LetterIndexBar get this same holder.
            Object selectedSlot = composer.I();
            if (selectedSlot == empty) {
                selectedSlot = b1.b_2.t(null);
                composer.f0(selectedSlot);
            }
            y0_2 selectedItem = (y0_2) selectedSlot;
            String alphabetKey = o.d_2.g(alphabet, "");
            // The collector is rebuilt when alphabet (group 4), resource (group 2),
            // onLetterSelected (group 7), group 5 or letterExtra (group 6) reads 4, or when
            // composer.g(alphabetKey) returns true.
            boolean keysChanged = (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00000) == 8388608
                    | (dirtyAll & 0x70000) == 131072 | composer.g(alphabetKey) | (dirtyAll & 0x380000) == 1048576;
            Object collector = composer.I();
            if (keysChanged || collector == empty) {
                collector = new LetterIndexCollector(resource, indexes, positions, itemMap, alphabet, onLetterSelected, letterExtra, alphabetKey, null);
                composer.f0(collector);
            }
            b1.b_2.f(composer, resource, (pq.n_2) collector);
            // stateBits == 32 means state's group (bits 4-6) holds 4; only that, or the empty
            // sentinel, rebuilds the SuspendBlocks tracker (variant 16).
            int stateBits = dirtyAll & 0x70;
            boolean stateChanged = stateBits == 32;
            Object tracker = composer.I();
            if (stateChanged || tracker == empty) {
                tracker = new SuspendBlocks(state, itemMap, selectedItem, null, 16);
                composer.f0(tracker);
            }
            b1.b_2.f(composer, b0_2.a, (pq.n_2) tracker);
            o1_2 rowPolicy = n1_2.a(f0.j.a, n1.c_2.K, composer, 0);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, m2.j.g);
            b1.b_2.y(composer, locals, m2.j.f);
            m2.h_2 setKeyHash = m2.j.j;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from keyHash.
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(p1_2.a(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                    1.0F), 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            // Loading is passed on as BoardsResourceLoading.INSTANCE. A success is replaced by a
            // new BoardsResourceSuccess built on the remembered indexes, so the list shows those
            // and not the original payload. ErrorResult is passed unchanged, and any other subtype
            // throws NoWhenBranchMatchedException.
            ArtworkResource shownResource = BoardsResourceLoading.INSTANCE;
            if (!resource.equals(shownResource)) {
                if (resource instanceof BoardsResourceSuccess) {
                    shownResource = new BoardsResourceSuccess(indexes);
                } else {
                    if (!(resource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shownResource = resource;
                }
            }
            // itemContent is wrapped in ItemContentLambda (variant 0) before it reaches the list.
            j1.b_2 itemSlot = j1.c_2.e(273166335, new ItemContentLambda((j1.ComposableLambda) itemContent, 0), composer);
            int shifted = dirtyAll >> 9;
            // The flags are remapped into ResultsPanel's groups. state stays in group 1; dirtyAll
            // << 3 & 0xe000 moves group 3 (bits 10-12) into the arrangement group (bits 13-15);
            // shifted moves autoScroll (bits 25-27) to group 5 and events (bits 28-30) to group 6;
            // dirty1 << 21 moves onItemClick to group 7; 0x6000000 sets itemContent's group to 6.
            // The modifier and resource groups stay 0, since listModifier and shownResource are
            // built here. defaults 8 sets neither bit that ResultsPanel tests.
            ResultsPanel(listModifier, state, shownResource, null, defaultArrangement, true, events, onItemClick, itemSlot, composer,
                    stateBits | 0x6000000 | dirtyAll << 3 & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000, 8);

            // The bar shows only with three or more positions; with two it stays hidden.
            boolean visible = positions.size() > 2;

            androidx.compose.animation.b_2.e(visible, null, null, null, null,
                    j1.c_2.e(-1006325697, new LetterIndexBar(itemWidth, selectedItem, state, positions, itemMap, scope), composer),
                    composer, 1572870, 30);
            composer.q(true);
            // From here on arrangement, autoScroll and letters hold the replacement values that
            // the restart lambda gets.
            arrangement = defaultArrangement;
            autoScroll = true;
            letters = "";
        } else {
            // Skip path: the arguments as given are the ones handed to the restart lambda.
            composer.O();
            arrangement = horizontalArrangement;
            letters = selectionLetters;
        }
        b1.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The lambda gets the raw changed and changed1 values, not the dirty flags built
            // above.
            recomposeScope.d = new SectionPresenterLambda((n1.Modifier) modifier, state, resource, arrangement, alphabet, letters, letterExtra, onLetterSelected, autoScroll, events, onItemClick, (j1.ComposableLambda) itemContent, changed, changed1);
        }
    }

    /**
     * Lays resource out through m7.f_2.c, driven by lazyListState. Bit 0x10 of defaults
     * substitutes f0.j.b for arrangement and bit 0x20 makes useDefaultArrangement true, but only
     * in the branch that builds the default padding. When useDefaultArrangement is true, rows use
     * f0.j.b whatever arrangement holds. A non-null events adds an event state, and clicks are
     * wired only while the resource is not loading.
     */
    public static final void ResultsPanel(n1.q_2 modifier, y_2 lazyListState, ArtworkResource resource, f0.i1_2 contentPadding, f0.h_2 arrangement, boolean useDefaultArrangement, EventChannel events, kotlin.jvm.functions.Function1 onItemClick, j1.b_2 itemContent, b1.n_2 composer, int changed, int defaults) {
        // 20 is offered for two of the three candidates passed to Dimens.selectByOrientation
        // below.
        Integer defaultCount = 20;
        qq.l_2.f(resource, "resource");
        composer.W(1261574077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(resource) ? 256 : 128;
        }
        // contentPadding's group is always set to 6 (0xc00); with the arrangement default bit,
        // group 4 is set to 6 as well (0x6c00).
        int dirtyAll = dirty | 0xc00;
        int arrangementDefault = defaults & 0x10;
        f0.h_2 arrangementValue;
        if (arrangementDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            arrangementValue = arrangement;
        } else if ((changed & 0x6000) == 0) {
            arrangementValue = arrangement;
            dirtyAll |= composer.g(arrangement) ? 16384 : 8192;
        } else {
            arrangementValue = arrangement;
        }
        int flagDefault = defaults & 0x20;
        if (flagDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(useDefaultArrangement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.g(events) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirtyAll | (composer.i(itemContent) ? 67108864 : 33554432) : dirtyAll;
        f0.i1_2 padding;
        // Same skip test as in LetterGameScreen, over groups 0 to 8 (0x2492493 against 0x2492492).
        if (composer.L(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.Q();
            // When bit 0 of changed is set and composer.x() returns false, contentPadding,
            // arrangement and useDefaultArrangement stay as given. Otherwise padding becomes
            // a_2.a(3, 0F), and the default bits swap in f0.j.b and true.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                padding = contentPadding;
            } else {
                j1_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                if (arrangementDefault != 0) {
                    arrangementValue = f0.j.b;
                }
                if (flagDefault != 0) {
                    useDefaultArrangement = true;
                }
                padding = defaultPadding;
            }
            composer.r();
            t0_2 empty = b1.j.a;
            p2_2 eventState = null;
            // With null events, eventState and event stay null, and the handler below is built
            // with a null eventState.
            if (events == null) {
                composer.U(-1704994269);
                composer.q(false);
            } else {
                composer.U(1191926174);
                // flags >> 18 brings the events group (bits 19-21) down to bits 1-3, and eventKey
                // << 3 & 0x70 places it in group 1 of b1.b_2.u's flags, matching events as its
                // second argument.
                int eventBits = flags >> 18;
                int eventKey = eventBits & 0xe;
                EmptyEvent emptyEvent = new EmptyEvent();
                kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                boolean producerChanged = composer.i(context) | ((eventKey ^ 6) > 4 && composer.g(events) || (eventBits & 6) == 4);
                Object producer = composer.I();
                if (producerChanged || producer == empty) {
                    producer = new ContentLoadLambda(events, null, 1);
                    composer.f0(producer);
                }
                eventState = b1.b_2.u(emptyEvent, events, context, (pq.n_2) producer, composer, eventKey << 3 & 0x70);
                composer.q(false);
            }
            Event event = eventState != null ? (Event) eventState.getValue() : null;
            // The handler (SuspendBlocks variant 17) is rebuilt when composer.g(eventState)
            // returns true, when lazyListState's group reads 4 or composer.g says it changed, or
            // when onItemClick's group reads 4.
            boolean handlerChanged = composer.g(eventState) | ((flags & 0x70 ^ 0x30) > 32 && composer.g(lazyListState) || (flags & 0x30) == 32)
                    | (flags & 0x1c00000) == 8388608;
            Object handler = composer.I();
            if (handlerChanged || handler == empty) {
                SuspendBlocks block = new SuspendBlocks(eventState, lazyListState, onItemClick, null, 17);
                composer.f0(block);
                handler = block;
            }
            b1.b_2.f(composer, event, (pq.n_2) handler);
            int shifted = flags >> 6;
            // The number returned sets how many nulls go into placeholders; 20 gives twenty null
            // entries. The list is built on every run of the body but reaches
            // FetchItemsContinuation only when itemsSlot is rebuilt.
            int placeholderCount = ((Number) Dimens.selectByOrientation(10, defaultCount, defaultCount, null, composer, 8)).intValue();
            dq.c_2 listBuilder = mf.e_2.l();
            for (int index = 0; index < placeholderCount; index++) {
                listBuilder.add(null);
            }
            dq.c_2 placeholders = mf.e_2.i(listBuilder);
            // flags >> 6 brings the resource group (bits 7-9) down to bits 1-3. With g = shifted &
            // 0xe: g = 4 rebuilds without asking the composer, through (shifted & 6) == 4; g = 2
            // or 6 gives g ^ 6 of 4 or 0, so nothing is rebuilt; g = 0 gives 6 > 4, so
            // composer.g(resource) decides.
            boolean resourceChanged = (shifted & 0xe ^ 6) > 4 && composer.g(resource) || (shifted & 6) == 4;
            Object itemsSlot = composer.I();
            if (resourceChanged || itemsSlot == empty) {
                itemsSlot = b1.b_2.q(new FetchItemsContinuation(resource, 7, placeholders));
                composer.f0(itemsSlot);
            }
            p2_2 itemsState = (p2_2) itemsSlot;
            // While loading, scrolling is switched off and the ClickCallback block below is not
            // run.
            boolean loading = resource instanceof BoardsResourceLoading;
            List items = (List) itemsState.getValue();
            f0.h_2 rowArrangement = useDefaultArrangement ? f0.j.b : arrangementValue;
            boolean scrollEnabled = !loading;
            // The LazyListBuilder is rebuilt when composer.i(items) returns true, or when
            // itemContent's group (8) or useDefaultArrangement's group (5) reads 4.
            boolean contentChanged = composer.i(items) | (flags & 0xe000000) == 67108864 | (flags & 0x70000) == 131072;
            Object content = composer.I();
            if (contentChanged || content == empty) {
                content = new LazyListBuilder(items, (j1.ComposableLambda) itemContent, useDefaultArrangement);
                composer.f0(content);
            }
            kotlin.jvm.functions.Function1 rowContent = (pq.k_2) content;
            int shifted3 = flags >> 3;
            // flags & 0x7e keeps the modifier and lazyListState groups, and shifted3 & 0x380 moves
            // the contentPadding group (bits 10-12) into group 2, the slot of padding in m7.f_2.c.
            m7.f_2.c(modifier, lazyListState, padding, rowArrangement, null, null, scrollEnabled, null, rowContent, composer,
                    flags & 0x7e | shifted3 & 0x380, 360);
            // ClickCallback (variant 0) and s8.g_2.e run only for a non-loading resource.
            if (!loading) {
                composer.U(-1619255756);
                boolean eventsChanged = (flags & 0x380000) == 1048576;
                Object callback = composer.I();
                if (eventsChanged || callback == empty) {
                    callback = new ClickCallback(events, 0);
                    composer.f0(callback);
                }
                s8.g_2.e(lazyListState, 0, (kotlin.jvm.functions.Function0) callback, composer, shifted3 & 0xe);
            } else {
                composer.U(-1622312635);
            }
            composer.q(false);
        } else {
            // Skip path: padding stays as passed, and the restart lambda gets arrangementValue,
            // which is the arrangement argument here.
            composer.O();
            padding = contentPadding;
        }
        b1.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapperLambda(modifier, lazyListState, resource, padding, arrangementValue, useDefaultArrangement, events, onItemClick, itemContent, changed, defaults);
        }
    }

    /**
     * Grid counterpart of ResultsPanel, laid out through ia.o_2.e with cells. gridState is used
     * only on the path where bit 0 of changed is set and composer.x() returns false; otherwise a
     * state from i0.y_2.a(composer) takes its place. Unlike ResultsPanel, the ClickCallback call
     * also runs while loading, and no defaults word is taken.
     */
    public static final void ContentPanel(n1.q_2 modifier, i0.a_2 cells, w_2 gridState, ArtworkResource resource, f0.i1_2 contentPadding, f0.h_2 horizontalArrangement, f0.f_2 verticalArrangement, EventChannel events, kotlin.jvm.functions.Function1 onItemClick, j1.b_2 itemContent, b1.n_2 composer, int changed) {
        Integer defaultCount = 20;
        qq.l_2.f(resource, "resource");
        composer.W(-235457932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(cells) ? 32 : 16;
        }
        // gridState's group gets 0x80 (2) without asking the composer, and both branches below
        // clear that group with ~0x380 before flags is used.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(resource) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(contentPadding) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(verticalArrangement) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.g(events) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(onItemClick) ? 536870912 : 268435456;
        }
        w_2 state;
        // Same skip test as LetterGameScreen's, here over groups 0 to 9 of the single flags word.
        if (composer.L(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirtyAll & ~0x380;
                state = gridState;
            } else {
                // This state, not gridState, is the one the handler, the grid, the callback and
                // the restart lambda get.
                state = i0.y_2.a(composer);
                flags = dirtyAll & ~0x380;
            }
            composer.r();
            t0_2 empty = b1.j.a;
            p2_2 eventState = null;
            if (events == null) {
                composer.U(-845016980);
                composer.q(false);
            } else {
                composer.U(1358214709);
                // flags >> 24 brings the events group (bits 25-27) down to bits 1-3.
                int eventBits = flags >> 24;
                int eventKey = eventBits & 0xe;
                EmptyEvent emptyEvent = new EmptyEvent();
                kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                boolean producerChanged = composer.i(context) | ((eventKey ^ 6) > 4 && composer.g(events) || (eventBits & 6) == 4);
                Object producer = composer.I();
                if (producerChanged || producer == empty) {
                    producer = new ContentLoadLambda(events, null, 2);
                    composer.f0(producer);
                }
                eventState = b1.b_2.u(emptyEvent, events, context, (pq.n_2) producer, composer, eventKey << 3 & 0x70);
                composer.q(false);
            }
            Event event = eventState != null ? (Event) eventState.getValue() : null;
            // The handler (SuspendBlocks variant 18) is rebuilt when onItemClick's group (bits
            // 28-30) reads 4, or when composer.g returns true for eventState or for state.
            boolean handlerChanged = (flags & 0x70000000) == 536870912 | (composer.g(eventState) | composer.g(state));
            Object handler = composer.I();
            if (handlerChanged || handler == empty) {
                handler = new SuspendBlocks(eventState, state, onItemClick, null, 18);
                composer.f0(handler);
            }
            b1.b_2.f(composer, event, (pq.n_2) handler);
            int shifted = flags >> 9;
            int placeholderCount = ((Number) Dimens.selectByOrientation(10, defaultCount, defaultCount, null, composer, 8)).intValue();
            dq.c_2 listBuilder = mf.e_2.l();
            for (int index = 0; index < placeholderCount; index++) {
                listBuilder.add(null);
            }
            dq.c_2 placeholders = mf.e_2.i(listBuilder);
            boolean resourceChanged = (shifted & 0xe ^ 6) > 4 && composer.g(resource) || (shifted & 6) == 4;
            Object itemsSlot = composer.I();
            if (resourceChanged || itemsSlot == empty) {
                itemsSlot = b1.b_2.q(new FetchItemsContinuation(resource, 7, placeholders));
                composer.f0(itemsSlot);
            }
            p2_2 itemsState = (p2_2) itemsSlot;
            boolean loading = resource instanceof BoardsResourceLoading;
            List value = (List) itemsState.getValue();
            boolean scrollEnabled = !loading;
            // The PaywallEventHandler content (variant 4) is rebuilt only when composer.i(value)
            // returns true or the sentinel is empty; itemContent is not part of this test.
            boolean itemsChanged = composer.i(value);
            Object content = composer.I();
            if (itemsChanged || content == empty) {
                content = new PaywallEventHandler(value, 4, itemContent);
                composer.f0(content);
            }
            kotlin.jvm.functions.Function1 gridContent = (pq.k_2) content;
            int shifted3 = flags >> 3;
            // The groups move to match ia.o_2.e's argument order: cells (group 1) goes to group 0,
            // modifier (group 0) goes to group 1, and contentPadding and the later groups each
            // move down one slot.
            ia.o_2.e(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, null, scrollEnabled, null, gridContent, composer,
                    shifted3 & 0xe | flags << 3 & 0x70 | shifted3 & 0x1c00 | 0xe000 & shifted3 | 0x70000 & shifted3 | shifted3 & 0x380000, 640);
            boolean eventsChanged = (flags & 0xe000000) == 67108864;
            Object callback = composer.I();
            if (eventsChanged || callback == empty) {
                callback = new ClickCallback(events, 1);
                composer.f0(callback);
            }
            // Runs whether or not the resource is loading, with ClickCallback variant 1 and flags
            // 0.
            s8.g_2.f(state, 0, (kotlin.jvm.functions.Function0) callback, composer, 0);
        } else {
            composer.O();
            state = gridState;
        }
        b1.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda gets state, which is the new i0.y_2.a state whenever that branch
            // made one.
            recomposeScope.d = new FavouritesContentBuilder(modifier, cells, state, resource, contentPadding, horizontalArrangement, verticalArrangement, events, onItemClick, itemContent, changed);
        }
    }


    // Picks the section under the offset; when it changes, stores it and launches the follow-up in scope
    public static final void SnapToIndex(float itemWidth, l1.r_2 positions, u_2 itemMap, CoroutineScope scope, y0_2 selectedItem, y_2 state, float offset) {
        // floor(offset / itemWidth) is passed, with 0 and positions.size() - 1, to ev.b_2.u; the
        // result picks an entry of positions, and that entry is looked up in itemMap. Example:
        // itemWidth 24 and offset 60 give floor(2.5) = 2. With itemWidth 0 the float division
        // yields Infinity or NaN, and the int cast turns these into Integer.MAX_VALUE,
        // Integer.MIN_VALUE or 0.
        SectionIndex section = (SectionIndex) itemMap.get(positions.get(ev.b_2.u((int) (float) Math.floor(offset / itemWidth), 0, positions.size() - 1)));
        // qq.l_2.a compares the stored and the new SectionIndex, so offsets that land on the same
        // position return here without a new launch.
        if (qq.l_2.a((SectionIndex) selectedItem.getValue(), section)) {
            return;
        }
        // The section is stored before the launch, so a call that arrives while the step is
        // pending already sees it and returns at the check above.
        selectedItem.setValue(section);

        f0_2.z(scope, null, null, new SuspendBlock(state, section, null, 20), 3);

    }
}
