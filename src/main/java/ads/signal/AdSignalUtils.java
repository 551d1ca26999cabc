/*
 * Collects static helpers for a billing layer and a Compose UI. toPurchase turns a purchase's JSON
 * into a LocalPurchase. Several one-line wrappers forward string, scroll, tint and database calls.
 * ModalSheetStack and ModalSheetSingle keep a shown flag and animation progress in remembered
 * slots, launch an effect keyed on visibility, and show a modal sheet while the flag is true.
 * Since rememberedValue takes no key, each composable must read its slots in the same order on
 * every composition.
 */
package ads.signal;

import java.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;
import billing.PurchaseData;
import collections.ListUtils;
import app.billing.Product;
import app.billing2.LocalPurchase;
import android.graphics.drawable.Drawable;

import app.session.ComposerDefaults;
import app.session.Composer;
import app.session.ComposerKt;
import app.session.ScopeUpdateRecord;
import app.session.ComposerSlotMarker;
import app.session.MutableState2;

import app.dispatch.ComposeBlockAdapter;

import app.auth.ui.ToggleAnimationLambda;

import com.google.android.gms.internal.ads.b2_2;

import app.motion.BatchAnimator;

import java.util.ArrayList;
import java.util.List;

import platform.LocalProvider;

import kotlin.jvm.internal.Intrinsics;

import scroll.ScrollState;

import animation.AnimatableFloat;
import animation.AnimatableFloatValue;

import dialogs.NotificationStrategy;
import animation.ArtworkTooltipContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import units.Density;

import sheet.ModalSheet;

import lambdas.ComposableLambdaKt;

public abstract class AdSignalUtils {
   public static final int DEFAULT_VALUE = 0;

   // createIntent, getResultFor, handleResult: androidx.activity ActivityResultContract members that R8 merged here; the library runs its own.
   // sneakyRethrow, writeBytes, closeChannel, keyFromCode, getKey: Kotlin/Ktor/Compose internal code that R8 merged here; the libraries run their own.
   // lenientFormat, lenientToString: Guava internal code that R8 merged here; the library runs its own.
   // getClickSignals ... layoutTypeOf, createOverlayLayoutParams: AdMob internal code that R8 merged here; the library runs its own.
   // parseStatusLine, buildUrl, copyInto: OkHttp/Ktor internal code that R8 merged here; the libraries run their own.
   // toLongArray, readFontMetadata, readFully, getKeyEventType, flagToOrdinal: androidx core/emoji2/Ktor/Compose internal code that R8 merged here; the libraries run their own.
   public static final LocalPurchase toPurchase(PurchaseData purchase) {
       // Reads every field straight from the purchase's JSON. "token" wins over "purchaseToken";
       // with both absent, org.json's optString returns "", so the null checks that follow pass.
       // The same token fills the first two LocalPurchase arguments.
       JSONObject json = purchase.jsonObject;
       String string = json.optString("token", json.optString("purchaseToken"));
       Intrinsics.checkNotNullExpressionValue(string, "getPurchaseToken(...)");
       String string2 = json.optString("token", json.optString("purchaseToken"));
       Intrinsics.checkNotNullExpressionValue(string2, "getPurchaseToken(...)");
       Product.Companion productTypeParser = Product.Companion;
       ArrayList arrayList = new ArrayList();
       // A "productIds" array takes precedence over a single "productId"; with neither key the
       // list stays empty when ListUtils.first is called. Example: {"productIds":["a","b"]} parses
       // product "a".
       if (json.has("productIds")) {
           JSONArray productIds = json.optJSONArray("productIds");
           // optJSONArray gives null when the value is not an array, so "productIds":"x" also
           // leaves the list empty.
           if (productIds != null) {
               int index = 0;
               while (index < productIds.length()) {
                   arrayList.add(productIds.optString(index));
                   index++;
               }
           }
       } else if (json.has("productId")) {
           arrayList.add(json.optString("productId"));
       }
       Object firstProductId = ListUtils.first(arrayList);
       Intrinsics.checkNotNullExpressionValue(firstProductId, "first(...)");
       String productId = (String) firstProductId;
       productTypeParser.getClass();
       Product productType = productTypeParser.parse(productId);
       // A missing purchaseTime becomes optLong's 0, the Unix epoch. A missing "acknowledged"
       // counts as true, while a missing "autoRenewing" counts as false.
       Instant ofEpochMilli = Instant.ofEpochMilli(json.optLong("purchaseTime"));
       Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
       return new LocalPurchase(string, string2, productType, ofEpochMilli, json.optBoolean("acknowledged", true), json.optBoolean("autoRenewing"));
   }

   public static final ScrollState rememberScrollState(Composer composer) {
      return e2.c_2.s(composer);
   }

   // scrollModifier: Compose foundation internal code that R8 merged here; verticalScroll/horizontalScroll run it.

   public static final String pluralString(final int resId, final int quantity, final Object[] array, final Composer composer) {
       return e2.c_2.p(resId, quantity, array, composer);
   }

   public static void tintDrawable(final Drawable drawable, final int color) {
      // Needs a non-null drawable; the color is applied as its tint rather than drawn.
      drawable.setTint(color);
   }

   public static final String stringResource(int stringId, Composer composer) {
       return e2.c_2.v(stringId, composer);
   }

   /**
    * Same delegate and arguments as stringResource, so both return the same text for a given id.
    */
   public static final String getString(int stringId, Composer composer) {
       return e2.c_2.v(stringId, composer);
   }

   public static final String formattedStringResource(int resId, Object[] args, Composer composer) {
       return e2.c_2.w(resId, args, composer);
   }

   public static final int changesCount(r6.a_2 connection) {
      // Forwards the connection as is; the count comes from Room's utility.
      return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
   }

