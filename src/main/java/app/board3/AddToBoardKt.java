/*
 * Draws a bottom sheet where an item is placed into one of the user's boards. It also holds the
 * modal host that resolves a BoardViewModel and its state, and the header, row, tile and box-only
 * placeholder pieces the sheet uses. AddToBoardSheet stacks a BoardItemHeader, a titled section
 * and a bottom button wired to onClose. The section's title depends on AddToBoardMode, and its
 * content object captures the loading flag, the board list, the board states and both callbacks.
 * AddToBoardModal instead keeps the page state, a back handler and three effect blocks, and hands
 * the drawing to RequestFetchContinuation. Every function follows the same order: open a group,
 * fold each argument's change state into dirty bits, run the body or skip it, then store an object
 * with its inputs in the returned scope.
 */
package app.board3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;


import app.ui4.ArtworkComposablesKt;

import app.session.g1_2;
import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.b0_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import app.ui.components.MaterialComponents;

import app.content.DiscoverLambda;

import cq.x_2;

import app.favourites2.DashboardRenderer;

import app.dispatch.ActionSlots;
import app.dispatch.ScreenActionHandler;

import f0.n1_2;
import f0.o1_2;
import f0.u_2;
import f0.w_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.modal.AddToBoardModal;
import app.modal.AddToBoardMode;

import n2.i1_2;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.modal.ModalState;

import style.ThemeKt;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import theme.TypographyDefaults;

import u0.a3_2;
import u0.n0_2;
import u0.p5_2;
import u0.v1_2;

import u1.k0_2;
import u1.l0_2;
import u1.s_2;

import app.welcome.WelcomeRecomposeLambda;

import x2.m0_2;

import y.g0_2;

public abstract class AddToBoardKt {
    public static final int zeroFlagsA = 0;
    public static final int zeroFlagsB = 0;
    public static final j1.b_2 addToBoardLambda = new j1.b_2(-201276410, new DashboardRenderer(2), false);

