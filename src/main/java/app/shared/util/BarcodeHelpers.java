/*
 * Static helpers with no shared state, apart from two static fields that the methods shown never
 * touch. The text helpers classify code points as whitespace or punctuation, and lenientFormat
 * fills "%s" placeholders without ever throwing on a bad argument. The bit helpers pack two ints
 * or two floats into one long with the first value in the high half. Other methods map Bundle
 * query strings to numeric codes and labels, write alternating barcode runs into a boolean array,
 * and detect SDK stack frames. Three composables build a titled section with an optional "see all"
 * action, a list of subscription benefits, and the cancelled-subscription screen.
 */
package app.shared.util;

import app.session.Composer;
import app.session.LocalValueMap;
import app.session.ComposerKt;
import app.session.ComposerDefaults;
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

import app.layout.AppTheme;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;

import app.state.ResourceStates;

import app.sizes.Sizes;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;


import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.VerticalAlignment;

import kotlin.jvm.functions.Function0;

import app.checks.NullChecks;

import app.icons.IconKt;

import app.resources.ComposeResources;

import app.modes.ModeState;

import com.garmetra.zensaria2.R;

import android.graphics.PointF;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members besides the no-argument constructor, so callers use the class name and
 * never need an instance.
 */
public abstract class BarcodeHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static ImagePainter cachedPainter;

    // constructor: Mobile Ads SDK start-up internal code that R8 merged here; the library runs its own.

    public static final boolean isWhitespaceOrNonBreakingSpace(int codePoint) {
        // Character.isWhitespace returns false for U+00A0 (160), the no-break space, so that code
        // point is added explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line or paragraph.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNonBreakingSpace(codePoint)) {
            // The type check excludes Character.PARAGRAPH_SEPARATOR (14) and LINE_SEPARATOR (13),
            // and the code point check excludes '\n' (10); tab, space and no-break space still
            // pass.
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // buildIterator: Kotlin sequence builder internal code that R8 merged here; the library runs its own.

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // Runs in two passes: the first turns every argument into a String in place, and the
        // second splices those strings into the template. Example: template "%s + %s" with
        // arguments 1, 2, 3 gives "1 + 2 [3]".
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument becomes the literal text "null" instead of causing a
            // NullPointerException.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is shown as "<ClassName@hexIdentityHash
                    // threw ExceptionClass>", and the exception is logged at WARNING under the
                    // logger name used here. The method itself never propagates it.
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
            // Writes back into the caller's varargs array, so an array passed in explicitly ends
            // up holding strings.
            args[index] = arg;
        }
        int templateLength = template.length();
        // The capacity is only a size hint, allowing 16 characters per argument; the StringBuilder
        // grows if the text is longer.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search always runs over the template, never over the output, so an argument
            // whose text contains "%s" is not expanded again.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of "%s" so the next search starts after the placeholder
            // just filled.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over when the template runs out of placeholders are appended as " [a,
        // b]". A template with no "%s" and no arguments comes back unchanged.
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

    // readInstrumentFile, sendInstrumentReports: Facebook SDK instrument internal code that R8 merged here; the library runs its own.

    public static final long toFloatPair(long packed) {
        // Each 32-bit half is read as an int, widened to float, and stored as raw float bits. For
        // example, packInts(3, 5) becomes 0x40400000_40A00000 (3.0f and 5.0f). Ints beyond 2^24 in
        // magnitude lose precision.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The low half is masked so that negative float bits do not sign-extend over the high
        // half.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    // writeInstrumentFile: Facebook SDK instrument internal code that R8 merged here; the library runs its own.

    public static int fromOrdinal(int ordinal) {
        // The value for ordinal n is n + 1, so ordinals 0, 1 and 2 map to 1, 2 and 3.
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
        // Any ordinal outside 0 to 2, for example 7, falls back to 1.
        return 1;
    }

    public static int getRequesterType(Bundle bundle) {
        // If the nested bundle stored under this key exists, "query_info_type" is read from it;
        // otherwise it is read from the outer bundle.
        BaseBundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String type = (adMobExtras != null ? adMobExtras : bundle).getString("query_info_type");
        // TextUtils.isEmpty is true for both null and "", so a missing key skips the switch and
        // gives 2.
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
        // 2 is the result for a missing, empty or unknown type. None of the recognised strings
        // maps to 2: "requester_type_0" gives 1 and "requester_type_1" gives 3.
        return 2;
    }

    public static String getRequesterTypeLabel(String type) {
        String label = type;
        // Null and "" both return "unspecified", which also keeps the string switch below from
        // receiving null.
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
        // Only "requester_type_0" reaches this point through the switch, giving "0"; an
        // unrecognised string is returned as it came in, for example "custom" gives "custom".
        return label;
    }

    // getQueryInfoType, postAdEvent, resolveAdType: Mobile Ads internal code that R8 merged here; the library runs its own.

    // ScrollablePanel: compose-richtext internal code that R8 merged here; the library runs its own.

    public static final void TitledSection(Modifier modifier, ArtworkResource resource, String title, AppTheme appTheme, Float itemWidth, long itemSize, Function0 onSeeAll, ComposableLambda itemContent,
            Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(onSeeAll, "onSeeAll");
        // Each parameter's change state sits in a three-bit slot of changed and dirty, with
        // modifier in bits 1 to 3, resource in bits 4 to 6, and so on. Within a slot, 4 (shifted)
        // means changed and 2 (shifted) means unchanged; a slot the caller already filled in is
        // not compared again.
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
        // Bit 0x10 of defaults means itemWidth was omitted. Its slot is then marked 0x6000 without
        // comparing, and width becomes null once the body runs.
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
        // Bit 0x20 of defaults means itemSize was omitted; the body then replaces it with the
        // value Sizes.pack builds from 144 and 72.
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
        // The mask 0x492493 keeps bit 0 and the "unchanged" bit of each slot. The result equals
        // 0x492492 only when bit 0 is clear and every slot reports unchanged, and only then may
        // the body be skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (widthDefault != 0) {
                width = null;
            }
            if (sizeDefault != 0) {
                itemSize = Sizes.pack(144, 72);
            }
            // The column count comes from Dimens for the current width and decides whether the
            // items overflow one row.
            int columns = ((Number) Dimens.selectWidthParam(Dimens.columnCount, (app.session.n_2) composer)).intValue();
            boolean hasData = ResourceStates.hasData(resource);
            List items = (List) ResourceStates.dataOrNull(resource);
            Integer itemCount = items != null ? Integer.valueOf(items.size()) : null;
            boolean hasDataChanged = composer.changedBoolean(hasData);
            boolean inputsChanged = composer.changed(itemCount) | hasDataChanged | composer.changedInt(columns);
            Object rememberedValue = composer.rememberedValue();
            // showSeeAll is recomputed and remembered only when the item count, the hasData flag
            // or the column count changed, or when nothing has been remembered yet; otherwise the
            // stored Boolean is reused.
            if (inputsChanged || rememberedValue == ComposerDefaults.EMPTY) {
                if (ResourceStates.hasData(resource)) {
                    List currentItems = (List) ResourceStates.dataOrNull(resource);
                    // The action is hidden when every item fits: with 4 columns and 3 items it is
                    // hidden, and with 4 columns and 5 items it is shown. With no data it is
                    // hidden as well.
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
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "title"
            // becomes "TITLE" even under a Turkish locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "toUpperCase(...)");
            boolean isLoading = resource instanceof BoardsResourceLoading;
            ComposableLambda headerAction;
            // Each branch opens its own replace group with a distinct key, so switching between
            // showing and hiding the action keeps the group structure consistent. headerAction is
            // null when hidden.
            if (booleanValue) {
                composer.startReplaceGroup(176423067);
                headerAction = ComposableLambdaKt.rememberLambda(86976915, new SectionActionLambda(resource, onSeeAll, 1), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(176897894);
                composer.endGroup(false);
                headerAction = null;
            }
            // The header is passed in loading state while the resource is BoardsResourceLoading.
            // Only the modifier slot (0xe) and the appTheme slot (0x1c00) of the dirty bits are
            // forwarded, together with the 0x180000 flags.
            ArtworkComposablesKt.SettingRow(modifier, upperCase, isLoading, (f0.AppTheme) appTheme, 0.0F, headerAction,
                    ComposableLambdaKt.rememberLambda(-637257812, new SectionWithHeaderLambda(resource, resolvedWidth = width, appTheme, booleanValue, itemContent, itemSize, onSeeAll), composer), composer,
                    fullDirty & 0xe | 0x180000 | fullDirty & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
            resolvedWidth = width;
        }
        // The restart block captures the original arguments, including changed and defaults, so a
        // later recomposition calls this function again the same way. resolvedWidth carries the
        // width already resolved.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCallLambda(modifier, resource, title, appTheme, resolvedWidth, itemSize, onSeeAll, itemContent, changed, defaults);
        }
    }

    public static final void SubscriptionBenefitsList(int changed, Composer composer) {
        composer.startRestartGroup(-1920500759);
        // The only input is the changed bitmask itself, so the body may be skipped only when
        // changed is 0 and the first argument of shouldExecute is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // highlights and benefits are two parallel string arrays, matched by position:
            // benefits[i] is drawn with highlights[i].
            String[] highlights = ComposeResources.localResources(composer).getStringArray(R.array.subscription_cancelled_screen__benefits_highlight);
            String[] benefits = ComposeResources.localResources(composer).getStringArray(R.array.subscription_cancelled_screen__benefits);
            int index = 0;
            // Each benefit becomes one row, laid out horizontally with vertical centring and an
            // 8-unit spacing value: a 16-unit icon followed by the benefit text.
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
                // The row node is created when the composer is inserting and reused otherwise. The
                // measure policy, composition locals, key hash and modifier are then applied to
                // that node in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyNodeValue(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.applyNodeValue(composer, localValues, ComposeNodeFunctions.setCompositionLocals);
                ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids redundant node updates.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.applyNodeValue(composer, materialized, ComposeNodeFunctions.setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 0.0F, spacing, 0.0F, 11), 16);
                ImagePainter painterResource = AppUtils.painterResource(R.drawable.ic_close, 6, composer);
                ColorPalette palette = ThemeDefaults.darkPalette;
                IconKt.Icon(painterResource, null, iconModifier, palette.iconTint, composer, 3504, 0);
                // The highlight is looked up with getOrNull, so a benefits array longer than the
                // highlights array does not index out of range.
                MaterialComponents.HighlightedText(null, benefit, null, palette.primaryText, MiscUtils.listOfNotNull(CollectionUtilsKt.getOrNull(index, highlights)), null, palette.secondaryText, composer, 1575936);
                // endGroup(true) closes the node group opened by startReusableNode for this row.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this composable with the same changed value.
            endRestartGroup.block = new ComposeRestartLambda(changed, 1);
        }
    }

    public static final long packInts(int high, int low) {
        // low is masked to 32 bits so a negative low value does not fill the high half. For
        // example, packInts(1, -1) gives 0x00000001_FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    // ContentPanel: Compose foundation (lazy column) internal code that R8 merged here; the library runs its own.

    public static ModeState createModeState() {
        return new ModeState(1);
    }

    public static final void SubscriptionCancelledScreen(Modifier modifier, Function0 onBackClick, Function0 onRenewClick, Composer composer, int changed) {
        NullChecks.checkParameter(onBackClick, "onBackClick");
        NullChecks.checkParameter(onRenewClick, "onRenewClick");
        composer.startRestartGroup(-907366088);
        // The modifier slot is forced to 6 and never compared. The two callbacks are compared by
        // instance, giving 32 or 16 and 256 or 128.
        int dirty = changed | 6 | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onRenewClick) ? 256 : 128);
        Modifier currentModifier;
        // The mask 0x93 keeps bit 0 and the unchanged bits of the first three slots. A result of
        // 146 (0x92) means both callbacks are unchanged, which allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Screen tracking runs inside the executed body, so it is not repeated on
            // recompositions that skip.
            ScreenTracking.TrackScreen("paywall_subscription_cancelled", "PremiumWelcomeScreen", null, composer, 54, 4);
            float contentInset = ((j3.Dp) Dimens.selectWidthParam(Dimens.containerWidths, (app.session.n_2) composer)).value;
            long background = ThemeDefaults.darkPalette.background;
            ComposableLambda content = ComposableLambdaKt.rememberLambda(-1020597275, new SubscriptionCancelledContent(onBackClick, onRenewClick, 0), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The surface is built on the bare Modifier companion rather than the modifier
            // parameter; that same companion is what the restart block then receives.
            MaterialComponents.ScreenSurface(companion, contentInset, null, null, background, 0L, 0.0F, content, composer, 100687878, 236);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlotLambda((app.ui.modifier.Modifier) currentModifier, onBackClick, onRenewClick, changed, 0);
        }
    }

    // offsetAtPosition, rangeBetweenRects, isAtBidiBoundary: Compose foundation (text field) internal code that R8 merged here; the library runs its own.

    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // x goes into the high 32 bits and y into the low 32 bits as raw float bits. y is masked
        // so that a negative y does not overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Writes runs of alternating colour, one run per pattern entry. For example, pattern {2, 1, 3}
     * starting at pos 0 with true gives T T F T T T and returns 6.
     */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        int numAdded = 0;
        for (int len : pattern) {
            int j = 0;
            // target must have room for pos plus the sum of the pattern, or an
            // ArrayIndexOutOfBoundsException is thrown. The caller's pos is not advanced, so the
            // caller adds the returned count itself.
            while (j < len) {
                target[pos] = startColor;
                j++;
                pos++;
            }
            numAdded += len;
            // Flips the colour after each run, so neighbouring pattern entries always alternate.
            startColor ^= true;
        }
        return numAdded;
    }

    // parseModel, deleteInstrumentFile, cleanupOldModels: Facebook SDK (on-device models) internal code that R8 merged here; the library runs its own.

    // generateUuidHex: Sentry internal code that R8 merged here; the library runs its own.

    public static final DataType toDataType(SortableItem item) {
        // Each supported SortableItem subtype maps to exactly one DataType.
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
        // An item of any other subtype throws NoWhenBranchMatchedException instead of returning
        // null.
        if (!(item instanceof MuseumRef)) {
            throw new NoWhenBranchMatchedException();
        }
        return DataType.Museum;
    }

    // getCacheDirectory: Facebook SDK instrument internal code that R8 merged here; the library runs its own.

    // lineIndexAt, rangeForRect: Compose foundation (text field) internal code that R8 merged here; the library runs its own.

    public static final boolean isSdkFrame(StackTraceElement element) {
        String className = element.getClassName();
        NullChecks.checkExpression(className, "element.className");
        // A frame counts when its class name starts with either of the two package prefixes
        // checked here; the match is case-sensitive because ignoreCase is false.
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
        // Accepts the seven Character punctuation categories: connector (23), dash (20), start
        // (21), end (22), initial quote (29), final quote (30) and other (24). Symbols and
        // whitespace are rejected.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // True when the thread's stack has SDK frames other than codeless click handlers.
    public static final boolean isSdkThread(Thread thread) {
        // A null stack trace, or one with no SDK frame at all, yields false.
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                NullChecks.checkExpression(element, "element");
                if (isSdkFrame(element)) {
                    String className = element.getClassName();
                    NullChecks.checkExpression(className, "element.className");
                    // An SDK frame outside both excluded subpackages decides the result at once.
                    if (!StringsKt.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String otherClassName = element.getClassName();
                        NullChecks.checkExpression(otherClassName, "element.className");
                        if (!StringsKt.startsWith(otherClassName, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    // Inside the excluded subpackages, frames whose method names start with
                    // onClick, onItemClick or onTouch are skipped, and the loop keeps looking at
                    // later frames.
                    String methodName = element.getMethodName();
                    NullChecks.checkExpression(methodName, "element.methodName");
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
                    // An excluded-subpackage frame in any other method still counts as an SDK
                    // frame.
                    return true;
                }
            }
        }
        return false;
    }

    // encode, encodeToBits, getDefaultMargin (the one-dimensional barcode writer): ZXing internal code that R8 merged here; the library runs its own.

    public BarcodeHelpers() {}
}
