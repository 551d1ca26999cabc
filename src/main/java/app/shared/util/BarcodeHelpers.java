package app.shared.util;

import app.dispatch3.StreamUtils;

import app.support.DispatchTask;

import app.navigation.compose.PanelState;
import app.navigation.compose.PanelStateLambda;

import app.handlers.PageState;
import app.handlers.DefaultPageState;
import app.handlers.RequestBuilder;

import app.session.Composer;
import app.session.LocalValueMap;
import app.session.ComposerKt;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.RecomposeScope;

import app.dispatch.SubscriptionCancelledContent;
import app.dispatch.ContentSlotLambda;

import app.compose.ComposeRestartLambda;

import app.tasks.ImagePainter;

import app.ui.theme.ThemeDefaults;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;

import app.ui.sections.SectionActionLambda;
import app.ui.sections.SectionWithHeaderLambda;
import app.ui.sections.SectionCallLambda;

import app.ui4.ArtworkComposablesKt;

import app.ui.components.MaterialComponents;

import app.push.AppUtils;

import app.analytics.ScreenTracking;

import app.util.MiscUtils;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.node.ComposeNodeFunctions;
import app.node.ComposeNodeCompanion;

import app.nodeupdates.NodeUpdates;

import app.model.DataType;
import app.model.SortableItem;
import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.GenreRef;
import app.model.MuseumRef;

import app.collections.CollectionUtilsKt;

import app.ads.AdFlags;
import app.ads.DisplayHelper;
import app.ads.AdRequestInfo;
import app.ads.AdMediationInfo;
import app.ads.AdServiceFactory;
import app.ads.AdServiceBuilder;
import app.ads.AdService;
import app.ads.sdk.AdSdk;

import app.layout.AppTheme;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.ArrangementSpec;
import app.layout.AlignmentSpec;

import app.guard.ExceptionGuard;

import app.instrument.InstrumentConfig;
import app.instrument.InstrumentHost;
import app.instrument.RequestCallback;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;

import app.state.ResourceStates;

import app.sizes.Sizes;

import app.drawer.DrawerStateProvider;
import app.drawer.DrawerState;
import app.drawer.DrawerScope;
import app.drawer.DrawerCallbacks;
import app.drawer.DrawerUpdate;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;

import app.units.CountHolder;

import app.layoutnode.LayoutCoordinates;

import app.io.input.TrackedInputStreams;
import app.io.output.TrackedOutputStreams;

import app.sequences.SequenceIterator;

import app.coroutines.CoroutineStarter;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.VerticalAlignment;

import app.platform.DensityProvider;

import overscroll.OverscrollState;
import overscroll.OverscrollEffects;

import app.textfield.TextFieldState;
import app.textfield.TextLayoutResultHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checks.NullChecks;

import app.icons.IconKt;

import app.rules.RuleConfig;
import app.rules.RuleFlags;
import app.rules.RuleStorage;

import app.rules.download.DownloadTask;

import app.scope.ScopeProvider;
import app.scope.CoroutineScopeHolder;

import app.text.TextLayout;
import app.text.CursorInfo;
import app.text.TextRangeCompanion;
import app.text.ResolveMode;

import app.geometry.OffsetHelper;
import app.geometry.Bounds;

import app.barcode.BarcodeWriter;
import app.barcode.EncodeHint;
import app.barcode.common.BitGrid;

import app.resources.ComposeResources;

import app.scroll.ScrollKt;

import app.modes.ModeState;

import app.slots.SlotCalculation;

import com.google.android.gms.internal.ads.o80;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.vg_2;
import com.google.android.gms.internal.ads.ws_2;
import com.google.android.gms.internal.ads.ym_2;
import com.google.android.gms.internal.ads.zj0;
import com.garmetra.zensaria2.R;

