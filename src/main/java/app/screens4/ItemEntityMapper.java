package app.screens4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.account.ui.ScreenEffectLambda;
import app.resource.ArtworkResource;
import app.auth.nav.ResetPasswordViewModel;
import app.content2.ResourceContentLambda;
import app.content2.ResourceScreenLambda;
import app.dispatch.ComposeLambda;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenLambda;
import app.dto.CollectionDto;
import app.dto.ImageObjectDto;
import app.layout.CountHolder;
import app.mapping.FlowUtil;
import app.model.CollectionRef;
import app.model.DataType;
import app.model.ReferenceImage;
import app.nav.NavigationAction;
import app.screens3.PreferencesScreen;
import app.text.Strings;
import app.ui.EventChannel;
import app.ui.theme.Dimens;
import app.ui4.ArtworkComposables;
import app.ui4.ListMode;

import app.session.j;
import app.session.o1_2;
import app.session.p1_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.z_2;

import bq.b0_2;

import f0.j0_2;

import app.shared.util.r_2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import l0.d0_2;

import n1.q_2;

import n2.i1_2;

import org.json.JSONObject;

import pq.k_2;
import pq.n_2;

import app.navigation.n0_2;

import qq.l_2;

import s1.i_2;

import ss.o_2;

import t0.m1_2;
import t0.n1_2;

import ui.drawer.d3_2;
import ui.drawer.g0_2;
import ui.drawer.i0_2;
import ui.drawer.m0_2;
import ui.drawer.p3_2;
import ui.drawer.q3_2;
import ui.drawer.q5_2;
import ui.drawer.r5_2;

import u1.l0_2;
import u1.s_2;

import zq.s1_2;

import zs.v_2;
import zs.y0_2;

public abstract class ItemEntityMapper {
    public static final int NONE = 0;

