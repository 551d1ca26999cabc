/*
 * Holds unrelated static helpers: two Compose screen functions, file deletion and reading, Bundle
 * and JSON accessors, an enum selection rule and a collection DTO-to-model mapping. Both screen
 * functions follow the same sequence: they fold per-parameter change codes into $dirty words, run
 * or skip their body depending on those codes, and then hand a lambda capturing their arguments to
 * the p1_2 that $composer.s() returns. ResourceScreen passes its list state to
 * ArtworkComposablesKt.SearchResults and its item rendering to ResourceContentLambda.
 * CreateNewPasswordScreen gets a ResetPasswordViewModel from the ViewModelStoreOwner unless a
 * caller's flags let it keep the one passed in. The other helpers keep no shared state.
 */
package app.screens4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.account.ui.ScreenEffectLambda;
import app.resource.ArtworkResource;
import app.auth.nav.ResetPasswordViewModel;
import app.content2.ResourceContentLambda;
import app.content2.ArtContentComposable;
import app.dispatch.ComposeLambda;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenLambda;
import app.dto.CollectionDto;
import app.dto.ImageObjectDto;
import units.CountHolder;
import app.mapping.FlowUtil;
import app.model.CollectionRef;
import app.model.DataType;
import app.model.ReferenceImage;
import app.nav.NavigationAction;
import app.screens3.PreferencesScreen;
import app.text.Strings;
import app.ui.EventChannel;
import app.ui.theme.Dimens;
import app.ui4.ArtworkComposablesKt;
import app.ui4.ListMode;

import app.session.j;
import app.session.o1_2;
import app.session.p1_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.z_2;

import bq.b0_2;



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


import n1.q_2;

import n2.i1_2;

import org.json.JSONObject;

import pq.k_2;
import pq.n_2;


import qq.l_2;

import s1.i_2;


import t0.m1_2;
import t0.n1_2;


import u1.l0_2;
import u1.s_2;



