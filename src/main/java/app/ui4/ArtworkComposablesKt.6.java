package app.ui4;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import com.garmetra.zensaria2.R;

import f0.i1_2;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import u0.p3_2;
import u0.p5_2;
import u0.q3_2;

public abstract class ArtworkComposablesKt {

    public static final j1.b_2 ContentLambda;
    public static final j1.b_2 ContentColumn;
    public static final j1.b_2 TitleLambda;

    public static final void LockedArtworkCard(app.model.ArtworkCollection collection, n1.q_2 modifier, boolean isUnlocked,
            pt.b_2 brush, kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer, int changed) {
        composer.W(-1297573529);
        // Each parameter gets a 3-bit group in the dirty mask; the low two bits record changed
        // (e.g. 4 for collection) versus unchanged (2). The brush gets no group, so a new brush
        // alone does not force this card to recompose.
        int dirty = changed | (composer.g(collection) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.h(isUnlocked) ? 256 : 128) | (composer.i(onMenuAction) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        // Skips the whole body only when every tracked parameter is known unchanged; 0x12493 masks
        // the low bit of each 3-bit group and 74898 is the pattern with all of them "same", so any
        // difference forces recomposition.
        if (composer.L(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object imageStateSlot = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The image state is created once per call site and then reused; it is never reset
            // when the collection changes.
            if (imageStateSlot == empty) {
                imageStateSlot = b1.b_2.t(z8.b_2.a);
                composer.f0(imageStateSlot);
            }
            b1.y0_2 imageState = (b1.y0_2) imageStateSlot;
            z8.c_2 imageStateValue = (z8.c_2) imageState.getValue();
            int collectionDirty = dirty & 0xe;
            // The loading flag is recomputed when the collection or the current image state
            // changes; otherwise the cached derived state is reused.
            boolean loadingInvalid = collectionDirty == 4 | composer.g(imageStateValue);
            Object loadingSlot = composer.I();
            if (loadingInvalid || loadingSlot == empty) {
                loadingSlot = b1.b_2.q(new LockedStateLambda(collection, imageState, 1));
                composer.f0(loadingSlot);
            }
            p2_2 isLoading = (p2_2) loadingSlot;
            AnimatedTextState imageLoaderState = rememberViewModel(0, 3, composer);
            n1.q_2 clipped = kh.a_2.i(modifier, ((p3_2) composer.k(q3_2.a)).a);
            boolean clickEnabled = !(Boolean) isLoading.getValue();
            // The click handler captures both the collection and onClick, so it is rebuilt when
            // either of their dirty groups reports a change (4 for collection, 131072 for
            // onClick).
            int clickInvalid = (collectionDirty == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickSlot = composer.I();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new ArtworkCardLambda(collection, onClick, 1);
                composer.f0(clickSlot);
            }
            // Clicks are disabled while the image is still loading.
            n1.q_2 clickable = androidx.compose.foundation.a_2.e(6, null, clipped, (pq.a_2) clickSlot, clickEnabled);
            n1.h_2 topStart = n1.c_2.B;
            k2.k0_2 boxPolicy = f0.o_2.d(topStart, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, clickable);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            // When inserting a new node the composer must construct it; otherwise it reuses the
            // existing node. Each node setter below must run in this order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setPolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setPolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocals);
            m2.h_2 setHash = m2.j.j;
            // The composite hash is written only on insert or when it differs, to avoid redundant
            // updates.
            if (composer.O || !qq.l_2.a(composer.I(), boxHash)) {
                u2.q_2.n(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 base = n1.n_2.B;
            n1.q_2 matchParent = boxScope.b(base);
            boolean loading = (Boolean) isLoading.getValue();
            u1.k0_2 rectangle = u1.l0_2.a;
            // The same loading flag drives the placeholder on both the image and the title, so
            // both show the placeholder together.
            n1.q_2 imageModifier = io.sentry.config.a_2.q(matchParent, loading, rectangle);
            k2.i_2 crop = k2.j.C;
            Object stateSetterSlot = composer.I();
            if (stateSetterSlot == empty) {
                stateSetterSlot = new app.render2.ImageStateSetter(imageState, 10);
                composer.f0(stateSetterSlot);
            }
            ThumbnailImage(imageModifier, imageLoaderState, collection, null, crop, null, (pq.k_2) stateSetterSlot,
                    composer, dirty << 6 & 0x380 | 0x30006000, 488);
            app.ui.components.ArtworkImages.GradientOverlay(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.5F), n1.c_2.I), brush, null, composer, 48);
            float padding = 12;
            n1.q_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, padding), n1.c_2.H);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setPolicy);
            b1.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            n1.q_2 textModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(base, 150, 32),
                    (Boolean) isLoading.getValue(), rectangle);
            String title;
            // A null collection or a null title shows an empty string rather than failing.
            if (collection == null || (title = collection.title) == null) {
                title = "";
            }
            x2.m0_2 textStyle = ((app.ui.theme.Typography) composer.k(app.ui.theme.TypographyKt.LocalTypography)).body;
            q2_2 localColors = app.ui.theme.AppTheme.LocalColors;
            p5_2.b(title, textModifier, ((app.ui.theme.AppColors) composer.k(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.q(true);
            n1.q_2 lockModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, padding), topStart);
            a2.g_2 lockPainter = ea.a_2.F(R.drawable.ic_locked, 6, composer);
            long lockTint = app.ui.theme.AppTheme.defaultColors.iconTint;
            u1.s_2 accentColor = imageLoaderState.getColor();
            u1.s_2 lockBackground;
            // The lock background is the loader's accent colour at 50% alpha, or null while no
            // accent colour is known.
            if (accentColor != null) {
                long faded = u1.s_2.b(0.5F, accentColor.a);
                lockBackground = new u1.s_2(faded);
            } else {
                lockBackground = null;
            }
            long lockBorder = ((app.ui.theme.AppColors) composer.k(localColors)).textPrimary;
            boolean showLock;
            // The lock shows only for a premium collection the user has not unlocked; a null
            // collection never shows it.
            if ((collection != null ? collection.premium : false) && !isUnlocked) {
                showLock = true;
            } else {
                showLock = false;
            }
            app.ui.components.ArtworkImages.LockBadge(lockPainter, lockModifier, lockTint, lockBackground, lockBorder, showLock,
                    composer, 384);
            // The menu needs both a callback and a collection; the two distinct group keys keep
            // the branches' slot tables separate.
            if (onMenuAction != null && collection != null) {
                composer.U(650111674);
                n1.q_2 menuModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, 8), n1.c_2.D);
                long menuBackground = u1.s_2.b(0.4F, ((app.ui.theme.AppColors) composer.k(localColors)).iconTint);
                // The menu lambda captures the collection and onMenuAction, so it is rebuilt when
                // either dirty group reports a change.
                int menuInvalid = (collectionDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object menuSlot = composer.I();
                if (menuInvalid != 0 || menuSlot == empty) {
                    menuSlot = new app.dispatch.ArtworkMenuLambda(onMenuAction, 26, collection);
                    composer.f0(menuSlot);
                }
                ui.artwork.actions.ActionMenus.ArtworkActionsMenu(menuModifier, menuBackground, null, (pq.k_2) menuSlot, composer, 0,
                        4);
            } else {
                composer.U(646052565);
            }
            // Closes the column opened for the title before the box itself is closed.
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        // Registers a restart so this card can be recomposed on its own with the original
        // arguments.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.LockedArtworkCardRestart(collection, modifier, isUnlocked, brush, onMenuAction, onClick,
                    changed);
        }
    }

    /**
     * Shows the like, extra and share buttons in a column spaced 8 apart, each animating in and
     * out with visibility.
     */
    public static final void LikeShareRow(n1.q_2 modifier, boolean visible, boolean liked, kotlin.jvm.functions.Function1 onLike,
            boolean extraActive, kotlin.jvm.functions.Function0 onExtraAction, kotlin.jvm.functions.Function0 onShare, b1.n_2 composer, int changed) {
        composer.W(302062174);
        int dirty;
        // A parameter is compared only when the caller has not already marked it as known; the
        // caller's bits are kept otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(liked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(extraActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExtraAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 1048576 : 524288;
        }
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.g(8), n1.c_2.N, composer, 6);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, columnLocals, m2.j.f);
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, m2.j.d);
            // The like button enters with a 160 ms delay and exits at once; share enters at once
            // and exits with a 160 ms delay, and the extra button uses 80 ms both ways. This
            // staggers the buttons in opposite orders on show and hide.
            x.e0_2 likeEnter = x.z_2.c(y.d_2.r(200, 160, null, 4), 2).a(x.z_2.e(y.d_2.r(200, 160, null, 4), 6));
            x.f0_2 likeExit = x.z_2.d(y.d_2.r(200, 0, null, 6), 2).a(x.z_2.f(y.d_2.r(200, 0, null, 6), 6));
            j1.b_2 likeContent = j1.c_2.e(82421420, new LikeButtonsLambda(0, onLike, liked), composer);
            // Passes only the visible flag's dirty group through; the other bits are fixed flags
            // for the animation call.
            int visibilityFlags = 0x186c06 | dirty & 0x70;
            f0.y_2 columnScope = f0.y_2.a;
            androidx.compose.animation.b_2.b(columnScope, visible, null, likeEnter, likeExit, null, likeContent,
                    composer, visibilityFlags, 18);
            // The extra button also requires its callback; with a null onExtraAction it stays
            // hidden.
            androidx.compose.animation.b_2.b(columnScope, visible && onExtraAction != null, null,
                    x.z_2.c(y.d_2.r(200, 80, null, 4), 2).a(x.z_2.e(y.d_2.r(200, 80, null, 4), 6)),
                    x.z_2.d(y.d_2.r(200, 80, null, 4), 2).a(x.z_2.f(y.d_2.r(200, 80, null, 4), 6)), null,
                    j1.c_2.e(1733289187, new app.dispatch.ExtraActionLambda(extraActive, onExtraAction, 1), composer), composer,
                    1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, visible, null,
                    x.z_2.c(y.d_2.r(200, 0, null, 6), 2).a(x.z_2.e(y.d_2.r(200, 0, null, 6), 6)),
                    x.z_2.d(y.d_2.r(200, 160, null, 4), 2).a(x.z_2.f(y.d_2.r(200, 160, null, 4), 6)), null,
                    j1.c_2.e(-415111644, new app.favourites2.ShareButtonLambda(7, onShare), composer), composer, visibilityFlags,
                    18);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowLambda(modifier, visible, liked, onLike, extraActive, onExtraAction, onShare,
                    changed);
        }
    }

    public static final void SectionTitle(int changed, b1.n_2 composer, String text, n1.q_2 modifier) {
        composer.W(644840036);
        // Dirty bits for the modifier come from the caller when it already knows them; the text is
        // always compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(text) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            x2.m0_2 style = ((app.ui.theme.Typography) composer.k(app.ui.theme.TypographyKt.LocalTypography)).caption;
            p5_2.b(text, modifier, ((app.ui.theme.AppColors) composer.k(app.ui.theme.AppTheme.LocalColors)).textSecondary, 0L,
                    new b3.o_2(1), 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65512);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content2.SectionTitleRestart(changed, 3, modifier, text);
        }
    }

    /**
     * Renders one section per category, in an order derived from the loaded result groups and the
     * requested section list.
     */
    public static final void ResourceList(ho.Resource resource, List sections, boolean enabled, kotlin.jvm.functions.Function1 onReference,
            kotlin.jvm.functions.Function2 onSeeAll, i1_2 contentPadding, b1.n_2 composer, int changed, int defaults) {
        ho.Resource originalResource = resource;
        // The item count is 20 in both orientations.
        Integer itemCount = 20;
        composer.W(-1169133096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no section list was passed; it is then treated as unchanged and
        // replaced with the default list below.
        int sectionsDefault = defaults & 2;
        List sectionList;
        if (sectionsDefault != 0) {
            dirty |= 0x30;
            sectionList = sections;
        } else if ((changed & 0x30) == 0) {
            sectionList = sections;
            dirty |= composer.i(sections) ? 32 : 16;
        } else {
            sectionList = sections;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReference) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeeAll) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(contentPadding) ? 131072 : 65536) : dirty;
        if (composer.L(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (sectionsDefault != 0) {
                // The default is museums then artworks; it is built inside the body so it uses the
                // composer only when recomposing.
                sectionList = mf.e_2.v(new app.model.SearchCategory[]{app.model.SearchCategory.Museums, app.model.SearchCategory.Artworks});
            }
            // Keep only the keys of loaded groups; loading and error states pass through unchanged.
            ho.Resource orderSource = ho.ResourceLoading.INSTANCE;
            // Loading is passed through as is, so the selector sees the same object while loading.
            if (!resource.equals(orderSource)) {
                if (resource instanceof ho.ResourceSuccess) {
                    Iterable groups = ((app.model.SearchResults) ((ho.ResourceSuccess) resource).data).groups;
                    ArrayList keys = new ArrayList<>(cq.r_2.J(groups, 10));
                    for (app.model.ResultGroup group : (Iterable<app.model.ResultGroup>) groups) {
                        keys.add(group.key);
                    }
                    orderSource = new ho.ResourceSuccess(keys);
                } else {
                    if (!(resource instanceof ho.ResourceError)) {
                        // Any other resource kind is not expected; it ends in an exception rather
                        // than being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    // An error is passed through unchanged, keeping its details for the selector.
                    orderSource = originalResource;
                }
            }
            app.ui.theme.ResponsiveValues.selectByOrientation(10, itemCount, itemCount, null, composer, 8);
            // The ordering is rebuilt only when the derived source changes; since success builds a
            // new wrapper each time, it depends on that wrapper's equality.
            boolean sourceChanged = composer.g(orderSource);
            Object orderSlot = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (sourceChanged || orderSlot == empty) {
                orderSlot = b1.b_2.q(new ar.ResourceSelector(orderSource, 7, sectionList));
                composer.f0(orderSlot);
            }
            Iterable sectionOrder = (List) ((p2_2) orderSlot).getValue();
            composer.U(-2001823032);
            for (app.model.SearchCategory category : (Iterable<app.model.SearchCategory>) sectionOrder) {
                // A null category maps to -1 and falls to the default branch, which opens and
                // closes an empty group so slot positions stay aligned.
                switch (category == null ? -1 : WhenMappings.$EnumSwitchMapping$0[category.ordinal()]) {
                    case 1:
                        {
                            composer.U(-622092702);
                            Object callbackSlot = composer.I();
                            // Each section keeps its own callback created once; the numeric
                            // argument selects its behaviour and must stay paired with the branch.
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(18);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(719105766, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 5), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 2:
                        {
                            composer.U(-621305209);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(23);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(1802433501, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 6), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 3:
                        {
                            composer.U(-620522521);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(24);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-1915338082, new ResourceItemLambda(resource, enabled, onSeeAll,
                                            onReference, contentPadding, 0), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 4:
                        {
                            composer.U(-619740980);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(19);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-1338142369, new ResourceItemLambda(resource, enabled, onSeeAll,
                                            onReference, contentPadding, 1), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 5:
                        {
                            composer.U(-618959656);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(20);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-760946656, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 2), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 6:
                        {
                            composer.U(-618154834);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(21);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-183750943, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 3), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 7:
                        {
                            composer.U(-617243930);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(22);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(393444770, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 4), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    default:
                        // An unknown or null category still opens and closes a group so later
                        // sections keep stable slots.
                        composer.U(-616371435);
                        composer.q(false);
                        break;
                }
            }
            composer.q(false);
        } else {
            composer.O();
        }
        // Registers a restart that replays the original defaults mask, so a missing section list
        // is again filled with the default.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.render2.ResourceListRestart(resource, sectionList, enabled, onReference, onSeeAll, contentPadding,
                    changed, defaults);
        }
    }
}