    /**
     * Lists the items of a resource through {@link ArtworkComposables#SearchResults}.
     */
    public static final void ResourceScreen(q_2 modifier, DataType type, ListMode viewMode, ArtworkResource resource,
                                             boolean enablePinch, boolean selectionMode,
                                             EventChannel eventChannel, kotlin.jvm.functions.Function1 onReference,
                                             kotlin.jvm.functions.Function2 onActionTap, boolean isLoading,
                                             boolean isRefreshing, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh,
                                             kotlin.jvm.functions.Function1 onSelectionToggle, b1.n_2 $composer, int $changed, int $changed1, int $default) {
        l_2.f(type, "type");
        l_2.f(resource, "resource");
        l_2.f(onReference, "onReference");
        $composer.W(-146770058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(viewMode == null ? -1 : viewMode.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(resource) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(enablePinch) ? 16384 : 8192;
        }
        int unchangedFlag = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(selectionMode) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(eventChannel) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onReference) ? 8388608 : 4194304;
        }
        // A defaulted parameter gets both bits of its slot set (static), so it never forces
        // recomposition. Its actual default value is applied only inside the body.
        int actionTapDefault = $default & 0x100;
        kotlin.jvm.functions.Function2 actionTap;
        if (actionTapDefault != 0) {
            $dirty |= 0x6000000;
            actionTap = onActionTap;
        } else {
            actionTap = onActionTap;
            if (($changed & 0x6000000) == 0) {
                $dirty |= $composer.i(onActionTap) ? 67108864 : 33554432;
            }
        }
        int loadingDefault = $default & 0x200;
        if (loadingDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(isLoading) ? 536870912 : 268435456;
        }
        int refreshingDefault = $default & 0x400;
        int $dirty1;
        if (refreshingDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(isRefreshing) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int loadMoreDefault = $default & 0x800;
        if (loadMoreDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.i(onLoadMore) ? 32 : 16;
        }
        int refreshDefault = $default & 0x1000;
        int $dirty2;
        if (refreshDefault != 0) {
            $dirty2 = $dirty1 | 0x180;
        } else {
            $dirty2 = ($changed1 & 0x180) == 0 ? $dirty1 | ($composer.i(onRefresh) ? 256 : 128) : $dirty1;
        }
        // Slots 0xc00 and 0x6000 of the second word are forced to static. After the shift by 9
        // below they land on the two literal null arguments, so those never count as changed.
        int $dirty3 = $dirty2 | 0x6c00;
        if (($changed1 & 0x30000) == 0) {
            $dirty3 |= $composer.i(onSelectionToggle) ? 131072 : unchangedFlag;
        }
        boolean refreshingFallback = false;
        kotlin.jvm.functions.Function0 loadMore;
        kotlin.jvm.functions.Function0 refresh;
        // The body is skipped only when bit 0 is clear and bit 1 of every 3-bit slot is set.
        // 0x12492492 and 0x12492 are those patterns, so a slot of 2 (same) or 6 (static) allows
        // the skip and a slot of 4 (changed) forces recomposition.
        if ($composer.L($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty3 & 0x12493) != 74898)) {
            if (actionTapDefault != 0) {
                actionTap = null;
            }
            isLoading = loadingDefault != 0 ? false : isLoading;
            isRefreshing = refreshingDefault == 0 ? isRefreshing : refreshingFallback;
            loadMore = loadMoreDefault != 0 ? null : onLoadMore;
            refresh = refreshDefault != 0 ? null : onRefresh;
            j1.b_2 content = j1.c_2.e(-802995231, new ResourceContentLambda(enablePinch, type, viewMode, resource, selectionMode, onReference, eventChannel, onSelectionToggle, actionTap), $composer);
            int shifted = $dirty3 << 9;
            // Each flag slot moves to the slot of the matching SearchResults argument. The
            // resource slot 0xc00 shifts right 6 to 0x30 (argument 1), isLoading 0x30000000 shifts
            // right 21 to 0x180 (argument 2), and the second word shifts left 9, so isRefreshing's
            // 0x6 becomes 0xc00 (argument 3).
            ArtworkComposables.SearchResults(modifier, resource, isLoading, isRefreshing, loadMore, refresh, null, null, null, content, $composer,
                    $dirty & 0xe | 0x30000000 | $dirty >> 6 & 0x70 | $dirty >> 21 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 256);
        } else {
            // When skipped, the caller's arguments are kept as given and are passed unchanged to
            // the restart lambda.
            $composer.O();
            refresh = onRefresh;
            loadMore = onLoadMore;
        }
        // The restart scope calls this function again with the same arguments and flag words, so
        // any new parameter must be added to that lambda as well.
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ResourceScreenLambda(modifier, type, viewMode, resource, enablePinch, selectionMode, eventChannel, onReference, actionTap, isLoading, isRefreshing, loadMore, refresh, onSelectionToggle, $changed, $changed1, $default);
        }
    }

    public static final void CreateNewPasswordScreen(ResetPasswordViewModel resetPasswordViewModel, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onBack, b1.n_2 $composer, int $changed) {
        l_2.f(onFinish, "onFinish");
        l_2.f(onBack, "onBack");
        $composer.W(817864815);
        // The view model slot is fixed at 2 because the value is resolved inside the body.
        // onFinish and onBack are compared into slots 0x70 and 0x380.
        int $dirty = $changed | 2 | ($composer.i(onFinish) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        boolean notChanged = false;
        if ($composer.L($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.Q();
            // On a restart after defaults were already applied, and when not inserting new
            // content, the previously resolved view model is reused.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.O();
            } else {
                $composer.V(-550968255);
                e1_2 owner = l5.a_2.a($composer);
                // The view model can only be obtained from a store owner provided by the
                // composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factoryKey = ev.b_2.x(owner, $composer);
                $composer.V(564614654);
                x0_2 viewModel = android.support.v4.media.session.b_2.D(ResetPasswordViewModel.class, owner, factoryKey, $composer);
                $composer.q(false);
                $composer.q(false);
                resetPasswordViewModel = (ResetPasswordViewModel) viewModel;
            }
            // The view model slot is cleared so it is not forwarded as a change flag.
            int $dirty1 = $dirty & ~0xe;
            $composer.r();
            i_2 hostContext = (i_2) $composer.k(i1_2.i);
            PreferencesScreen.trackScreenView("new_password", "CreateNewPasswordScreen", null, $composer, 54, 4);
            // The effect is rebuilt when the view model instance differs or onFinish's slot reads
            // 32 (changed); otherwise the remembered one is reused.
            boolean invalid = $composer.i(resetPasswordViewModel) | (($dirty1 & 0x70) == 32 ? true : notChanged);
            Object objRememberedValue = $composer.I();
            if (invalid || objRememberedValue == j.a) {
                objRememberedValue = new ScreenEffectLambda(resetPasswordViewModel, onFinish, null, 18);
                $composer.f0(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 effect = (n_2) objRememberedValue;
            b1.b_2.f($composer, b0_2.a, effect);
            // onBack's slot 0x180 shifted left by 3 becomes 0xc00, the slot of ContentLambda's
            // fourth argument.
            ArtworkComposables.ContentLambda(f0.c_2.o(androidx.compose.foundation.layout.c_2.c), null, null, onBack,
                    ((CountHolder) Dimens.read(Dimens.containerWidths, $composer)).width, null, null,
                    j1.c_2.e(364293562, new ScreenContentLambda(resetPasswordViewModel, 17, hostContext), $composer),
                    $composer, $dirty1 << 3 & 0x1c00 | 0xc00000, 102);
        } else {
            $composer.O();
        }
        ResetPasswordViewModel viewModel1 = resetPasswordViewModel;
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel1, onFinish, onBack, $changed, 26);
        }
    }

    public static final void rememberColorScheme(g0_2 colors, q5_2 typography, p3_2 shapes, j1.b_2 content, b1.n_2 $composer, int $changed, int $default) {
        $composer.W(-891417079);
        g0_2 colors1;
        int colorsFlag;
        if (($default & 1) == 0) {
            colors1 = colors;
            if ($composer.g(colors)) {
                colorsFlag = 4;
            } else {
                colorsFlag = 2;
            }
        } else {
            colors1 = colors;
            colorsFlag = 2;
        }
        int $dirty = colorsFlag | $changed | 0x10;
        p3_2 shapes1;
        if (($changed & 0x180) == 0) {
            int shapesFlag;
            if (($default & 4) == 0) {
                shapes1 = shapes;
                if ($composer.g(shapes)) {
                    shapesFlag = 256;
                } else {
                    shapesFlag = 128;
                }
            } else {
                shapes1 = shapes;
                shapesFlag = 128;
            }
            $dirty |= shapesFlag;
        } else {
            shapes1 = shapes;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        q5_2 typography1;
        if ($composer.L($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.Q();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.O();
                typography1 = typography;
            } else {
                // Defaulted colors and shapes are read from their composition locals here, before
                // the color set is first built from them.
                if (($default & 1) != 0) {
                    colors1 = (g0_2) $composer.k(i0_2.a);
                }
                typography1 = (q5_2) $composer.k(r5_2.b);
                if (($default & 4) != 0) {
                    shapes1 = (p3_2) $composer.k(q3_2.a);
                }
            }
            $composer.r();
            Object remembered = $composer.I();
            t0_2 empty = j.a;
            // The color set is created once and then overwritten field by field below. Readers of
            // that single remembered instance see new colors without the object being replaced.
            if (remembered == empty) {
                remembered = g0_2.a(colors1, 0L, 8191);
                $composer.f0(remembered);
            }
            g0_2 themeColors = (g0_2) remembered;
            q2_2 colorsLocalRef = i0_2.a;
            long primary = colors1.e();
            themeColors.a.setValue(new s_2(primary));
            long primaryVariant = ((s_2) colors1.b.getValue()).a;
            themeColors.b.setValue(new s_2(primaryVariant));
            long secondary = ((s_2) colors1.c.getValue()).a;
            themeColors.c.setValue(new s_2(secondary));
            long secondaryVariant = ((s_2) colors1.d.getValue()).a;
            themeColors.d.setValue(new s_2(secondaryVariant));
            long background = colors1.b();
            themeColors.e.setValue(new s_2(background));
            long surface = colors1.f();
            themeColors.f.setValue(new s_2(surface));
            long error = colors1.c();
            themeColors.g.setValue(new s_2(error));
            long onPrimary = ((s_2) colors1.h.getValue()).a;
            themeColors.h.setValue(new s_2(onPrimary));
            long onSecondary = ((s_2) colors1.i.getValue()).a;
            themeColors.i.setValue(new s_2(onSecondary));
            long onBackground = ((s_2) colors1.j.getValue()).a;
            themeColors.j.setValue(new s_2(onBackground));
            long onSurface = colors1.d();
            themeColors.k.setValue(new s_2(onSurface));
            long onError = ((s_2) colors1.l.getValue()).a;
            themeColors.l.setValue(new s_2(onError));
            boolean isLight = colors1.g();
            themeColors.m.setValue(isLight);
            androidx.compose.material.d_2 indication = d3_2.a(0.0F, 7, 0L, false);
            long selectionPrimary = themeColors.e();
            long selectionBackground = themeColors.b();
            // This group is closed by the q(false) after the text color lookup; the two must stay
            // paired.
            $composer.U(1102762852);
            long contentForBackground = i0_2.a(themeColors, selectionBackground);
            // A lookup result of 16L falls back to the ambient content color.
            long textColor = contentForBackground != 16L ? contentForBackground : ((s_2) $composer.k(m0_2.a)).a;
            $composer.q(false);
            long localContent = ((s_2) $composer.k(m0_2.a)).a;
            // 0.74 applies when content luminance is above 0.5 on a light scheme or below 0.5 on a
            // dark one; otherwise 0.6.
            long textColorWithAlpha = s_2.b((((g0_2) $composer.k(i0_2.a)).g() ? l0_2.p(localContent) > 0.5 : l0_2.p(localContent) < 0.5) ? 0.74F : 0.6F, textColor);
            // Selection colors are rebuilt only when the primary, background or tinted text color
            // changes.
            boolean invalid = $composer.f(selectionPrimary) | $composer.f(selectionBackground) | $composer.f(textColorWithAlpha);
            Object remembered1 = $composer.I();
            if (invalid || remembered1 == empty) {
                long handleColor = themeColors.e();
                // Alpha 0.4 is kept when it already gives 4.5:1 contrast. If even 0.2 falls below
                // 4.5, 0.2 is used. Otherwise the alpha is searched between 0.2 and 0.4.
                float ratioHigh = ColorContrast.contrastRatio(0.4F, selectionPrimary, textColorWithAlpha, selectionBackground);
                float ratioLow = ColorContrast.contrastRatio(0.2F, selectionPrimary, textColorWithAlpha, selectionBackground);
                float alpha = 0.4F;
                if (!(ratioHigh >= 4.5F)) {
                    float minAlpha = 0.2F;
                    if (!(ratioLow < 4.5F)) {
                        // bisect the alpha until the contrast ratio lies just above 4.5
                        float mid = 0.4F;
                        for (int step = 0; step < 7; step++) {
                            float offset = ColorContrast.contrastRatio(mid, selectionPrimary, textColorWithAlpha, selectionBackground) / 4.5F - 1.0F;
                            if (0.0F <= offset && offset <= 0.01F) {
                                break;
                            }
                            // A negative offset means contrast is too low at mid, so mid becomes
                            // the upper bound; otherwise it becomes the lower bound. The first
                            // pass re-tests 0.4, so seven passes halve the 0.2-wide range six
                            // times, to a window of about 0.003.
                            if (offset < 0.0F) {
                                alpha = mid;
                            } else {
                                minAlpha = mid;
                            }
                            mid = (alpha + minAlpha) / 2.0F;
                        }
                        // The value kept is the midpoint computed after the last measured pass.
                        alpha = mid;
                    } else {
                        alpha = 0.2F;
                    }
                }
                long selectionColor = s_2.b(alpha, selectionPrimary);
                remembered1 = new m1_2(handleColor, selectionColor);
                $composer.f0(remembered1);
            }
            m1_2 selectionColors = (m1_2) remembered1;
            q2_2 localColors = i0_2.a;
            o1_2 providedColors = localColors.a(themeColors);
            z_2 localAlpha = u0.l0_2.a;
            long contentColor = ((s_2) $composer.k(m0_2.a)).a;
            // Content alpha follows the same luminance rule: 1.0 when it holds, else 0.87.
            b1.b_2.b(new o1_2[]{providedColors,
                    localAlpha.a((((g0_2) $composer.k(localColors)).g() ? l0_2.p(contentColor) > 0.5 : l0_2.p(contentColor) < 0.5) ? 1.0F : 0.87F),
                    androidx.compose.foundation.c_2.a.a(indication), q3_2.a.a(shapes1), n1_2.a.a(selectionColors), r5_2.b.a(typography1)},
                    j1.c_2.e(-1740102967, new a0.l_2(typography1, 22, content), $composer), $composer, 56);
        } else {
            $composer.O();
            typography1 = typography;
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new j0_2(colors1, typography1, shapes1, content, $changed, $default, 3);
        }
    }

    public static void putParameter(String key, String value, Bundle bundle, ia.q_2 iapBag) {
        l_2.f(key, "key");
        l_2.f(value, "value");
        // the category decides whether the value goes to the bundle, the IAP data, or both
        int category = q3.h_2.b(getParameterCategory(key));
        // 0 stores in the bundle only, 1 in the IAP data only, and 2 in both; any other value
        // stores nothing.
        if (category != 0) {
            r_2 group = r_2.IAPParameters;
            if (category != 1) {
                if (category != 2) {
                    return;
                }
                iapBag.a(group, key, value);
                bundle.putCharSequence(key, value);
                return;
            }
            iapBag.a(group, key, value);
            return;
        }
        bundle.putCharSequence(key, value);
    }

    /**
     * Same routing as putParameter, but only the side that is written gets created when missing.
     * The returned pair may hold null for an untouched side, or both inputs unchanged when nothing
     * is written.
     */
    public static kotlin.Pair putBundleParameter(String key, String value, Bundle bundle, ia.q_2 iapBag) {
        int category = q3.h_2.b(getParameterCategory(key));
        if (category != 0) {
            r_2 group = r_2.IAPParameters;
            if (category != 1) {
                if (category == 2) {
                    if (iapBag == null) {
                        iapBag = new ia.q_2();
                    }
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    iapBag.a(group, key, value);
                    bundle.putCharSequence(key, value);
                }
            } else {
                if (iapBag == null) {
                    iapBag = new ia.q_2();
                }
                iapBag.a(group, key, value);
            }
        } else {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putCharSequence(key, value);
        }
        return new kotlin.Pair(bundle, iapBag);
    }

    public static final mp.g_2 toPattern(String str) {
        l_2.f(str, "<this>");
        return new mp.g_2(str);
    }

    public static final ct.i_2 toKmVariance(y0_2 typeVariance) {
        // Relies on the declaration order of y0_2: ordinal 0 maps to INV, 1 to IN and 2 to OUT.
        // Reordering that enum changes the result.
        int iOrdinal = typeVariance.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return ct.i_2.OUT;
            }
            return ct.i_2.IN;
        }
        return ct.i_2.INV;
    }

    public static o_2 createUnionType(String message, Collection types) {
        l_2.f(message, "message");
        l_2.f(types, "types");
        Iterable iterable = (Iterable) types;
        ArrayList scopes = new ArrayList<>(cq.r_2.J(iterable, 10));
        for (v_2 type : (Iterable<v_2>) iterable) {
            scopes.add(type.d0());
        }
        // Zero scopes give ss.n_2.b, one scope is returned as is, and more are combined under the
        // message.
        jt.f_2 nonEmptyScopes = hb.a_2.s(scopes);
        int size = nonEmptyScopes.B;
        o_2 descriptor;
        if (size != 0) {
            if (size != 1) {
                descriptor = new ss.a_2(message, (o_2[]) nonEmptyScopes.toArray(new o_2[0]));
            } else {
                descriptor = (o_2) nonEmptyScopes.get(0);
            }
        } else {
            descriptor = ss.n_2.b;
        }
        // Only the combined case is wrapped in ss.k_2.
        if (nonEmptyScopes.B <= 1) {
            return descriptor;
        }
        return new ss.k_2(descriptor);
    }

    public static final q5.z_2 createImageLoader(Context context) {
        l_2.f(context, "context");
        q5.z_2 navController = new q5.z_2(context);
        t5.e_2 controllerImpl = navController.b;
        n0_2 navigators = controllerImpl.s;
        navigators.a(new r5.g_2(navigators));
        n0_2 navigators1 = controllerImpl.s;
        navigators1.a(new r5.i_2());
        navigators1.a(new r5.n_2());
        return navController;
    }

    public static boolean deleteRecursively(File file) {
        // A null or nonexistent file counts as already deleted.
        if (file != null && file.exists()) {
            if (file.isFile()) {
                return file.delete();
            }
            File[] children = file.listFiles();
            if (children == null) {
                return true;
            }
            for (File child : children) {
                // Stops at the first child that cannot be deleted. Children handled before it stay
                // deleted, and the directory itself is kept.
                if (!deleteRecursively(child)) {
                    return false;
                }
            }
            return file.delete();
        }
        return true;
    }

    public static bs.q_2 toMemberSignature(ev.b_2 signature) {
        // An e_2 joins name and descriptor directly, and a d_2 separates them with '#'. Any other
        // subtype throws.
        if (signature instanceof hs.e_2) {
            hs.e_2 member = (hs.e_2) signature;
            String memberName = member.G;
            String desc = member.H;
            l_2.f(memberName, "name");
            l_2.f(desc, "desc");
            return new bs.q_2(memberName.concat(desc));
        }
        if (!(signature instanceof hs.d_2)) {
            throw new NoWhenBranchMatchedException();
        }
        hs.d_2 member2 = (hs.d_2) signature;
        String memberName2 = member2.G;
        String desc2 = member2.H;
        l_2.f(memberName2, "name");
        l_2.f(desc2, "desc");
        return new bs.q_2(memberName2 + "#" + desc2);
    }

    public static String getNavigatorName(Class<?> kClass) {
        LinkedHashMap cache = n0_2.b;
        String name = (String) cache.get(kClass);
        // Only successful lookups are cached. A class with no annotation or an empty name throws
        // again on every call.
        if (name == null) {
            q5.l0_2 annotation = (q5.l0_2) kClass.getAnnotation(q5.l0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(kClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            cache.put(kClass, name);
        }
        l_2.c(name);
        return name;
    }

    public static String getStringOrNull(String key, JSONObject $this$getStringOrNull) {
        try {
            // Null is returned only for an absent key; a failure reading a present key is rethrown
            // unwrapped.
            if ($this$getStringOrNull.has(key)) {
                return $this$getStringOrNull.getString(key);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object getParameterValue(String key, Bundle bundle, ia.q_2 iapBag) {
        l_2.f(key, "key");
        CharSequence bundleValue = null;
        Object value;
        if (iapBag != null) {
            LinkedHashMap values = iapBag.a;
            r_2 group = r_2.IAPParameters;
            if (values.containsKey(group)) {
                Map groupValues = (Map) values.get(group);
                if (groupValues != null) {
                    value = groupValues.get(key);
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (bundle != null) {
            bundleValue = bundle.getCharSequence(key);
        }
        // The IAP value wins. The bundle value is returned only when the IAP lookup yields null,
        // including a key mapped to null.
        if (value == null) {
            return bundleValue;
        }
        return value;
    }

    /**
     * Returns 2 for keys in the pair's first set, 3 for keys in its second, and 1 otherwise; a key
     * in both sets gets 2.
     */
    public static int getParameterCategory(String parameter) {
        l_2.f(parameter, "parameter");
        Map groupSets = ia.q_2.b;
        r_2 group = r_2.IAPParameters;
        kotlin.Pair pair = (kotlin.Pair) groupSets.get(group);
        Set sharedKeys = null;
        Set iapOnlyKeys;
        if (pair != null) {
            iapOnlyKeys = (Set) pair.getFirst();
        } else {
            iapOnlyKeys = null;
        }
        kotlin.Pair pair2 = (kotlin.Pair) groupSets.get(group);
        if (pair2 != null) {
            sharedKeys = (Set) pair2.getSecond();
        }
        if (iapOnlyKeys != null && iapOnlyKeys.contains(parameter)) {
            return 2;
        }
        if (sharedKeys != null && sharedKeys.contains(parameter)) {
            return 3;
        }
        return 1;
    }

    public static s1_2 lazySoft(fr.c_2 $this$lazySoft, kotlin.jvm.functions.Function0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new s1_2($this$lazySoft, initializer);
    }

    public static q_2 pagerTabLayout(d0_2 pagerState, List tabPositions) {
        NavigationAction measurePolicy = new NavigationAction(27);
        l_2.f(pagerState, "pagerState");
        l_2.f(tabPositions, "tabPositions");
        ComposeLambda layoutBlock = new ComposeLambda(tabPositions, measurePolicy, pagerState, 9);
        return androidx.compose.ui.layout.a_2.b(n1.n_2.B, layoutBlock);
    }

    public static final void putNullString(String key, Bundle $this$putNullString) {
        l_2.f(key, "key");
        $this$putNullString.putString(key, null);
    }

    public static final void putBundleValue(Bundle $this$putBundleValue, String key, Bundle value) {
        l_2.f(key, "key");
        l_2.f(value, "value");
        $this$putBundleValue.putBundle(key, value);
    }

    public static final void putStringValue(String key, String value, Bundle bundle) {
        l_2.f(key, "key");
        l_2.f(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringArrayValue(Bundle $this$putStringArrayValue, String key, String[] value) {
        l_2.f(key, "key");
        l_2.f(value, "value");
        $this$putStringArrayValue.putStringArray(key, value);
    }

    public static final void putStringListValue(Bundle bundle, String key, List<String> value) {
        Bundle $this$putStringListValue = bundle;
        // The list is passed through when it is already an ArrayList and copied into one
        // otherwise, since the Bundle call takes only ArrayList.
        $this$putStringListValue.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
    }

    public static byte[] readFileBytes(String path, long maxFileSizeExclusive) throws IOException {
        File fileToRead = new File(path);
        if (!fileToRead.exists()) {
            throw new IOException(Strings.concat("File '", fileToRead.getName(), "' doesn't exists"));
        }
        if (!fileToRead.isFile()) {
            throw new IOException(Strings.concat("Reading path ", path, " failed, because it's not a file."));
        }
        if (!fileToRead.canRead()) {
            throw new IOException(Strings.concat("Reading the item ", path, " failed, because can't read the file."));
        }
        // A file of exactly maxFileSizeExclusive bytes passes; only larger files are rejected.
        if (fileToRead.length() > maxFileSizeExclusive) {
            throw new IOException(String.format("Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.",
                    path, Long.valueOf(fileToRead.length()), Long.valueOf(maxFileSizeExclusive)));
        }
        // All three streams are closed, in reverse order, even when a read throws.
        try (FileInputStream fileStream = new FileInputStream(path);
             BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = bufferedStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
            }
            return outputStream.toByteArray();
        }
    }

    public static String readFileText(File fileToRead) throws IOException {
        // Returns null instead of throwing when the file is null, missing, not a regular file or
        // unreadable.
        if (fileToRead != null && fileToRead.exists() && fileToRead.isFile() && fileToRead.canRead()) {
            StringBuilder result = new StringBuilder();
            // FileReader decodes with the platform default charset.
            try (BufferedReader br = new BufferedReader(new FileReader(fileToRead))) {
                String line = br.readLine();
                if (line != null) {
                    result.append(line);
                }
                // Lines are rejoined with "\n", so "\r\n" becomes "\n" and a final line break is
                // dropped. An empty file gives "".
                while (true) {
                    String line2 = br.readLine();
                    if (line2 == null) {
                        break;
                    }
                    result.append("\n");
                    result.append(line2);
                }
            }
            return result.toString();
        }
        return null;
    }

    public static final Object resolveEnumSelection(Set available, Enum primary, Enum fallback, Enum current, boolean enforceSingleSelection) {
        Set available1 = available;
        // In single-selection mode the primary is preferred, then the fallback, then null.
        if (enforceSingleSelection) {
            Enum selected;
            if (available.contains(primary)) {
                selected = primary;
            } else if (available.contains(fallback)) {
                selected = fallback;
            } else {
                selected = null;
            }
            // When the primary is available and current is the fallback, the selection is cleared.
            if (l_2.a(selected, primary) && l_2.a(current, fallback)) {
                return null;
            }
            // A non-null current is always kept; otherwise the preferred value is returned.
            if (current == null) {
                return selected;
            }
            return current;
        }
        return cq.q_2.z0((Iterable) (current != null ? cq.q_2.O0(cq.l0_2.u0(available, current)) : available1));
    }

    public static final CollectionRef toDomainModel(CollectionDto $this$toDomainModel) {
        l_2.f($this$toDomainModel, "<this>");
        int id = $this$toDomainModel.id;
        ImageObjectDto imageObjectDto = $this$toDomainModel.imageObject;
        // The image is mapped only when present, tagged with DataType.Collection and the
        // collection id.
        ReferenceImage imageData = imageObjectDto != null ? FlowUtil.toReferenceImage(imageObjectDto, DataType.Collection, id) : null;
        String name = $this$toDomainModel.name;
        String searchDate = $this$toDomainModel.searchDate;
        int sequence = $this$toDomainModel.sequence;
        Boolean bool = $this$toDomainModel.isPremium;
        // A missing isPremium counts as false.
        boolean isPremium = bool != null ? bool.booleanValue() : false;
        return new CollectionRef(id, name, imageData, searchDate, sequence, isPremium);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