    public static standin.Mod verticalScrollModifier(Object modifier, ScrollState scrollState, boolean z, int i) {
        return e2.c_2.z(modifier, scrollState, z, i);
    }
    public static standin.Mod horizontalScrollModifier(Object modifier, ScrollState scrollState, boolean z, int i) {
        return e2.c_2.l(modifier, scrollState, z, i);
    }

    /**
     * Shows a modal sheet whose content animates three progress values, each starting at 0f, while
     * visibility is on.
     */
    public static final void ModalSheetStack(final boolean visible, final Function0 function0, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(332566537);
        int n5;
        // Bits 0x6 describe visible: when the caller left them 0, the composer is asked, and 4
        // marks a change while 2 marks none.
        if ((changed & 0x6) == 0x0) {
            n5 = changed | (composer.changed(visible) ? 4 : 2);
        } else {
            n5 = changed;
        }
        // Bits 0x30 do the same for the dismiss callback, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0x0) {
            n5 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        // The second argument is false only when visible reads 2, the callback reads 16 and bit 0
        // is clear. Example: both unchanged gives n5 = 0x12, and the body is then skipped.
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x13) != 0x12)) {
            Object o = composer.rememberedValue();
            final ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            // The shown flag starts at the first visible value and is only replaced by the
            // launched effect, so the sheet can stay up while closing.
            if (o == empty) {
                o = ComposerKt.mutableStateOf(visible);
                composer.updateRememberedValue(o);
            }
            final MutableState2 shown = (MutableState2)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Created once; the list and its three animatables are kept across recompositions.
                ArrayList progressList = new ArrayList<>(3);
                o2 = progressList;
                for (int i = 0; i < 3; i++) {
                    progressList.add(AnimatableFloat.create(0.0f));
                }
                composer.updateRememberedValue(o2);
            }
            final List items = (List)o2;
            // Keying the effect on visible restarts it on every toggle.
            final Boolean key = visible;
            // Non-short-circuit so the composer always records the instance check.
            final boolean invalid = ((n5 & 0xE) == 0x4) | composer.changedInstance(items);
            Object o3 = composer.rememberedValue();
            // The effect lambda is rebuilt when visible's bits equal 4 or the list instance
            // changes, so it never captures a stale target value.
            if (invalid || o3 == empty) {
                o3 = new BatchAnimator(visible, items, shown, null);
                composer.updateRememberedValue(o3);
            }
            ComposerKt.launchedEffect(composer, key, (Function2)o3);
            // Each branch opens a replace group with its own key, so the composer keeps the
            // sheet's slots apart from the empty branch.
            if ((Boolean)shown.getValue()) {
                composer.startReplaceGroup(-998806100);
                final Density density = (Density)composer.consume(LocalProvider.LOCAL_DENSITY);
                final b2_2 sheetInsets = new b2_2(density.toPx(4), density.toPx(2), 11);
                // Only the callback's bits 0x70 are carried over, since the callback is second in
                // both calls.
                ModalSheet.show(sheetInsets, function0, null, ComposableLambdaKt.composableLambda(167863792, new ArtworkTooltipContent(0, items), composer), composer, (n5 & 0x70) | 0xC00, 4);
            } else {
                composer.startReplaceGroup(-1002428295);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda holding the same arguments, so this function can
        // recompose alone; tag 1 here and 0 in ModalSheetSingle pick which function it re-runs.
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NotificationStrategy(visible, function0, changed, 1);
        }
    }


    /**
     * Works like ModalSheetStack, but its content animates a single progress value.
     */
    public static final void ModalSheetSingle(final boolean visible, final Function0 function0, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(-89741801);
        int n5;
        if ((changed & 0x6) == 0x0) {
            n5 = changed | (composer.changed(visible) ? 4 : 2);
        } else {
            n5 = changed;
        }
        if ((changed & 0x30) == 0x0) {
            n5 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x13) != 0x12)) {
            Object o = composer.rememberedValue();
            final ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = ComposerKt.mutableStateOf(visible);
                composer.updateRememberedValue(o);
            }
            final MutableState2 shown = (MutableState2)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // One animatable starting at 0f stands in for the three-value list.
                o2 = AnimatableFloat.create(0.0f);
                composer.updateRememberedValue(o2);
            }
            final AnimatableFloatValue progress = (AnimatableFloatValue)o2;
            final Boolean key = visible;
            // Non-short-circuit so the composer always records the instance check.
            final boolean invalid = ((n5 & 0xE) == 0x4) | composer.changedInstance(progress);
            Object o3 = composer.rememberedValue();
            // Rebuilt under the same rule as in ModalSheetStack, checking the single progress
            // value's instance instead of the list.
            if (invalid || o3 == empty) {
                o3 = new ToggleAnimationLambda(visible, progress, shown, null);
                composer.updateRememberedValue(o3);
            }
            final Function2 effect = (Function2)o3;
            ComposerKt.launchedEffect(composer, key, effect);
            if ((Boolean)shown.getValue()) {
                composer.startReplaceGroup(-2027847444);
                final Density density = (Density)composer.consume(LocalProvider.LOCAL_DENSITY);
                // Differs from ModalSheetStack's sheet only in the third argument, 12 here against
                // 11 there.
                final b2_2 sheetInsets = new b2_2(density.toPx(4), density.toPx(2), 12);
                ModalSheet.show(sheetInsets, function0, null, ComposableLambdaKt.composableLambda(736229200, new ComposeBlockAdapter(6, progress), composer), composer, (n5 & 0x70) | 0xC00, 4);
            } else {
                composer.startReplaceGroup(-2029686581);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 makes the restart lambda re-run this function with the captured arguments.
            scope.updateScope = new NotificationStrategy(visible, function0, changed, 0);
        }
    }
}