import android.content.Context;
import android.graphics.PointF;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BarcodeHelpers implements BarcodeWriter {
    public static final int DEFAULT_FLAGS = 0;
    public static ImagePainter cachedPainter;

    public BarcodeHelpers(Context context) {
        // Double-checked locking: the inner check stops two threads that both saw null from each
        // building an instance. Only the first caller's context is used for the build.
        if (AdSdk.instance == null) {
            synchronized (AdSdk.class) {
                if (AdSdk.instance == null) {
                    AdServiceFactory adServiceFactory = DisplayHelper.instance.serviceFactory;
                    ym_2 adsCallback = new ym_2();
                    // getClass() throws NullPointerException here if the factory is null, before
                    // any builder is created.
                    adServiceFactory.getClass();
                    AdSdk.instance = (AdService) new AdServiceBuilder(adServiceFactory, context, adsCallback).build(context, false);
                }
            }
        }
        context.getApplicationContext();
    }

    public static final boolean isWhitespaceOrNonBreakingSpace(int codePoint) {
        // 160 is U+00A0 NO-BREAK SPACE, which Character.isWhitespace does not report as
        // whitespace.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line or paragraph.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNonBreakingSpace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and line feed
            // (10) is excluded by value. Other whitespace controls such as tab still count as
            // inline.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static SequenceIterator buildIterator(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        // The block is created but not started. The iterator is both its receiver and its
        // completion.
        iterator.nextStep = CoroutineStarter.createUnintercepted(iterator, iterator, block);
        return iterator;
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                // A throwing toString must not abort formatting. The failure is logged, and the
                // argument becomes "<className@hexIdentityHash threw ExceptionClass>".
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int identityLength = String.valueOf(hash).length() + prefixLength;
                    String identity = new StringBuilder(identityLength).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(identity);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int partialLength = String.valueOf(identity).length() + 9;
                    int fullLength = exceptionName.length() + partialLength;
                    arg = new StringBuilder(fullLength).append("<").append(identity).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            // The caller's array is overwritten with the string forms of its arguments.
            args[index] = arg;
        }
        int templateLength = template.length();
        // 16 characters per argument is only a sizing guess for the builder.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Placeholders are matched literally. Any "%s" beyond the argument count stays in the
            // output as text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Example: template "a=%s" with arguments 1 and 2 yields "a=1 [2]". With no "%s" in the
        // template, every argument goes inside the brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns null when the directory cannot be created, the file is missing or unreadable, or its
     * content is not a JSON object.
     */
    public static final JSONObject readInstrumentFile(String fileName) {
        File directory = getCacheDirectory();
        if (directory != null) {
            File file = new File(directory, fileName);
            try {
                String content = StreamUtils.readToString(TrackedInputStreams.create(file, new FileInputStream(file)));
                return new JSONObject(content);
            } catch (Exception e) {
                deleteInstrumentFile(fileName);
                return null;
            }
        }
        return null;
    }

    public static final void sendInstrumentReports(String key, JSONArray reports, RequestCallback callback) {
        // An empty batch sends no request at all.
        if (reports.length() != 0) {
            JSONObject params = new JSONObject();
            try {
                params.put(key, reports.toString());
                JSONObject commonParams = StreamUtils.getCommonParameters();
                if (commonParams != null) {
                    Iterator<String> keys = commonParams.keys();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        // Common parameters are added after the reports, so one named the same as
                        // key replaces them.
                        params.put(name, commonParams.get(name));
                    }
                }
            } catch (JSONException e) {
                // A JSON error while building params drops the whole batch, and callback is never
                // called.
                return;
            }
            String apiVersion = InstrumentConfig.apiVersion;
            // The request is posted to the API base URL followed by "/instruments".
            RequestBuilder.newPostRequest(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{InstrumentHost.getApiBaseUrl()}, 1)), params, callback).executeAsync();
        }
    }

    /**
     * Each 32-bit half is read as a signed int, converted to float and stored as that float's
     * bits. Example: halves 3 and 4 become the bits of 3.0f and 4.0f. Ints beyond 2^24 in
     * magnitude can lose precision in the conversion.
     */
    public static final long toFloatPair(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    public static final void writeInstrumentFile(String fileName, String content) {
        File directory = getCacheDirectory();
        // A null name, null content or missing directory means nothing is written. I/O failures
        // are swallowed, so callers cannot tell whether the write succeeded.
        if (directory != null && fileName != null && content != null) {
            File file = new File(directory, fileName);
            try {
                FileOutputStream stream = TrackedOutputStreams.create(new FileOutputStream(file), file);
                byte[] bytes = content.getBytes(Charsets.UTF_8);
                NullChecks.checkExpression(bytes, "this as java.lang.String).getBytes(charset)");
                stream.write(bytes);
                stream.close();
            } catch (Exception e) {}
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to 1, 2 and 3. Any other ordinal falls back to 1.
     */
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static int getRequesterType(Bundle bundle) {
        // The AdMob adapter's own extras bundle takes precedence. The top-level bundle is read
        // only when that bundle is absent.
        BaseBundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String type = (adMobExtras != null ? adMobExtras : bundle).getString("query_info_type");
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "requester_type_0":
                    return 1;
                case "requester_type_1":
                    return 3;
                case "requester_type_2":
                    return 4;
                case "requester_type_3":
                    return 5;
                case "requester_type_4":
                    return 6;
                case "requester_type_5":
                    return 7;
                case "requester_type_6":
                    return 8;
                case "requester_type_7":
                    return 9;
                case "requester_type_8":
                    return 10;
                default:
                    break;
            }
        }
        // 2 is kept for a missing, empty or unrecognised type. requester_type_0 maps to 1, and
        // requester_type_1 to _8 map to 3-10, skipping 2.
        return 2;
    }

    /**
     * A null or empty type gives "unspecified" and a known type gives its digit. Any other string
     * is returned unchanged.
     */
    public static String getRequesterTypeLabel(String type) {
        String label = type;
        if (TextUtils.isEmpty(type)) {
            return "unspecified";
        }
        switch (type) {
            case "requester_type_0":
                label = "0";
                break;
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                break;
        }
        return label;
    }

    public static String getQueryInfoType(AdRequestInfo adRequestInfo) {
        if (adRequestInfo != null) {
            BaseBundle extras = adRequestInfo.extras;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        // "unspecified" is returned only when there is no request info or no extras. If extras
        // exist but lack query_info_type, the result is null.
        return "unspecified";
    }

    public static void postAdEvent(o80 reporter, String event, Pair... params) {
        rg flag = vg_2.X6;
        // Nothing is posted unless the flag read from AdFlags is true. When it is, the work is
        // handed to ws_2.a as a DispatchTask.
        if (!(Boolean) AdFlags.instance.flagReader.get(flag)) {
            return;
        }
        ws_2.a.execute(new DispatchTask((Object) reporter, (Object) event, (Object) params, 22));
    }

    /**
     * The r flag is checked first and returns 2 before request info is read. Otherwise 1 means
     * neither mediation nor request type, 3 mediation only, 4 request type only, and 5 both.
     */
    public static int resolveAdType(zj0 request) {
        if (request.r) {
            return 2;
        }
        AdRequestInfo adRequestInfo = request.d;
        AdMediationInfo mediation = adRequestInfo.mediation;
        String requestType = adRequestInfo.requestType;
        if (mediation == null && requestType == null) {
            return 1;
        }
        if (mediation != null && requestType != null) {
            return 5;
        }
        if (mediation != null) {
            return 3;
        }
        return 4;
    }

    public static final void ScrollablePanel(PanelState panelState, boolean scrollDisabled, ComposableLambda content, Composer composer, int changed) {
        NullChecks.checkParameter(panelState, "<this>");
        composer.startRestartGroup(-669923173);
        int dirty;
        // Each parameter has a 3-bit slot in changed, where 4 means changed and 2 means unchanged.
        // A slot the caller left at 0 is filled by comparing with the last composition.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(panelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(scrollDisabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots are unchanged. The body is skipped only
        // then, and only when the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!scrollDisabled) {
                // The two branches use separate group keys, so toggling scrollDisabled discards
                // the remembered scroll state.
                composer.startReplaceableGroup(-1315612531);
                content.invoke(panelState, ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer), false, 14), composer, dirty & 0x38e);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1315612423);
                // With scrolling off, the content gets a plain Modifier, and its modifier slot is
                // marked static (0x30).
                content.invoke(panelState, companion, composer, dirty & 0x380 | (dirty & 0xe | 0x30));
                composer.endGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On invalidation the restart block re-invokes this function with the original arguments
        // and changed flags.
        endRestartGroup.block = new PanelStateLambda(panelState, scrollDisabled, content, changed);
    }

    public static final void TitledSection(Modifier modifier, ArtworkResource resource, String title, AppTheme appTheme, Float itemWidth, long itemSize, Function0 onSeeAll, ComposableLambda itemContent,
            Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(onSeeAll, "onSeeAll");
        composer.startRestartGroup(-1273303200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(resource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(appTheme) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks itemWidth as not supplied, and bit 0x20 does the same for
        // itemSize. Those slots are marked static, and their defaults are resolved below.
        int widthDefault = defaults & 0x10;
        Float width;
        if (widthDefault != 0) {
            dirty |= 0x6000;
            width = itemWidth;
        } else if ((changed & 0x6000) == 0) {
            width = itemWidth;
            dirty |= composer.changed(itemWidth) ? 16384 : 8192;
        } else {
            width = itemWidth;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(itemSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSeeAll) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(itemContent) ? 8388608 : 4194304) : dirty;
        boolean showSeeAll = true;
        Float resolvedWidth;
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (widthDefault != 0) {
                // Default values are no fixed width (null) and an itemSize of Sizes.pack(144, 72).
                width = null;
            }
            if (sizeDefault != 0) {
                itemSize = Sizes.pack(144, 72);
            }
            int columns = ((Number) Dimens.current(Dimens.gridColumns, composer)).intValue();
            boolean hasData = ResourceStates.hasData(resource);
            List items = (List) ResourceStates.dataOrNull(resource);
            Integer itemCount = items != null ? Integer.valueOf(items.size()) : null;
            boolean hasDataChanged = composer.changedBoolean(hasData);
            boolean inputsChanged = composer.changed(itemCount) | hasDataChanged | composer.changedInt(columns);
            Object rememberedValue = composer.rememberedValue();
            // showSeeAll is recomputed only when the item count, data availability or column count
            // changes, or on first composition.
            if (inputsChanged || rememberedValue == ComposerDefaults.EMPTY) {
                if (ResourceStates.hasData(resource)) {
                    List currentItems = (List) ResourceStates.dataOrNull(resource);
                    // The see-all action appears only when there is data and there are more items
                    // than columns. Example: with 4 columns, 4 items hide it and 5 items show it.
                    if (columns >= (currentItems != null ? currentItems.size() : 0)) {
                        showSeeAll = false;
                    }
                } else {
                    showSeeAll = false;
                }
                rememberedValue = showSeeAll;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            // Locale.ROOT keeps the uppercased title independent of the device locale, for example
            // the Turkish dotted i.
            String upperCase = title.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "toUpperCase(...)");
            boolean isLoading = resource instanceof BoardsResourceLoading;
            ComposableLambda headerAction;
            if (booleanValue) {
                composer.startReplaceGroup(176423067);
                headerAction = ComposableLambdaKt.rememberLambda(86976915, new SectionActionLambda(resource, onSeeAll, 1), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(176897894);
                composer.endGroup(false);
                headerAction = null;
            }
            ArtworkComposablesKt.SectionLayout(modifier, upperCase, isLoading, appTheme, 0.0F, headerAction,
                    ComposableLambdaKt.rememberLambda(-637257812, new SectionWithHeaderLambda(resource, resolvedWidth = width, appTheme, booleanValue, itemContent, itemSize, onSeeAll), composer), composer,
                    fullDirty & 0xe | 0x180000 | fullDirty & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
            resolvedWidth = width;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults values are passed back, so defaults are resolved
            // again on restart.
            endRestartGroup.block = new SectionCallLambda(modifier, resource, title, appTheme, resolvedWidth, itemSize, onSeeAll, itemContent, changed, defaults);
        }
    }

    public static final void SubscriptionBenefitsList(int changed, Composer composer) {
        composer.startRestartGroup(-1920500759);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String[] highlights = ComposeResources.localResources(composer).getStringArray(R.array.subscription_cancelled_screen__benefits_highlight);
            String[] benefits = ComposeResources.localResources(composer).getStringArray(R.array.subscription_cancelled_screen__benefits);
            int index = 0;
            for (String benefit : benefits) {
                int nextIndex = index + 1;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFunctions.constructor;
                composer.startReusableNode();
                // A row node is created on insert. Otherwise the existing node is reused and only
                // its values are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyNodeValue(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.applyNodeValue(composer, localValues, ComposeNodeFunctions.setCompositionLocals);
                ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The composite key hash is written only on insert, or when it differs from the
                // remembered one.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.applyNodeValue(composer, materialized, ComposeNodeFunctions.setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 0.0F, spacing, 0.0F, 11), 16);
                ImagePainter painterResource = AppUtils.painterResource(R.drawable.ic_close, 6, composer);
                ColorPalette palette = ThemeDefaults.lightPalette;
                IconKt.Icon(painterResource, null, iconModifier, palette.iconTint, composer, 3504, 0);
                // Highlights are matched to benefits by index. A benefit with no highlight at its
                // index gets an empty list instead of failing.
                MaterialComponents.HighlightedText(null, benefit, null, palette.primaryText, MiscUtils.listOfNotNull(CollectionUtilsKt.getOrNull(index, highlights)), null, palette.secondaryText, composer, 1575936);
                // Closes the reusable node opened for this row. Each loop pass must open and close
                // exactly one node.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRestartLambda(changed, 1);
        }
    }

    /**
     * low is masked to 32 bits so a negative value cannot sign-extend into the high half. Example:
     * packInts(1, -1) is 0x00000001FFFFFFFF; without the mask it would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void ContentPanel(DrawerScope drawerScope, Modifier modifier, DrawerState drawerState, AppTheme appTheme, ArrangementSpec vertical, AlignmentSpec alignmentSpec, PageState pageState, boolean z,
            OverscrollState overscrollState, Function1 function1, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(drawerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        DrawerState currentState;
        if ((changed & 0x180) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                currentState = drawerState;
                if (composer.changed(drawerState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                currentState = drawerState;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            currentState = drawerState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(appTheme) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(vertical) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(alignmentSpec) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(z) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int contentDirty;
        if (composer.changedInstance(function1)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        int changedFlag = 1;
        OverscrollState currentOverscroll;
        PageState currentPageState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            int resolvedDirty;
            // On a restart with valid defaults, default computation is skipped and the passed
            // pageState and overscrollState are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & 0x8e3fffff;
                currentPageState = pageState;
                currentOverscroll = overscrollState;
            } else {
                if ((defaults & 4) != 0) {
                    // When bit 4 of defaults is set, a remembered drawer state replaces
                    // drawerState. Its dirty slot is then cleared, since the value no longer comes
                    // from the caller.
                    currentState = DrawerStateProvider.rememberDrawerState(composer);
                    dirty &= ~0x380;
                }
                CoroutineScopeHolder scopeHolder = ScopeProvider.rememberScope(composer);
                boolean scopeChanged = composer.changed(scopeHolder);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == empty) {
                    // A new DefaultPageState is created whenever the scope holder changes, so the
                    // page state always belongs to the current holder.
                    rememberedValue = new DefaultPageState(scopeHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                currentPageState = (DefaultPageState) rememberedValue;
                if (enabledDefault != 0) {
                    // z defaults to true when bit 0x100 of defaults is set.
                    z = true;
                }
                currentOverscroll = OverscrollEffects.rememberOverscrollEffect(composer);
                resolvedDirty = dirty & 0x8e3fffff;
            }
            composer.endDefaults();
            // This packs the drawerScope slot (bits 1-3) together with the alignmentSpec slot,
            // shifted down from bits 19-21 to bits 4-6.
            int slotsDirty = resolvedDirty & 0xe | resolvedDirty >> 15 & 0x70;
            int slotsChanged = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(drawerScope) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | (((slotsDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(alignmentSpec)) && (slotsDirty & 0x30) != 32 ? 0 : changedFlag);
            Object rememberedSlots = composer.rememberedValue();
            // Callbacks are rebuilt only on first composition or when drawerScope or alignmentSpec
            // changes.
            if (slotsChanged != 0 || rememberedSlots == empty) {
                rememberedSlots = new DrawerCallbacks(new SlotCalculation(drawerScope, 8, alignmentSpec));
                composer.updateRememberedValue(rememberedSlots);
            }
            DrawerCallbacks callbacks = (DrawerCallbacks) rememberedSlots;
            int shiftedDirty = resolvedDirty >> 3;
            io.sentry.config.a_2.d(modifier, currentState, callbacks, appTheme, currentPageState, z, currentOverscroll, vertical, alignmentSpec, function1, composer,
                    shiftedDirty & 0x1c00000 | (shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70 | resolvedDirty & 0x1c00 | 0xe000 & resolvedDirty)
                    | resolvedDirty << 12 & 0x70000000, resolvedDirty >> 18 & 0xe | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentPageState = pageState;
            currentOverscroll = overscrollState;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawerUpdate(drawerScope, modifier, currentState, appTheme, vertical, alignmentSpec, currentPageState, z, currentOverscroll, function1, changed, defaults);
        }
    }

    public static ModeState createModeState() {
        return new ModeState(1);
    }

    public static final void SubscriptionCancelledScreen(Modifier modifier, Function0 onBackClick, Function0 onRenewClick, Composer composer, int changed) {
        NullChecks.checkParameter(onBackClick, "onBackClick");
        NullChecks.checkParameter(onRenewClick, "onRenewClick");
        composer.startRestartGroup(-907366088);
        // The modifier slot is forced to 6 (static). Only the two callbacks are compared, and they
        // are compared by instance.
        int dirty = changed | 6 | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onRenewClick) ? 256 : 128);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenTracking.TrackScreen("paywall_subscription_cancelled", "PremiumWelcomeScreen", null, composer, 54, 4);
            float contentInset = ((CountHolder) Dimens.current(Dimens.contentInset, composer)).value;
            long background = ThemeDefaults.lightPalette.background;
            ComposableLambda content = ComposableLambdaKt.rememberLambda(-1020597275, new SubscriptionCancelledContent(onBackClick, onRenewClick, 0), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MaterialComponents.ScreenSurface(companion, contentInset, null, null, background, 0L, 0.0F, content, composer, 100687878, 236);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlotLambda(currentModifier, onBackClick, onRenewClick, changed, 0);
        }
    }

    /**
     * Returns -1 when there is no layout result, no coordinates, or the point is on no line.
     */
    public static final int offsetAtPosition(TextFieldState state, long position, DensityProvider densityProvider) {
        TextLayoutResultHolder holder = state.getLayoutResult();
        if (holder != null) {
            TextLayout layout = holder.result.layout;
            LayoutCoordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                long localPosition = coordinates.screenToLocal(position);
                int line = lineIndexAt(layout, localPosition, densityProvider);
                if (line != -1) {
                    float lineTop = layout.getLineTop(line);
                    // y is moved to the vertical midpoint of the line, so a touch near a line edge
                    // resolves inside that line rather than a neighbouring one.
                    return layout.getOffsetForPosition(OffsetHelper.copyOffset(localPosition, (layout.getLineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long rangeBetweenRects(TextFieldState state, Bounds startRect, Bounds endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        // If either rect yields a collapsed range, the combined result is ZERO.
        if (TextRangeCompanion.isCollapsed(startRange)) {
            return TextRangeCompanion.ZERO;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (TextRangeCompanion.isCollapsed(endRange)) {
            return TextRangeCompanion.ZERO;
        }
        // The result runs from the start of the first range (high 32 bits) to the end of the
        // second (low 32 bits).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return android.support.v4.media.session.b_2.f(min, Math.max(end, end));
    }

    public static final boolean isAtBidiBoundary(CursorInfo layoutResult, int offset) {
        TextLayout layout = layoutResult.layout;
        int line = layout.getLineForOffset(offset);
        // At a line's start or end, the run direction is compared with the paragraph direction.
        // Inside a line it is compared with the previous character's run, so offset - 1 is never
        // read at a line start.
        if (offset != layoutResult.getLineStart(line) && offset != layout.getLineEnd(line, false) ? layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1) : layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * x goes in the high 32 bits and y in the low 32, each as raw float bits. lineIndexAt unpacks
     * them in this same order.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Writes alternating runs of startColor and its opposite from pos onward, one run per pattern
     * entry, and returns the total width written. Example: pattern {2, 1} with startColor true at
     * pos 0 sets target[0..1] to true and target[2] to false, and returns 3. target needs room for
     * the whole sum, otherwise ArrayIndexOutOfBoundsException is thrown after earlier cells are
     * already written.
     */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        int numAdded = 0;
        for (int len : pattern) {
            int j = 0;
            while (j < len) {
                target[pos] = startColor;
                j++;
                pos++;
            }
            numAdded += len;
            startColor ^= true;
        }
        return numAdded;
    }

    /**
     * use_case, asset_uri, version_id and thresholds are required; if any is missing or mistyped,
     * the whole config is null. rules_uri is optional and null when absent, and a null json gives
     * null.
     */
    public static RuleConfig parseModel(JSONObject json) {
        RuleConfig config = null;
        if (json == null) {
            return null;
        }
        try {
            String useCase = json.getString("use_case");
            String assetUri = json.getString("asset_uri");
            String rulesUri = json.optString("rules_uri", null);
            int versionId = json.getInt("version_id");
            RuleFlags flags = RuleFlags.INSTANCE;
            JSONArray jsonArray = json.getJSONArray("thresholds");
            float[] thresholds;
            // When ExceptionGuard has disabled RuleFlags, thresholds are not parsed and stay null.
            if (!ExceptionGuard.isDisabled(RuleFlags.class)) {
                try {
                    if (!ExceptionGuard.isDisabled(flags) && jsonArray != null) {
                        try {
                            thresholds = new float[jsonArray.length()];
                            int length = jsonArray.length();
                            for (int i = 0; i < length; i++) {
                                try {
                                    String value = jsonArray.getString(i);
                                    NullChecks.checkExpression(value, "jsonArray.getString(i)");
                                    thresholds[i] = Float.parseFloat(value);
                                } catch (JSONException e) {}
                            }
                        } catch (Throwable e) {
                            ExceptionGuard.report(flags, e);
                            thresholds = null;
                        }
                    } else {
                        thresholds = null;
                    }
                } catch (Throwable e) {
                    ExceptionGuard.report(RuleFlags.class, e);
                    thresholds = null;
                }
            } else {
                thresholds = null;
            }
            NullChecks.checkExpression(useCase, "useCase");
            NullChecks.checkExpression(assetUri, "assetUri");
            config = new RuleConfig(useCase, assetUri, rulesUri, versionId, thresholds);
        } catch (Exception e) {}
        return config;
    }

    public static final void deleteInstrumentFile(String fileName) {
        File directory = getCacheDirectory();
        if (directory != null && fileName != null) {
            new File(directory, fileName).delete();
        }
    }

    public static void cleanupOldModels(RuleConfig config, ArrayList listeners) {
        String useCase = config.useCase;
        int versionId = config.versionId;
        File modelDirectory = RuleStorage.getModelDirectory();
        if (modelDirectory != null) {
            File[] files = modelDirectory.listFiles();
            if (files != null && files.length != 0) {
                String currentPrefix = useCase + "_" + versionId;
                for (File file : files) {
                    String name = file.getName();
                    NullChecks.checkExpression(name, "name");
                    // Deletes every file for this use case whose name does not start with
                    // "<useCase>_<versionId>". Example: use case "shop" at version 3 keeps
                    // "shop_3" and deletes "shop_2". Matching is case-sensitive.
                    if (StringsKt.startsWith(name, useCase, false) && !StringsKt.startsWith(name, currentPrefix, false)) {
                        file.delete();
                    }
                }
            }
        }
        String fileName = useCase + "_" + versionId;
        String assetUri = config.assetUri;
        io.sentry.android.navigation.a_2 onReady = new io.sentry.android.navigation.a_2(17, listeners);
        File modelFile = new File(RuleStorage.getModelDirectory(), fileName);
        // An existing model file goes straight to onReady and no download starts. Otherwise a
        // DownloadTask is started with assetUri, the target file and onReady.
        if (modelFile.exists()) {
            onReady.a(modelFile);
            return;
        }
        new DownloadTask(assetUri, modelFile, onReady).execute(new String[0]);
    }

    // Random version 4 UUID written as 32 hex digits without dashes.
    public static String generateUuidHex() {
        io.sentry.util.i_2 random = io.sentry.util.j.a();
        byte[] bytes = new byte[16];
        random.b(bytes);
        // Keeps the low nibble of byte 6 and sets the high nibble to 4, the version field of a
        // random UUID.
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        // Forces the top two bits of byte 8 to binary 10, the RFC 4122 variant.
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long leastBits = 0L;
        long mostBits = 0L;
        // The bytes are read big-endian: bytes 0-7 form the most significant long and bytes 8-15
        // the least significant.
        for (int i = 0; i < 8; i++) {
            mostBits = mostBits << 8 | bytes[i] & 0xff;
        }
        for (int i = 8; i < 16; i++) {
            leastBits = leastBits << 8 | bytes[i] & 0xff;
        }
        UUID uuid = new UUID(mostBits, leastBits);
        char[] digits = io.sentry.util.m.a;
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        char[] chars = new char[32];
        io.sentry.util.m.a(chars, mostSignificantBits);
        char[] hexDigits = io.sentry.util.m.a;
        // Each character takes one 4-bit nibble of the low long, most significant first, so chars
        // 16-31 are its 16 hex digits.
        chars[16] = hexDigits[(int) ((0xf000000000000000L & leastSignificantBits) >>> 60)];
        chars[17] = hexDigits[(int) ((0xf00000000000000L & leastSignificantBits) >>> 56)];
        chars[18] = hexDigits[(int) ((0xf0000000000000L & leastSignificantBits) >>> 52)];
        chars[19] = hexDigits[(int) ((0xf000000000000L & leastSignificantBits) >>> 48)];
        chars[20] = hexDigits[(int) ((0xf00000000000L & leastSignificantBits) >>> 44)];
        chars[21] = hexDigits[(int) ((0xf0000000000L & leastSignificantBits) >>> 40)];
        chars[22] = hexDigits[(int) ((0xf000000000L & leastSignificantBits) >>> 36)];
        chars[23] = hexDigits[(int) ((0xf00000000L & leastSignificantBits) >>> 32)];
        chars[24] = hexDigits[(int) ((0xf0000000L & leastSignificantBits) >>> 28)];
        chars[25] = hexDigits[(int) ((0xf000000L & leastSignificantBits) >>> 24)];
        chars[26] = hexDigits[(int) ((0xf00000L & leastSignificantBits) >>> 20)];
        chars[27] = hexDigits[(int) ((0xf0000L & leastSignificantBits) >>> 16)];
        chars[28] = hexDigits[(int) ((0xf000L & leastSignificantBits) >>> 12)];
        chars[29] = hexDigits[(int) ((0xf00L & leastSignificantBits) >>> 8)];
        chars[30] = hexDigits[(int) ((0xf0L & leastSignificantBits) >>> 4)];
        chars[31] = hexDigits[(int) (0xfL & leastSignificantBits)];
        return new String(chars);
    }

    public static final DataType toDataType(SortableItem item) {
        NullChecks.checkParameter(item, "<this>");
        if (item instanceof ArtworkRef) {
            return DataType.Artwork;
        }
        if (item instanceof AuthorRef) {
            return DataType.Artist;
        }
        if (item instanceof CityGuideRef) {
            return DataType.CityGuide;
        }
        if (item instanceof CollectionRef) {
            return DataType.Collection;
        }
        if (item instanceof GenreRef) {
            return DataType.Genre;
        }
        // Any other SortableItem subtype throws NoWhenBranchMatchedException, so a new subtype
        // must be added here.
        if (!(item instanceof MuseumRef)) {
            throw new NoWhenBranchMatchedException();
        }
        return DataType.Museum;
    }

    public static final File getCacheDirectory() {
        File cacheDir = InstrumentHost.getApplicationContext().getCacheDir();
        File directory = new File(cacheDir, "instrument");
        // The directory is created under the app cache dir on first use. null is returned only
        // when it is missing and mkdirs fails.
        if (!directory.exists() && !directory.mkdirs()) {
            return null;
        }
        return directory;
    }

    /**
     * Returns the line under position, or -1 when the point lies outside that line's top and
     * bottom, or outside the layout width, by more than the touch slop. Without a DensityProvider
     * the slop is 0.
     */
    public static final int lineIndexAt(TextLayout layout, long position, DensityProvider densityProvider) {
        float slop;
        if (densityProvider != null) {
            slop = densityProvider.getTouchSlop();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = layout.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        // The line found above is checked against its own top and bottom, so points far above or
        // below the text give -1.
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final long rangeForRect(TextFieldState state, Bounds rect, int granularity) {
        TextLayoutResultHolder holder = state.getLayoutResult();
        TextLayout layout;
        if (holder != null) {
            layout = holder.result.layout;
        } else {
            layout = null;
        }
        LayoutCoordinates coordinates = state.getLayoutCoordinates();
        if (layout != null && coordinates != null) {
            // Translating by the local position of the screen origin moves the rect from screen
            // into layout coordinates.
            return layout.getRangeForRect(rect.translate(coordinates.screenToLocal(0L)), granularity, ResolveMode.DEFAULT_MODE);
        }
        // Returns ZERO when the layout or its coordinates are missing.
        return TextRangeCompanion.ZERO;
    }

    public static final boolean isSdkFrame(StackTraceElement element) {
        String className = element.getClassName();
        NullChecks.checkExpression(className, "element.className");
        // The prefix match is case-sensitive; only class names starting with "com.facebook" or
        // "com.meta" count.
        if (!StringsKt.startsWith(className, "com.facebook", false)) {
            String otherClassName = element.getClassName();
            NullChecks.checkExpression(otherClassName, "element.className");
            if (!StringsKt.startsWith(otherClassName, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20-24 are the dash, start, end, connector and other punctuation categories; 29 and
        // 30 are the initial and final quote categories. Symbols are not included.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // True when the thread's stack has SDK frames other than codeless click handlers.
    public static final boolean isSdkThread(Thread thread) {
        // Returns true at the first qualifying frame. A null or empty stack trace gives false.
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                NullChecks.checkExpression(element, "element");
                if (isSdkFrame(element)) {
                    String className = element.getClassName();
                    NullChecks.checkExpression(className, "element.className");
                    if (!StringsKt.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String otherClassName = element.getClassName();
                        NullChecks.checkExpression(otherClassName, "element.className");
                        if (!StringsKt.startsWith(otherClassName, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    String methodName = element.getMethodName();
                    NullChecks.checkExpression(methodName, "element.methodName");
                    // Frames in the codeless or suggested-events packages are ignored only when
                    // their method starts with onClick, onItemClick or onTouch. Any other method
                    // there still counts.
                    if (StringsKt.startsWith(methodName, "onClick", false)) {
                        continue;
                    }
                    String itemMethodName = element.getMethodName();
                    NullChecks.checkExpression(itemMethodName, "element.methodName");
                    if (StringsKt.startsWith(itemMethodName, "onItemClick", false)) {
                        continue;
                    }
                    String touchMethodName = element.getMethodName();
                    NullChecks.checkExpression(touchMethodName, "element.methodName");
                    if (StringsKt.startsWith(touchMethodName, "onTouch", false)) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public BitGrid encode(String contents, int format, EnumMap hints) {
        // Empty contents are rejected here, so encodeToBits never receives an empty string.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = getDefaultMargin();
        EncodeHint marginHint = EncodeHint.MARGIN;
        // The margin hint may be any object, but its toString must parse as an int or
        // NumberFormatException escapes. Without the hint getDefaultMargin() is used, which
        // subclasses may override.
        int margin = hints.containsKey(marginHint) ? Integer.parseInt(hints.get(marginHint).toString()) : defaultMargin;
        boolean[] code = encodeToBits(contents);
        int inputWidth = code.length;
        int fullWidth = margin + inputWidth;
        int outputWidth = Math.max(200, fullWidth);
        // The height is always 200 pixels, and each dark module fills a full-height column.
        int outputHeight = Math.max(1, 200);
        // Integer scale, so every module is the same whole number of pixels wide. Example: 95
        // modules with margin 10 give fullWidth 105, outputWidth 200, multiple 200 / 105 = 1 and
        // leftPadding (200 - 95) / 2 = 52. Once fullWidth passes 200, outputWidth equals fullWidth
        // and multiple is 1.
        int multiple = outputWidth / fullWidth;
        // This centres the code. The margin is never drawn; it only adds spare width, which is
        // split between both sides.
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        BitGrid output = new BitGrid(outputWidth, outputHeight);
        int inputX = 0;
        while (inputX < inputWidth) {
            if (code[inputX]) {
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Subclass contract: one entry per module, true for a dark bar. The array length becomes the
     * module width used by encode.
     */
    public abstract boolean[] encodeToBits(String contents);

    /**
     * Margin in modules, used when no MARGIN hint is given.
     */
    public int getDefaultMargin() {
        return 10;
    }

    public BarcodeHelpers() {}
}