    public static final void AddToBoardSheet(n1.q_2 modifier, String contentTitle, String imageUrl, ArtworkResource boardsResource,
            Map boardStates, AddToBoardMode mode, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onAddToBoard, kotlin.jvm.functions.Function0 onCreateNewBoard,
            b1.n_2 composer, int changed, int defaults) {
        qq.l_2.f(contentTitle, "contentTitle");
        qq.l_2.f(boardsResource, "boardsResource");
        qq.l_2.f(onClose, "onClose");
        qq.l_2.f(onAddToBoard, "onAddToBoard");
        qq.l_2.f(onCreateNewBoard, "onCreateNewBoard");
        composer.W(940007651);
        // Bit 0 of defaults means the caller left out modifier. Its slot is then set to 6 (both
        // bits), and the empty modifier is only substituted later, inside the body, when the body
        // actually runs.
        int modifierDefault = defaults & 1;
        int dirty;
        n1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When the caller supplied a modifier, the composer compares it with the value it
            // stored before: 4 marks it different and 2 marks it the same.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // Each parameter owns a three-bit slot, with slot k starting at bit 3k+1. A slot already
        // filled in changed is taken as is. Only an empty slot is filled by asking the composer,
        // and the higher value means different. For contentTitle in slot 1, 32 means different and
        // 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(boardsResource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(boardStates) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) marks mode as left out. Its slot then gets 0x30000, both bits,
        // and the body falls back to AddToBoardMode.Add. A null mode is compared as ordinal -1, so
        // null and a real value never look equal.
        int modeDefault = defaults & 0x20;
        int modeFlags = 196608;
        if (modeDefault == 0) {
            if ((0x30000 & changed) == 0) {
                modeFlags = composer.e(mode == null ? -1 : mode.ordinal()) ? 131072 : 65536;
                dirty |= modeFlags;
            }
        } else {
            dirty |= modeFlags;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAddToBoard) ? 8388608 : 4194304;
        }
        // onCreateNewBoard fills slot 8 (bits 25 to 27), and after this dirtyAll holds all nine
        // slots in parameter order.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onCreateNewBoard) ? 67108864 : 33554432) : dirty;
        AddToBoardMode currentMode;
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The second
        // argument is false only when every slot has its low bit set and bit 0 is clear, which
        // gives 0x2492492. Only then may L return false, and the else branch skips the whole body.
        if (composer.L(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            n1.n_2 emptyModifier = n1.n_2.B;
            // Defaults are resolved only on this path. On a skip the raw modifier and mode are
            // kept for the scope object.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (modeDefault != 0) {
                currentMode = AddToBoardMode.Add;
            } else {
                currentMode = mode;
            }
            // Loading and success come from two separate type checks. Any other resource type
            // gives isLoading false and the fallback list below.
            boolean isLoading = boardsResource instanceof BoardsResourceLoading;
            BoardsResourceSuccess success;
            if (boardsResource instanceof BoardsResourceSuccess) {
                success = (BoardsResourceSuccess) boardsResource;
            } else {
                success = null;
            }
            List boards;
            // Without a success result, or with null data, the list becomes x_2.B, so the section
            // content is never handed a null list.
            if (success == null || (boards = (List) success.data) == null) {
                boards = x_2.B;
            }
            // Ordinal 0 picks the add_to_board__section_title string, 1 the move string and 2 the
            // duplicate string. Any other ordinal throws through ib.p_2.o. Each branch passes its
            // own group key, so the composer keeps the three branches apart.
            int ordinal = currentMode.ordinal();
            String sectionTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ib.p_2.o(composer, 1404238196, false);
                    }
                    sectionTitle = ib.p_2.j(composer, 1404245537, R.string.add_to_board__section_title_duplicate, composer, false);
                } else {
                    sectionTitle = ib.p_2.j(composer, 1404242364, R.string.add_to_board__section_title_move, composer, false);
                }
            } else {
                sectionTitle = ib.p_2.j(composer, 1404239511, R.string.add_to_board__section_title, composer, false);
            }
            // Locale.ROOT keeps the upper-casing the same whatever the device language, so a
            // Turkish locale does not change how i is mapped.
            String upperTitle = sectionTitle.toUpperCase(Locale.ROOT);
            qq.l_2.e(upperTitle, "toUpperCase(...)");
            // The full-size fraction is applied in both directions before the background, clip and
            // top inset are added, so those wrap the filled area.
            n1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                    1.0F);
            long sheetBackground = ((ColorPalette) composer.k(ThemeDefaults.LocalPalette)).sheetBackground;
            float padding = 16;
            n1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(f0.c_2.m(androidx.compose.foundation.a_2.b(fillModifier,
                    sheetBackground, o0.f_2.b(padding, padding, 0.0F, 12))), 0.0F, padding, 0.0F, 0.0F, 13);
            // The column's measure policy is built here, and the column node is emitted inline by
            // the steps below instead of through a Column call.
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, sheetModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            // On first insertion composer.O is true and a new node is built from the factory. On a
            // later run the node already at this position is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // Node setup always writes in the same order: measure policy, local map, key hash,
            // then the materialized modifier.
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setKeyHash = m2.j.j;
            // The key hash is written only when inserting or when the value stored at this
            // position differs, so an unchanged node gets no redundant write.
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            // The header's flags are rebuilt from the sheet's slots. contentTitle and imageUrl
            // keep their positions (0x70, 0x380), and 6 marks the header's modifier as static.
            // onClose moves from slot 6 (bits 19 to 21) to the header's slot 4 by shifting right 6
            // and masking 0xe000. showAddedLabel gets no bits, so the header compares it itself,
            // and it is true only in Add mode.
            BoardItemHeader(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    padding, 0.0F, 2), contentTitle, imageUrl, currentMode == AddToBoardMode.Add, onClose, composer,
                    dirtyAll & 0x70 | 6 | dirtyAll & 0x380 | dirtyAll >> 6 & 0xe000);
            // This adds a fixed gap of 24 between the header and the board section.
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
            n1.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The section gets the upper-cased title and two content blocks. The first is built
            // from onCreateNewBoard. The second captures isLoading, boards, boardStates,
            // onAddToBoard and onCreateNewBoard, so changes to any of these reach the list through
            // this call.
            ArtworkComposablesKt.SettingRow(g61.q(1.0F, listModifier, true), upperTitle, false,
                    androidx.compose.foundation.layout.a_2.a(2, padding), 12,
                    j1.c_2.e(-204883519, new ActionSlots(10, onCreateNewBoard), composer),
                    j1.c_2.e(1470008845, new HeaderSectionContent(isLoading, boards, boardStates, onAddToBoard, onCreateNewBoard),
                            composer), composer, 1797120, 4);
            // The bottom button spans the full width with padding of 16 and a fixed 44 from c_2.e,
            // the same helper used for the 24 gap.
            n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), padding, padding), 44);
            n0_2 buttonColors = MaterialComponents.defaultTextFieldColors(composer);
            // The save-and-close button calls onClose, the same callback as the header's close
            // icon. Its flags move onClose from slot 6 to the button's slot 0 (shift right 18,
            // mask 0xe), and 0x30 marks the modifier slot as static.
            MaterialComponents.TextButton(onClose, buttonModifier, e2.c_2.v(R.string.add_to_board__save_and_close, composer), false,
                    false, null, null, null, buttonColors, null, null, null, composer, dirtyAll >> 18 & 0xe | 0x30, 0, 7672);
            // This closes the column node opened for the sheet, after its header, gap, section and
            // button.
            composer.q(true);
        } else {
            // On the skip path nothing is emitted, and mode stays exactly as passed, even when it
            // was left out.
            composer.O();
            currentMode = mode;
        }
        // When the composer returns a scope, scope.d receives an object holding the resolved
        // modifier and mode, every other argument, and the original changed and defaults values.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoardSectionWrapper(currentModifier, contentTitle, imageUrl, boardsResource, boardStates, currentMode, onClose,
                    onAddToBoard, onCreateNewBoard, changed, defaults);
        }
    }

    public static final void AddToBoardModal(AddToBoardModal modal, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSignIn, n1.q_2 modifier,
            BoardViewModel viewModel, b1.n_2 composer, int changed) {
        qq.l_2.f(modal, "modal");
        qq.l_2.f(onClose, "onClose");
        qq.l_2.f(onSignIn, "onSignIn");
        composer.W(-588430665);
        // The slots for modal, onClose and onSignIn are always compared by the composer, whatever
        // changed holds. 0x2c00 sets modifier's slot 3 to both bits (0xc00) and gives viewModel's
        // slot 4 its low bit (0x2000).
        int dirty = changed | (composer.g(modal) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onSignIn) ? 256 : 128)
                | 0x2c00;
        BoardViewModel currentViewModel;
        n1.q_2 currentModifier;
        // Mask 0x2493 covers bit 0 and the low bits of slots 0 to 4. With all five low bits set
        // and bit 0 clear the value is 0x2492 (9362), and only then may the body be skipped.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Q();
            int dirtyAfterDefaults;
            BoardViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.x() is false, the given modifier and view
            // model are kept. Otherwise the modifier becomes the empty modifier and a
            // BoardViewModel is resolved from the current store owner, and the caller's values are
            // not used. Both paths clear viewModel's slot with ~0xe000.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirtyAfterDefaults = dirty & ~0xe000;
                currentModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.V(-550968255);
                e1_2 storeOwner = l5.a_2.a(composer);
                // No owner means no view model can be created, so the call fails at once with an
                // IllegalStateException whose message names LocalViewModelStoreOwner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(storeOwner, composer);
                composer.V(564614654);
                // The view model class, the owner and the extras read from that owner are passed
                // together to b_2.D, and the result is cast to BoardViewModel.
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.D(BoardViewModel.class, storeOwner, extras, composer);
                // These two calls close the groups opened by V(-550968255) and V(564614654),
                // innermost first.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (BoardViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
                currentModifier = n1.n_2.B;
            }
            composer.r();
            // boards is read from resolvedViewModel.boards through b1.b_2.m. The three g1_2
            // wrappers around the snackbar, name input and pending message holders are created
            // anew on each run and passed to the page content.
            y0_2 boards = b1.b_2.m(resolvedViewModel.boards, composer);
            g1_2 snackbarVisible = new b1.g1_2(resolvedViewModel.snackbarVisibleState);
            g1_2 nameInput = new b1.g1_2(resolvedViewModel.nameInputState);
            g1_2 pendingMessage = new b1.g1_2(resolvedViewModel.pendingMessageState);
            // The page holder starts at ToRequestContinuation.BoardList and is stored once. b1.j.a
            // marks an empty slot, so the initializer runs only the first time this position is
            // composed, and later runs reuse the same holder.
            Object remembered = composer.I();
            t0_2 empty = b1.j.a;
            if (remembered == empty) {
                remembered = b1.b_2.t(ToRequestContinuation.BoardList);
                composer.f0(remembered);
            }
            p2_2 page = (y0_2) remembered;
            // The back handler is rebuilt when the composer reports a different view model, or
            // when onClose's slot reads 32, meaning changed. With the same view model and onClose
            // at 16, the cached handler is reused.
            boolean backChanged = composer.i(resolvedViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object backHandler = composer.I();
            if (backChanged || backHandler == empty) {
                backHandler = new ScreenActionHandler(resolvedViewModel, onClose, page, 10);
                composer.f0(backHandler);
            }
            // The handler, holding the view model, onClose and the page holder, is handed to
            // xv.e_2.h with false as its first argument.
            xv.e_2.h(false, (pq.a_2) backHandler, composer, 0, 1);
            // A modal slot value of 4 means a different modal. In that case, or when the view
            // model changes, the load block is rebuilt so it captures the new pair.
            boolean modalChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.i(resolvedViewModel);
            Object loadEffect = composer.I();
            if (modalChanged || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.p_2(resolvedViewModel, modal, null, 20);
                composer.f0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (pq.n_2) loadEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Unit is the key for this call and for the two that follow.
            b1.b_2.f(composer, unit, loadBlock);
            // onSignIn's slot reading 256 marks it as changed, and the sign-in block is then
            // rebuilt with the new callback.
            boolean signInChanged = composer.i(resolvedViewModel) | (dirtyAfterDefaults & 0x380) == 256;
            Object signInEffect = composer.I();
            if (signInChanged || signInEffect == empty) {
                signInEffect = new androidx.lifecycle.p_2(resolvedViewModel, onSignIn, null, 23);
                composer.f0(signInEffect);
            }
            b1.b_2.f(composer, unit, (pq.n_2) signInEffect);
            // This block depends only on the view model and the page holder, and the holder is
            // itself stored once, so it is rebuilt only when the view model changes.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object pageEffect = composer.I();
            if (viewModelChanged || pageEffect == empty) {
                pageEffect = new androidx.lifecycle.p_2(resolvedViewModel, page, null, 24);
                composer.f0(pageEffect);
            }
            b1.b_2.f(composer, unit, (pq.n_2) pageEffect);
            // page.getValue() is read here, so a new page value makes this function run again and
            // passes the new page to xu.d_2.b under the label AddToBoardModalPage. The content
            // block captures the resolved modifier and view model, the modal, onClose, boards and
            // the three wrappers.
            xu.d_2.b((ToRequestContinuation) page.getValue(), null, null, "AddToBoardModalPage",
                    j1.c_2.e(-105503602, new RequestFetchContinuation(currentModifier, modal, currentViewModel = resolvedViewModel,
                            onClose, boards, nameInput, pendingMessage, snackbarVisible, 0), composer), composer,
                    27648, 6);
        } else {
            // On the skip path the caller's modifier and view model are kept, so the scope object
            // sees the raw inputs.
            composer.O();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The scope object holds the resolved modifier and view model together with the
            // original changed.
            scope.d = new DiscoverLambda(modal, onClose, onSignIn, currentModifier, currentViewModel, changed, 8);
        }
    }

    public static final void BoardItemHeader(n1.q_2 modifier, String title, String imageUrl, boolean showAddedLabel,
            kotlin.jvm.functions.Function0 onClose, b1.n_2 composer, int changed) {
        n1.g_2 centerVertically = n1.c_2.L;
        composer.W(1713168526);
        int dirty;
        // Modifier's slot 0 is never compared here, so only the caller's bits in changed count for
        // it. The sheet passes 6 for it.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // showAddedLabel's slot 3 is always compared by the composer, even when changed already
        // holds bits for it.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(imageUrl) ? 256 : 128) : dirty)
                | (composer.h(showAddedLabel) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onClose) ? 16384 : 8192;
        }
        // Mask 0x2493 checks bit 0 and the low bits of slots 0 to 4 against 0x2492.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The row holds a 64 artwork, a 12 gap, the text block, another 12 gap and the close
            // button, all placed by the start-aligned row policy.
            o1_2 rowPolicy = n1_2.a(f0.j.a, n1.c_2.K, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, materialized, setModifier);
            n1.n_2 emptyModifier = n1.n_2.B;
            // imageUrl's slot keeps its position (0x380) in the image call, and 0x30000 is added
            // to it. A null url is forwarded unchanged.
            ArtworkComposablesKt.AsyncArtworkImage(kh.a_2.i(androidx.compose.foundation.layout.c_2.l(emptyModifier, 64), o0.f_2.a(1)),
                    null, imageUrl, null, null, k2.j.C, composer, dirtyAll & 0x380 | 0x30000, 986);
            float spacing = 12;
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
            // The two branches use different U keys, so the composer keeps their slots separate
            // when showAddedLabel flips between runs.
            if (showAddedLabel) {
                composer.U(1846969715);
                n1.q_2 textModifier = f0.p1_2.a(emptyModifier, 1.0F).f(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
                float gap = 4;
                // This column puts a gap of 4 between the title and the added-label row.
                w_2 columnPolicy = u_2.a(f0.j.g(gap), n1.c_2.N, composer, 6);
                int columnKeyHash = composer.P;
                k1_2 columnLocalMap = composer.m();
                n1.q_2 columnMaterialized = n1.a_2.c(composer, textModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                b1.b_2.y(composer, columnLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                    u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, columnMaterialized, setModifier);
                q2_2 localTypography = TypographyDefaults.LocalTypography;
                m0_2 titleStyle = ((AppTypography) composer.k(localTypography)).title;
                q2_2 localPalette = ThemeDefaults.LocalPalette;
                // Title flags: title's slot 1, shifted right 3 and masked with 0xe, becomes the
                // text call's slot 0.
                p5_2.b(title, null, ((ColorPalette) composer.k(localPalette)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        titleStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
                o1_2 labelRowPolicy = n1_2.a(f0.j.g(gap), centerVertically, composer, 54);
                int labelKeyHash = composer.P;
                k1_2 labelLocalMap = composer.m();
                n1.q_2 labelMaterialized = n1.a_2.c(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, labelRowPolicy, setMeasurePolicy);
                b1.b_2.y(composer, labelLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), labelKeyHash)) {
                    u2.q_2.n(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, labelMaterialized, setModifier);
                // A 10 checkmark in the palette accent sits before the caption, and both share the
                // label row's gap of 4.
                v1_2.a(ea.a_2.F(R.drawable.ic_checkmark_small, 6, composer), null,
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 10),
                        ((ColorPalette) composer.k(localPalette)).accent, composer, 432, 0);
                String addedLabel = e2.c_2.v(R.string.add_to_board__added_to_favourites, composer);
                m0_2 captionStyle = ((AppTypography) composer.k(localTypography)).caption;
                p5_2.b(addedLabel, null, ((ColorPalette) composer.k(localPalette)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 65530);
                g0_2.g(composer, true, true, false);
            } else {
                composer.U(1848276861);
                n1.q_2 textModifier = f0.p1_2.a(emptyModifier, 1.0F).f(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
                m0_2 headlineStyle = ((AppTypography) composer.k(TypographyDefaults.LocalTypography)).headline;
                // Without the label only the title is shown, in the headline style and with
                // textModifier, which adds vertical centering.
                p5_2.b(title, textModifier, ((ColorPalette) composer.k(ThemeDefaults.LocalPalette)).textPrimary, 0L, null, 0L, null,
                        0L, 2, false, 2, 0, headlineStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55288);
                composer.q(false);
            }
            // This trailing 12 gap is shared by both branches and comes before the close button.
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
            a2.g_2 closeIcon = ea.a_2.F(R.drawable.ic_close, 6, composer);
            long transparent = s_2.g;
            q2_2 paletteLocal = ThemeDefaults.LocalPalette;
            long buttonBackground = ((ColorPalette) composer.k(paletteLocal)).surface;
            // Close button flags: onClose's slot 4, shifted right 9 and masked with 0x70, lands in
            // the button's slot 1. 0xc00 marks slot 3 as static.
            MaterialComponents.HeaderIconButton(closeIcon, onClose, null, transparent, new s_2(buttonBackground),
                    ((ColorPalette) composer.k(paletteLocal)).iconTint, false, false, composer, dirtyAll >> 9 & 0x70 | 0xc00, 196);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The scope object holds the arguments exactly as passed and the original changed.
            scope.d = new app.notes3.DelegatingContent((n1.Modifier) modifier, title, imageUrl, showAddedLabel, onClose, changed);
        }
    }

    public static final void BoardSelectionRow(n1.q_2 modifier, String title, int objectCount, List thumbnails, int previewCount,
            boolean selected, boolean loading, boolean clickable, kotlin.jvm.functions.Function0 onClick, b1.n_2 composer, int changed) {
        n1.h_2 center = n1.c_2.F;
        composer.W(1726723819);
        int dirty;
        // The nine slots are, in order: modifier, title, objectCount, thumbnails, previewCount,
        // selected, loading, clickable and onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(objectCount) ? 256 : 128;
        }
        // previewCount's slot 4 is always compared by the composer, whatever changed holds.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(thumbnails) ? 2048 : 1024) : dirty)
                | (composer.e(previewCount) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(loading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(clickable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 67108864 : 33554432;
        }
        if (composer.L(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            long background = ThemeKt.palette(composer).surface;
            float corner = 8;
            // The background and the clip use the same 8-rounded shape, so the content is cut to
            // the shape the background draws.
            n1.q_2 clipped = kh.a_2.i(androidx.compose.foundation.a_2.b(modifier, background, o0.f_2.a(corner)), o0.f_2.a(corner));
            n1.n_2 emptyModifier = n1.n_2.B;
            // Only clickable rows get the click modifier. Otherwise the empty modifier is chained
            // and taps do nothing. Because the padding comes after it, the click area includes the
            // padding.
            n1.q_2 clickModifier = clipped.f(clickable ? androidx.compose.foundation.a_2.e(7, null, emptyModifier, onClick, false)
                    : emptyModifier);
            float spacing = 12;
            n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, spacing);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, materialized, setModifier);
            n1.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 48);
            // Thumbnail flags: shifting right by 6 moves thumbnails from slot 3 to slot 1 (0x70)
            // and previewCount from slot 4 to slot 2 (0x380). 6 marks the 48 modifier as static.
            int shifted = dirtyAll >> 6;
            ArtworkComposablesKt.ThumbnailStrip((ui.Modifier) thumbnailModifier, thumbnails, previewCount, composer,
                    shifted & 0x70 | 6 | shifted & 0x380);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the text column all the width left between
            // the thumbnails and the status circle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            n1.q_2 columnMaterialized = n1.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnMaterialized, setModifier);
            m0_2 titleStyle = ThemeKt.typography(composer).title;
            p5_2.b(title, null, ThemeKt.palette(composer).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe, 3120, 55290);
            // The count caption appears only for a positive count, so zero and negative counts
            // show just the title. For example, objectCount 3 selects the plural form for 3 and
            // formats it with 3.
            if (objectCount > 0) {
                composer.U(155889209);
                String countText = e2.c_2.p(R.plurals.add_to_board__object_count, objectCount, new Object[]{objectCount}, composer);
                m0_2 captionStyle = ThemeKt.typography(composer).caption;
                p5_2.b(countText, null, ThemeKt.palette(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
            } else {
                composer.U(140974365);
            }
            // The first call ends the count group, whichever branch opened it. The second closes
            // the text column node.
            composer.q(false);
            composer.q(true);
            k0_2 rectangle = l0_2.a;
            // The status circle is 32. Loading wins over selected, so loading true with selected
            // true shows only the spinner. Otherwise a selected row shows a checkmark, and a row
            // that is neither shows the rotated icon.
            if (loading) {
                composer.U(1244326815);
                // The background comes from s_2.b with 0.1 and the surface color, behind a 20
                // spinner in the accent color.
                n1.q_2 circleModifier = androidx.compose.foundation.a_2.b(kh.a_2.i(
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), o0.f_2.a),
                        s_2.b(0.1F, ThemeKt.palette(composer).surface), rectangle);
                k2.k0_2 boxPolicy = f0.o_2.d(center, false);
                int boxKeyHash = composer.P;
                k1_2 boxLocalMap = composer.m();
                n1.q_2 boxMaterialized = n1.a_2.c(composer, circleModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                    u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, boxMaterialized, setModifier);
                a3_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), ThemeKt.palette(composer).accent, 2, 0L, 0,
                        composer, 390);
                composer.q(true);
                composer.q(false);
            } else if (selected) {
                composer.U(1244343536);
                // The background comes from s_2.b with 0.15 and the primary color, behind a 16
                // checkmark in the accent color.
                n1.q_2 circleModifier = androidx.compose.foundation.a_2.b(kh.a_2.i(
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), o0.f_2.a),
                        s_2.b(0.15F, ThemeKt.palette(composer).primary), rectangle);
                k2.k0_2 boxPolicy = f0.o_2.d(center, false);
                int boxKeyHash = composer.P;
                k1_2 boxLocalMap = composer.m();
                n1.q_2 boxMaterialized = n1.a_2.c(composer, circleModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                    u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, boxMaterialized, setModifier);
                v1_2.a(ea.a_2.F(R.drawable.ic_checkmark, 6, composer), null,
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 16), ThemeKt.palette(composer).accent, composer, 432,
                        0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(1244362698);
                // The background uses the plain surface color, and the icon below uses iconTint.
                n1.q_2 circleModifier = androidx.compose.foundation.a_2.b(kh.a_2.i(
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), o0.f_2.a),
                        ThemeKt.palette(composer).surface, rectangle);
                k2.k0_2 boxPolicy = f0.o_2.d(center, false);
                int boxKeyHash = composer.P;
                k1_2 boxLocalMap = composer.m();
                n1.q_2 boxMaterialized = n1.a_2.c(composer, circleModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                    u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, boxMaterialized, setModifier);
                // The close icon rotated by 45 degrees serves as a plus sign.
                v1_2.a(ea.a_2.F(R.drawable.ic_close, 6, composer), null,
                        kh.b_2.z(androidx.compose.foundation.layout.c_2.l(emptyModifier, 16), 45.0F),
                        ThemeKt.palette(composer).iconTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            // This closes the row node after the circle's group is done.
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoardItemWrapper(modifier, title, objectCount, thumbnails, previewCount, selected, loading, clickable,
                    onClick, changed);
        }
    }

    public static final void ModalFooter(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(-1016304691);
        // There is only one slot. Mask 3 against 2 checks bit 0 and modifier's low bit.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // This row sits on an 8-rounded surface with 12 padding and 12 spacing. It holds a 48
            // box, a weighted column of two bars and a 32 box. Each box is empty and gets
            // io.sentry.config.a_2.q with true and its shape.
            n1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composer.k(ThemeDefaults.LocalPalette)).surface, o0.f_2.a(8));
            float spacing = 12;
            n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, materialized, setModifier);
            n1.n_2 emptyModifier = n1.n_2.B;
            f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.l(emptyModifier, 48), true, o0.f_2.a(1)),
                    composer, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w_2 columnPolicy = u_2.a(f0.j.g(6), n1.c_2.N, composer, 6);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            n1.q_2 columnMaterialized = n1.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnMaterialized, setModifier);
            // The first bar is 60% of the column width and the second is 40%.
            n1.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.6F);
            composer.U(-1805708489);
            q2_2 localDensity = i1_2.h;
            j3.c_2 density = (j3.c_2) composer.k(localDensity);
            q2_2 localTypography = TypographyDefaults.LocalTypography;
            // The bar height follows the title style: its a.b value is converted through the local
            // density with r. Changing that style therefore changes the bar's height.
            float titleHeight = density.r(((AppTypography) composer.k(localTypography)).title.a.b);
            composer.q(false);
            n1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(titleWidth, titleHeight);
            k0_2 rectangle = l0_2.a;
            f0.o_2.a(io.sentry.config.a_2.q(titleModifier, true, rectangle), composer, 0);
            n1.q_2 captionWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.4F);
            composer.U(-1805695308);
            // The second bar uses the same conversion on the caption style, so the two bars can
            // differ in height.
            float captionHeight = ((j3.c_2) composer.k(localDensity)).r(((AppTypography) composer.k(localTypography)).caption.a.b);
            composer.q(false);
            f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.e(captionWidth, captionHeight), true, rectangle),
                    composer, 0);
            composer.q(true);
            // The trailing 32 box uses the shape o0.f_2.a and is emitted after the column is
            // closed.
            f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), true, o0.f_2.a), composer,
                    0);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WelcomeRecomposeLambda((n1.Modifier) modifier, changed, 4);
        }
    }

    /**
     * changed and composer come first in this signature, yet onClick still takes slot 0 and
     * modifier slot 1.
     */
    public static final void CreateNewBoardTile(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        composer.W(-576192324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // Mask 0x13 checks bit 0 and the low bits of slots 0 and 1, and 18 (0x12) is the value for
        // both unchanged.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            q2_2 localPalette = ThemeDefaults.LocalPalette;
            long background = ((ColorPalette) composer.k(localPalette)).surface;
            float corner = 8;
            // The whole tile is clickable with onClick, and the trailing icon button calls the
            // same onClick, so both targets lead to one action.
            n1.q_2 clickModifier = androidx.compose.foundation.a_2.e(7, null,
                    kh.a_2.i(androidx.compose.foundation.a_2.b(modifier, background, o0.f_2.a(corner)), o0.f_2.a(corner)), onClick,
                    false);
            float spacing = 12;
            n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, spacing);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, materialized, setModifier);
            n1.n_2 emptyModifier = n1.n_2.B;
            // The icon box is 48 on the surface color, and it centers a 24 placeholder icon in
            // iconMuted.
            n1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(emptyModifier, 48),
                    ((ColorPalette) composer.k(localPalette)).surface, o0.f_2.a(1));
            k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.F, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocalMap = composer.m();
            n1.q_2 boxMaterialized = n1.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            b1.b_2.y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, boxMaterialized, setModifier);
            v1_2.a(ea.a_2.F(R.drawable.ic_board_placeholder, 6, composer), null,
                    androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), ((ColorPalette) composer.k(localPalette)).iconMuted,
                    composer, 432, 0);
            composer.q(true);
            String label = e2.c_2.v(R.string.add_to_board__create_new_board_tile, composer);
            m0_2 titleStyle = ((AppTypography) composer.k(TypographyDefaults.LocalTypography)).title;
            long textColor = ((ColorPalette) composer.k(localPalette)).textPrimary;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining row width, which pushes the button to the end.
            p5_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65528);
            // The close icon rotated by 45 degrees serves as a plus sign.
            a2.g_2 plusIcon = ea.a_2.F(R.drawable.ic_close, 6, composer);
            n1.q_2 rotatedModifier = kh.b_2.z(emptyModifier, 45.0F);
            long transparent = s_2.g;
            long buttonBackground = ((ColorPalette) composer.k(localPalette)).surface;
            // Button flags: onClick's slot 0, shifted left 3 and masked with 0x70, becomes the
            // button's slot 1. 0xd80 marks slots 2 and 3 as static (0x180 | 0xc00).
            MaterialComponents.IconButton(plusIcon, onClick, rotatedModifier, transparent, new s_2(buttonBackground),
                    ((ColorPalette) composer.k(localPalette)).iconTint, false, false, composer, dirtyAll << 3 & 0x70 | 0xd80, 192);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The scope object holds onClick, modifier and the original changed.
            scope.d = new SectionActionWrapper(onClick, modifier, changed);
        }
    }
}
