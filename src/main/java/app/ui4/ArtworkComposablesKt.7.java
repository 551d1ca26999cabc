package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;

import coil.compose.AsyncImagePainter;
import com.garmetra.zensaria2.R;

import common.ActionLambda;
import app.dispatch.ComposeLambda;
import effects.StateUpdateEffect;
import f0.i1_2;
import f0.j1_2;
import filter.FlagLambda;
import app.resume.ComposableWrapperLambda;
import loading.ImageStateCallback;
import app.model.Image;
import app.model.SortableItem;
import preview.ArtworkPreviewLambda;
import app.resource.ArtworkResource;
import app.search2.SwitchAction;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import u0.p5_2;
import u0.v1_2;

public abstract class ArtworkComposablesKt {
    public static final j1.b_2 lambdaContent;

    public static final void ArtworkImage(n1.q_2 modifier, String url, String cacheKey, n1.d_2 alignment,
            k2.k_2 contentScale, boolean crossfade, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            b1.n_2 composer, int changed, int defaults) {
        n1.h_2 alignmentCenter = n1.c_2.F;
        composer.W(-1501067829);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cacheKey) ? 256 : 128;
        }
        int defaultAlignment = defaults & 8;
        n1.d_2 resolvedAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        int defaultCrossfade = defaults & 0x20;
        if (defaultCrossfade != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(crossfade) ? 131072 : 65536;
        }
        int defaultOnLoading = defaults & 0x40;
        kotlin.jvm.functions.Function1 resolvedOnLoading;
        if (defaultOnLoading != 0) {
            dirty |= 0x180000;
            resolvedOnLoading = onLoading;
        } else if ((0x180000 & changed) == 0) {
            resolvedOnLoading = onLoading;
            dirty |= composer.i(onLoading) ? 1048576 : 524288;
        } else {
            resolvedOnLoading = onLoading;
        }
        int defaultOnSuccess = defaults & 0x80;
        if (defaultOnSuccess != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSuccess) ? 8388608 : 4194304;
        }
        int defaultOnError = defaults & 0x100;
        if (defaultOnError != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onError) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        kotlin.jvm.functions.Function1 resolvedOnSuccess;
        kotlin.jvm.functions.Function1 resolvedOnError;
        // The body runs only when some parameter changed or the skip check fails; otherwise the
        // composer skips and the previous output is reused, so the default values below are
        // applied only on executed passes.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (defaultAlignment != 0) {
                resolvedAlignment = alignmentCenter;
            }
            if (defaultCrossfade != 0) {
                crossfade = true;
            }
            if (defaultOnLoading != 0) {
                resolvedOnLoading = null;
            }
            if (defaultOnSuccess != 0) {
                resolvedOnSuccess = null;
            } else {
                resolvedOnSuccess = onSuccess;
            }
            if (defaultOnError != 0) {
                resolvedOnError = null;
            } else {
                resolvedOnError = onError;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A null or blank url skips the image request entirely and draws a 24-unit
            // broken-image icon centered in a box that still takes the caller's modifier, so
            // layout size is kept.
            if (url != null && !mt.p_2.n0(url)) {
                composer.U(888669484);
                j9.h_2 builder = new j9.h_2(context);
                builder.c = url;
                // The cache key is set both as the memory key and as the disk key field, so two
                // urls sharing a key will share one cached bitmap.
                builder.b(cacheKey);
                builder.f = cacheKey;
                builder.m = crossfade;
                // A transparent placeholder is shown until the image resolves, so nothing flashes
                // under a crossfade.
                builder.s = R.drawable.empty_transparent_shape;
                // Crossfade duration is 200 ms when crossfade is enabled.
                builder.i = new n9.a_2(200);
                // The same dispatcher is used for the fetch, decode and transform stages, keeping
                // all request work off the main thread.
                cu.d_2 dispatcher = vt.p0_2.c;
                builder.o = dispatcher;
                builder.p = dispatcher;
                builder.q = dispatcher;
                j9.i_2 request = builder.a();
                // The cached state callback is rebuilt only when one of the four callback slots is
                // marked changed (the 0x1, 0x2 patterns per three-bit slot) or nothing is cached
                // yet; otherwise the same instance is reused so the painter does not see a new
                // listener every recomposition.
                int callbacksChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) != 67108864 ? 0 : changedFlag);
                Object onStateValue = composer.I();
                if (callbacksChanged != 0 || onStateValue == b1.j.a) {
                    // The callback holds whichever of loading, success and error handlers were
                    // supplied; defaulted handlers are null here.
                    onStateValue = new ImageStateCallback(null, resolvedOnLoading, resolvedOnSuccess, resolvedOnError, 4);
                    composer.f0(onStateValue);
                }
                kotlin.jvm.functions.Function1 onState = (pq.k_2) onStateValue;
                // The dirty bits are shifted to line up with the parameter slots of the inner
                // painter call; a slot moved by two positions needs a shift of six bits.
                int shifted = dirty << 6;
                composer.V(1451072229);
                z8.j equalityDelegate = z8.f_2.b;
                y8.g_2 imageLoader = z8.f_2.c(z8.k_2.a, composer);
                int stateFlags = (shifted & 0x380000 | (shifted & 0x380 | 0x30 | shifted & 0x70000)) << 3;
                composer.V(2032051394);
                z8.g_2 imageState = new z8.g_2(request, equalityDelegate, imageLoader);
                int painterFlags = (stateFlags & 0x1c00000 | (0x238 | stateFlags & 0x1c00 | stateFlags & 0x380000)) >> 3;
                z8.f_2.a(imageState, modifier, AsyncImagePainter.U, onState, resolvedAlignment, contentScale, composer,
                        painterFlags & 0x380 | 0x30 | painterFlags & 0x70000 | painterFlags & 0x380000, 0);
                y.g0_2.g(composer, false, false, false);
            } else {
                composer.U(888313387);
                k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                int compoundKey = composer.P;
                k1_2 localMap = composer.m();
                n1.q_2 materialized = n1.a_2.c(composer, modifier);
                m2.i_2 constructor = m2.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, m2.j.g);
                b1.b_2.y(composer, localMap, m2.j.f);
                m2.h_2 setCompoundHash = m2.j.j;
                if (composer.O || !qq.l_2.a(composer.I(), compoundKey)) {
                    u2.q_2.n(compoundKey, composer, compoundKey, setCompoundHash);
                }
                b1.b_2.y(composer, materialized, m2.j.d);
                n1.q_2 sized = androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 24);
                n1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignmentCenter);
                v1_2.a(ea.a_2.F(R.drawable.ic_broken_image, 6, composer), null, aligned, 0L, composer, 48, 8);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.O();
            resolvedOnSuccess = onSuccess;
            resolvedOnError = onError;
        }
        // The restart lambda captures the resolved values, so a later recomposition of this scope
        // replays with the same defaults instead of reapplying them.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(modifier, url, cacheKey, resolvedAlignment, contentScale, crossfade,
                    resolvedOnLoading, resolvedOnSuccess, resolvedOnError, changed, defaults);
        }
    }

    public static final void ArtworkPreview(n1.q_2 modifier, SortableItem item, n1.d_2 alignment, k2.k_2 contentScale,
            ImageSize size, boolean crossfade, b1.n_2 composer, int changed, int defaults) {
        composer.W(1494745613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is compared by equality or by identity depending on bit 0x40 of the changed
        // mask; the alignment slot (0x180) is always marked static since the shown call ignores
        // the passed alignment.
        int dirtyWithItem = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithItem |= composer.g(contentScale) ? 2048 : 1024;
        }
        int defaultSize = defaults & 0x10;
        if (defaultSize != 0) {
            dirtyWithItem |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The size is compared by ordinal, with -1 standing for null, so an enum value can go
            // through the integer change check.
            dirtyWithItem |= composer.e(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        // Crossfade and the unused trailing slots are forced to static so only modifier, item,
        // content scale and size can trigger a rerun.
        int flags = dirtyWithItem | 0x36db0000;
        n1.d_2 resolvedAlignment;
        ImageSize resolvedSize;
        if (composer.L(flags & 1, (0x12492493 & flags) != 306783378)) {
            n1.h_2 alignmentCenter = n1.c_2.F;
            // With no size supplied the thumbnail variant is used.
            if (defaultSize != 0) {
                resolvedSize = ImageSize.THUMB;
            } else {
                resolvedSize = size;
            }
            String noKey = null;
            Image image;
            String imageUrl;
            // When the item is null or has no variant for this size the url is null, which makes
            // the image draw its broken-image placeholder.
            if (item != null && (image = getImageVariant(item, resolvedSize)) != null) {
                imageUrl = image.url;
            } else {
                imageUrl = null;
            }
            String cacheKey = item != null ? getImageUrl(item, resolvedSize) : noKey;
            int shifted = flags << 3;
            // Alignment is always center and crossfade always on here, whatever the caller passed;
            // the restart lambda below records those values.
            ArtworkImage(modifier, imageUrl, cacheKey, alignmentCenter, contentScale, true, null, null, null, composer,
                    flags & 0xe | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & flags | 0x380000 & flags | 0x1c00000 & flags
                    | 0xe000000 & flags | flags & 0x70000000, 0);
            resolvedAlignment = alignmentCenter;
            crossfade = true;
        } else {
            composer.O();
            resolvedAlignment = alignment;
            resolvedSize = size;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArtworkPreviewLambda(modifier, item, resolvedAlignment, contentScale, resolvedSize, crossfade,
                    changed, defaults);
        }
    }

    public static final void SearchResults(n1.q_2 modifier, ArtworkResource artworkResource, boolean filterActive,
            boolean filterEnabled, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, String query, kotlin.jvm.functions.Function1 onQueryChange,
            i1_2 contentPadding, j1.b_2 content, b1.n_2 composer, int changed, int defaults) {
        composer.W(1870132034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultResource = defaults & 2;
        ArtworkResource resolvedResource;
        if (defaultResource != 0) {
            dirty |= 0x30;
            resolvedResource = artworkResource;
        } else if ((changed & 0x30) == 0) {
            resolvedResource = artworkResource;
            dirty |= composer.g(artworkResource) ? 32 : 16;
        } else {
            resolvedResource = artworkResource;
        }
        int defaultFilterActive = defaults & 4;
        if (defaultFilterActive != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(filterActive) ? 256 : 128;
        }
        int defaultFilterEnabled = defaults & 8;
        if (defaultFilterEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filterEnabled) ? 2048 : 1024;
        }
        int defaultOnPrimary = defaults & 0x10;
        kotlin.jvm.functions.Function0 resolvedOnPrimary;
        if (defaultOnPrimary != 0) {
            dirty |= 0x6000;
            resolvedOnPrimary = onPrimaryClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnPrimary = onPrimaryClick;
            dirty |= composer.i(onPrimaryClick) ? 16384 : 8192;
        } else {
            resolvedOnPrimary = onPrimaryClick;
        }
        int defaultOnSecondary = defaults & 0x20;
        kotlin.jvm.functions.Function0 resolvedOnSecondary;
        if (defaultOnSecondary != 0) {
            dirty |= 0x30000;
            resolvedOnSecondary = onSecondaryClick;
        } else {
            resolvedOnSecondary = onSecondaryClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onSecondaryClick) ? 131072 : 65536;
            }
        }
        int defaultQuery = defaults & 0x40;
        String resolvedQuery;
        if (defaultQuery != 0) {
            dirty |= 0x180000;
            resolvedQuery = query;
        } else {
            resolvedQuery = query;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(query) ? 1048576 : 524288;
            }
        }
        int defaultOnQueryChange = defaults & 0x80;
        if (defaultOnQueryChange != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onQueryChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        kotlin.jvm.functions.Function1 resolvedOnQueryChange;
        boolean resolvedFilterActive;
        i1_2 resolvedPadding;
        // The content slot is checked with a different mask (0x10492493) from the image composable
        // because this function's slot layout has a gap at the padding parameter.
        if (composer.L(dirty & 1, (dirty & 0x10492493) != 273228946)) {
            if (defaultResource != 0) {
                resolvedResource = null;
            }
            if (defaultFilterActive != 0) {
                filterActive = false;
            }
            filterEnabled = defaultFilterEnabled != 0 ? false : filterEnabled;
            if (defaultOnPrimary != 0) {
                resolvedOnPrimary = null;
            }
            if (defaultOnSecondary != 0) {
                resolvedOnSecondary = null;
            }
            if (defaultQuery != 0) {
                resolvedQuery = null;
            }
            if (defaultOnQueryChange != 0) {
                resolvedOnQueryChange = null;
            } else {
                resolvedOnQueryChange = onQueryChange;
            }
            // The padding default is computed on every executed pass but is never applied to the
            // layout; it only flows into the restart lambda.
            j1_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            s1.i_2 focusManager = (s1.i_2) composer.k(n2.i1_2.i);
            // The empty-state derivation is rebuilt when the resource or the query changes, since
            // both feed the result check.
            int resultsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object emptyValue = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (resultsChanged != 0 || emptyValue == empty) {
                emptyValue = b1.b_2.q(new SwitchAction(resolvedQuery, 6, resolvedResource));
                composer.f0(emptyValue);
            }
            p2_2 isEmpty = (p2_2) emptyValue;
            // Header visibility and its toggled flag are remembered once per composition and
            // survive recomposition; they start hidden.
            Object headerValue = composer.I();
            if (headerValue == empty) {
                headerValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(headerValue);
            }
            b1.y0_2 headerVisible = (b1.y0_2) headerValue;
            Object toggledValue = composer.I();
            if (toggledValue == empty) {
                toggledValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(toggledValue);
            }
            b1.y0_2 headerToggled = (b1.y0_2) toggledValue;
            Boolean visibleKey = (Boolean) headerVisible.getValue();
            Object effectValue = composer.I();
            if (effectValue == empty) {
                effectValue = new StateUpdateEffect(headerToggled, null, 1);
                composer.f0(effectValue);
            }
            // The effect is keyed on the current visibility, so it relaunches each time the header
            // is shown or hidden and updates the toggled state.
            b1.b_2.f(composer, visibleKey, (pq.n_2) effectValue);
            Object connectionValue = composer.I();
            if (connectionValue == empty) {
                // The nested scroll connection is created once; it keeps the first query callback
                // it sees, so a later different callback is not picked up by it.
                connectionValue = new ScrollDragConnection(resolvedOnQueryChange, headerVisible, headerToggled);
                composer.f0(connectionValue);
            }
            ScrollDragConnection scrollConnection = (ScrollDragConnection) connectionValue;
            k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, modifier);
            p2_2 headerVisibleState = headerVisible;
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocalMap);
            m2.h_2 setCompoundHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompoundHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n1.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, scrollConnection, null);
            f0.d_2 verticalArrangement = f0.j.b;
            n1.f_2 horizontalAlignment = n1.c_2.N;
            f0.w_2 columnPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocals, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompoundHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            // The search header can only appear when a query callback exists; without one
            // scrolling may change visibility but nothing is shown.
            boolean showHeader = resolvedOnQueryChange != null && (Boolean) headerVisibleState.getValue();
            j1.b_2 headerContent = j1.c_2.e(1507205142,
                    new ComposeLambda(resolvedQuery, focusManager, resolvedOnQueryChange, 8), composer);
            f0.y_2 columnScope = f0.y_2.a;
            androidx.compose.animation.b_2.b(columnScope, showHeader, null, null, null, null, headerContent, composer,
                    1572870, 30);
            int noChange;
            // When the results are empty a centered message is drawn, pushed 80 units down with 16
            // units of side padding and scrollable; otherwise the caller's content runs in the
            // column scope.
            if ((Boolean) isEmpty.getValue()) {
                composer.U(1913116347);
                n1.q_2 emptyModifier = e2.c_2.z(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fillMaxSize,
                        0.0F, 80, 0.0F, 0.0F, 13), 16, 0.0F, 2), e2.c_2.s(composer), false, 14);
                f0.w_2 emptyPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int emptyKey = composer.P;
                k1_2 emptyLocals = composer.m();
                n1.q_2 emptyMaterialized = n1.a_2.c(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, emptyPolicy, setMeasurePolicy);
                b1.b_2.y(composer, emptyLocals, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), emptyKey)) {
                    u2.q_2.n(emptyKey, composer, emptyKey, setCompoundHash);
                }
                b1.b_2.y(composer, emptyMaterialized, setModifier);
                String emptyText = e2.c_2.v(R.string.search_empty_results, composer);
                x2.m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).headingXL;
                p5_2.b(emptyText, null, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                noChange = 0;
                composer.q(false);
            } else {
                composer.U(1913685755);
                // Bits 28-30 of the dirty mask belong to the content parameter; shifting right by
                // 24 puts them in the 0x70 slot the lambda expects, and 6 marks the scope argument
                // as static.
                content.i(columnScope, composer, dirty >> 24 & 0x70 | 6);
                noChange = 0;
                composer.q(false);
            }
            composer.q(true);
            float bottomPadding = Dimens.barBottomPadding;
            n1.q_2 barPadding = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0F, 0.0F, 8, bottomPadding, 3);
            n1.h_2 barAlignment = n1.c_2.J;
            n1.q_2 barModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(barPadding, barAlignment), Dimens.barSize);
            // Each click wrapper is rebuilt only when its handler slot is marked changed, so the
            // filter bar keeps stable lambda instances across passes.
            int primaryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object primaryValue = composer.I();
            if (primaryChanged != 0 || primaryValue == empty) {
                primaryValue = new ActionLambda(23, resolvedOnPrimary);
                composer.f0(primaryValue);
            }
            kotlin.jvm.functions.Function0 primaryAction = (pq.a_2) primaryValue;
            int secondaryChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object secondaryValue = composer.I();
            if (secondaryChanged != 0 || secondaryValue == empty) {
                secondaryValue = new ActionLambda(24, resolvedOnSecondary);
                composer.f0(secondaryValue);
            }
            kotlin.jvm.functions.Function0 secondaryAction = (pq.a_2) secondaryValue;
            // The filter flag lambda is rebuilt when the filter-active value changes, so the bar
            // reads the current flag.
            int filterChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object filterValue = composer.I();
            if (filterChanged == 0 && filterValue != empty) {
                resolvedFilterActive = filterActive;
            } else {
                filterValue = new FlagLambda(1, resolvedFilterActive = filterActive);
                composer.f0(filterValue);
            }
            // Shifting by 12 moves the filter-enabled change bits (0xc00) into the slot the bar's
            // enabled parameter occupies.
            FilterBar(barModifier, primaryAction, secondaryAction, 0L, null, 0L, false, filterEnabled,
                    (pq.a_2) filterValue, composer, dirty << 12 & 0x1c00000, 120);
            composer.q(true);
            resolvedPadding = defaultPadding;
        } else {
            composer.O();
            resolvedFilterActive = filterActive;
            resolvedOnQueryChange = onQueryChange;
            resolvedPadding = contentPadding;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores the resolved defaults, so replays keep nulls for omitted
            // callbacks, the omitted query and resource.
            scope.d = new ListModeSwitchContent(modifier, resolvedResource, resolvedFilterActive, filterEnabled,
                    resolvedOnPrimary, resolvedOnSecondary, resolvedQuery, resolvedOnQueryChange, resolvedPadding,
                    content, changed, defaults);
        }
    }
}