/**
 * Used only as a holder for static members and never instantiated.
 */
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
        // Each parameter owns a bit group in $dirty or $dirty1. A group is filled from a composer
        // check only when the caller's $changed group is zero, and two codes record the outcome
        // (for modifier, 4 or 2). Parameters flagged in $default are forced to a fixed code
        // instead, because their value is replaced below.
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
        // $default bits 0x100 through 0x1000 mark onActionTap, isLoading, isRefreshing, onLoadMore
        // and onRefresh as using defaults. Each one's group is set to all ones so it never counts
        // as unchanged.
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
        // 0x6c00 presets the groups at bits 9-11 and 12-14 of the second word. After the shift by
        // 9 below they become the codes for the two literal null arguments passed to
        // SearchResults.
        int $dirty3 = $dirty2 | 0x6c00;
        if (($changed1 & 0x30000) == 0) {
            $dirty3 |= $composer.i(onSelectionToggle) ? 131072 : unchangedFlag;
        }
        boolean refreshingFallback = false;
        kotlin.jvm.functions.Function0 loadMore;
        kotlin.jvm.functions.Function0 refresh;
        // 0x12492492 and 74898 (0x12492) have the pattern 010 in every checked group. The body
        // therefore runs when any group holds something other than that code, or when bit 0 is
        // set. Otherwise the else branch runs.
        if ($composer.L($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty3 & 0x12493) != 74898)) {
            if (actionTapDefault != 0) {
                actionTap = null;
            }
            // Defaulted arguments take their default values only inside the running branch: false
            // for the two flags and null for the callbacks.
            isLoading = loadingDefault != 0 ? false : isLoading;
            isRefreshing = refreshingDefault == 0 ? isRefreshing : refreshingFallback;
            loadMore = loadMoreDefault != 0 ? null : onLoadMore;
            refresh = refreshDefault != 0 ? null : onRefresh;
            j1.b_2 content = j1.c_2.e(-802995231, new ResourceContentLambda(enablePinch, type, viewMode, resource, selectionMode, onReference, eventChannel, onSelectionToggle, actionTap), $composer);
            // The shift and masks move each group into the slot SearchResults expects. Example:
            // isRefreshing at bits 1-3 of $dirty3 lands at 0x1c00, the fourth slot. isLoading at
            // bits 28-30 of $dirty, shifted right by 21, lands at 0x380, the third. 0x30000000 is
            // a fixed code for the content slot, and 256 marks the ninth argument as defaulted.
            int shifted = $dirty3 << 9;
            ArtworkComposablesKt.SearchResults(modifier, resource, isLoading, isRefreshing, loadMore, refresh, null, null, null, content, $composer,
                    $dirty & 0xe | 0x30000000 | $dirty >> 6 & 0x70 | $dirty >> 21 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 256);
        } else {
            // When the body is skipped, the callbacks keep the caller's values, so the captured
            // lambda below gets the same arguments back.
            $composer.O();
            refresh = onRefresh;
            loadMore = onLoadMore;
        }
        // The stored ArtContentComposable captures the resolved arguments together with the
        // caller's original $changed, $changed1 and $default, not the computed $dirty words.
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ArtContentComposable((modifiers.Modifier) modifier, type, viewMode, resource, enablePinch, selectionMode, eventChannel, onReference, actionTap, isLoading, isRefreshing, loadMore, refresh, onSelectionToggle, $changed, $changed1, $default);
        }
    }

    public static final void CreateNewPasswordScreen(ResetPasswordViewModel resetPasswordViewModel, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onBack, b1.n_2 $composer, int $changed) {
        l_2.f(onFinish, "onFinish");
        l_2.f(onBack, "onBack");
        $composer.W(817864815);
        // The view model group is always set to 2 here, so its value never prevents skipping. The
        // onFinish and onBack groups come from composer checks, giving 32/16 and 256/128.
        int $dirty = $changed | 2 | ($composer.i(onFinish) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        boolean notChanged = false;
        if ($composer.L($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.Q();
            // If the caller sets bit 0 and $composer.x() is false, the lookup is skipped and the
            // passed view model is kept. Otherwise the view model is resolved from the owner, even
            // when one was passed in.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.O();
            } else {
                $composer.V(-550968255);
                e1_2 owner = l5.a_2.a($composer);
                // Without an owner there is nowhere to scope the view model, so the screen fails
                // immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factoryKey = ev.b_2.x(owner, $composer);
                $composer.V(564614654);
                androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.D(ResetPasswordViewModel.class, owner, factoryKey, $composer);
                $composer.q(false);
                $composer.q(false);
                resetPasswordViewModel = (ResetPasswordViewModel) viewModel;
            }
            // Clears the view model's group so that the remaining groups can be shifted into
            // ContentLambda's layout.
            int $dirty1 = $dirty & ~0xe;
            $composer.r();
            i_2 hostContext = (i_2) $composer.k(i1_2.i);
            PreferencesScreen.trackScreenView("new_password", "CreateNewPasswordScreen", null, $composer, 54, 4);
            // The remembered effect is rebuilt when the view model changes or onFinish carries
            // code 32. It is also rebuilt when nothing has been stored yet, which is what the
            // comparison with j.a checks. Otherwise the same ScreenEffectLambda is reused.
            boolean invalid = $composer.i(resetPasswordViewModel) | (($dirty1 & 0x70) == 32 ? true : notChanged);
            Object objRememberedValue = $composer.I();
            if (invalid || objRememberedValue == j.a) {
                objRememberedValue = new ScreenEffectLambda(resetPasswordViewModel, onFinish, null, 18);
                $composer.f0(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 effect = (n_2) objRememberedValue;
            b1.b_2.f($composer, b0_2.a, effect);
            // $dirty1 << 3 & 0x1c00 moves the onBack group from bits 7-9 to bits 10-12, which is
            // the fourth argument slot. 0xc00000 gives the content lambda in the eighth slot a
            // fixed code. The default mask 102 (binary 1100110) marks arguments 2, 3, 6 and 7, the
            // four literal nulls.
            ArtworkComposablesKt.ContentLambda(f0.c_2.o(androidx.compose.foundation.layout.c_2.c), null, null, onBack,
                    ((CountHolder) Dimens.selectWidthParam(Dimens.containerWidths, $composer)).width, null, null,
                    j1.c_2.e(364293562, new ScreenContentLambda(resetPasswordViewModel, 17, hostContext), $composer),
                    $composer, $dirty1 << 3 & 0x1c00 | 0xc00000, 102);
        } else {
            $composer.O();
        }
        // The captured view model is the resolved one, so a later call with these arguments reuses
        // it instead of resolving a new one.
        ResetPasswordViewModel viewModel1 = resetPasswordViewModel;
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel1, onFinish, onBack, $changed, 26);
        }
    }

    // rememberColorScheme: Compose Material MaterialTheme internal code that R8 merged here; the library runs its own.

    // putParameter: Facebook SDK (in-app purchase events) internal code that R8 merged here; the library runs its own.

    // putBundleParameter: Facebook SDK (in-app purchase events) internal code that R8 merged here; the library runs its own.

    // toPattern: Kotlin stdlib (Regex) internal code that R8 merged here; the library runs its own.

    // toKmVariance: kotlin-metadata internal code that R8 merged here; the library runs its own.

    // createUnionType: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // createImageLoader: navigation-compose (the NavHostController factory of rememberNavController) internal code that R8 merged here; the library runs its own.

    public static boolean deleteRecursively(File file) {
        // A null or missing file counts as already deleted and returns true.
        if (file != null && file.exists()) {
            if (file.isFile()) {
                return file.delete();
            }
            File[] children = file.listFiles();
            // When listFiles returns null, the method reports success without deleting the
            // directory itself.
            if (children == null) {
                return true;
            }
            for (File child : children) {
                // Stops at the first child that fails. Siblings after it and the directory itself
                // are left in place.
                if (!deleteRecursively(child)) {
                    return false;
                }
            }
            return file.delete();
        }
        return true;
    }

    // toMemberSignature: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // getNavigatorName: navigation internal code that R8 merged here; the library runs its own.

    public static String getStringOrNull(String key, JSONObject $this$getStringOrNull) {
        try {
            // A missing key gives null rather than an exception. Anything thrown by getString is
            // rethrown unchanged and not wrapped.
            if ($this$getStringOrNull.has(key)) {
                return $this$getStringOrNull.getString(key);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // getParameterValue: Facebook SDK (in-app purchase events) internal code that R8 merged here; the library runs its own.

    // getParameterCategory: Facebook SDK (in-app purchase events) internal code that R8 merged here; the library runs its own.

    // lazySoft: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // pagerTabLayout: Compose Material tabs internal code that R8 merged here; the library runs its own.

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
        // An ArrayList argument is stored as the same instance, and any other List is copied
        // first. A null list reaches the ArrayList copy constructor and throws
        // NullPointerException.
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
        // The comparison is strictly greater than, so a file whose length equals
        // maxFileSizeExclusive passes. Example: limit 1024 with a 1024-byte file is read, but a
        // 1025-byte file throws.
        if (fileToRead.length() > maxFileSizeExclusive) {
            throw new IOException(String.format("Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.",
                    path, Long.valueOf(fileToRead.length()), Long.valueOf(maxFileSizeExclusive)));
        }
        // The resources are closed in reverse order even when a read throws, and the exception
        // then propagates to the caller.
        try (FileInputStream fileStream = new FileInputStream(path);
             BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies at most 1024 bytes per pass until read returns -1. An empty file yields
                // an empty array.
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
        // A null, missing, non-regular or unreadable file gives null instead of an exception.
        if (fileToRead != null && fileToRead.exists() && fileToRead.isFile() && fileToRead.canRead()) {
            StringBuilder result = new StringBuilder();
            try (BufferedReader br = new BufferedReader(new FileReader(fileToRead))) {
                String line = br.readLine();
                if (line != null) {
                    result.append(line);
                }
                while (true) {
                    String line2 = br.readLine();
                    if (line2 == null) {
                        break;
                    }
                    // Lines are joined with "\n" between them, so a trailing line break is
                    // dropped. Example: "a\nb\n" becomes "a\nb". An empty file gives "".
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
        // In single-selection mode, primary wins if available, then fallback, otherwise null.
        if (enforceSingleSelection) {
            Enum selected;
            if (available.contains(primary)) {
                selected = primary;
            } else if (available.contains(fallback)) {
                selected = fallback;
            } else {
                selected = null;
            }
            // Example: with available {A, B}, primary A, fallback B and current B, selected is A
            // and current matches fallback, so null is returned. With current null, A is returned.
            if (l_2.a(selected, primary) && l_2.a(current, fallback)) {
                return null;
            }
            if (current == null) {
                return selected;
            }
            return current;
        }
        // Without single selection, current (when non-null) is combined with available through the
        // cq helpers before the result is built. When current is null, available is used directly.
        return cq.q_2.z0((Iterable) (current != null ? cq.q_2.O0(cq.l0_2.u0(available, current)) : available1));
    }

    public static final CollectionRef toDomainModel(CollectionDto $this$toDomainModel) {
        l_2.f($this$toDomainModel, "<this>");
        int id = $this$toDomainModel.id;
        ImageObjectDto imageObjectDto = $this$toDomainModel.imageObject;
        // The image is built with DataType.Collection and the collection's own id. A missing
        // imageObject leaves the image null.
        ReferenceImage imageData = imageObjectDto != null ? FlowUtil.toReferenceImage(imageObjectDto, DataType.Collection, id) : null;
        String name = $this$toDomainModel.name;
        String searchDate = $this$toDomainModel.searchDate;
        int sequence = $this$toDomainModel.sequence;
        Boolean bool = $this$toDomainModel.isPremium;
        // A null isPremium from the DTO maps to false.
        boolean isPremium = bool != null ? bool.booleanValue() : false;
        return new CollectionRef(id, name, imageData, searchDate, sequence, isPremium);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave the method. It never
        // returns, so callers write throw rethrow(x) to make the statement terminate.
        throw (T) thrown;
    }
}
