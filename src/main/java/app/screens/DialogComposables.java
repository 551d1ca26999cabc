/*
 * Serves as one two-argument lambda for many unrelated bodies, with `caseIndex` choosing the body
 * on each call to `p`. Most cases treat `acc` as a Composer and `r` as an Integer flags value.
 * They either draw fixed content (dialog titles and messages, icons, the welcome illustration,
 * header and video, the patron row) or forward to a composable elsewhere. Cases 5 and 6 are fold
 * steps over coroutine context elements, and cases 7 and 8 fold sortable items into an id. The
 * default case saves a Dp as its float. Nothing is held between calls except `caseIndex`.
 */
package app.screens;

import app.session.Composer;
import app.session.k1_2;

import kotlin.Unit;

import app.ui.theme.AdaptiveValues;
import app.ui.theme.ColorPalette;
import app.ui.theme.TextStyleHolder;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyLocals;

import com.garmetra.zensaria2.R;

import billing.j0_2;

import f0.n1_2;
import f0.o1_2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import app.welcome.WelcomeComposables;

import app.content.ui.ContentScreens;
import ia.h_2;

import j3.Dp;

import java.util.ArrayList;
import java.util.List;

import m2.k_2;

import n1.Modifier;

import pq.Function2;

import qq.Intrinsics;

import u0.p5_2;
import u0.v1_2;

import u1.l0_2;

import x2.TextStyle;

import app.model.SortableItem;

public class DialogComposables implements Function2 {

    /**
     * Fixed at construction. Any value without a case of its own runs the default body, which
     * casts `acc` to SaverScope.
     */
    public final int caseIndex;

    public DialogComposables(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The `changed` argument is dropped. An instance built here by SplashTitle's restart path
     * therefore runs case 0 with its fixed flags.
     */
    public DialogComposables(final int changed, final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object p(final Object acc, final Object r) {
        switch (caseIndex) {
            case 0: {
                // `r` is only checked for null by `getClass()`; the flags passed on are fixed.
                Composer composer = (Composer) acc;
                ((Integer) r).getClass();
                // Always passes `B(7)`, whatever flags SplashTitle was first called with.
                SplashScreens.SplashTitle(b1.b_2.B(7), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) acc;
                ((Integer) r).getClass();
                ContentScreens.Content(b1.b_2.B(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) acc;
                int intValue = (Integer) r;
                // This gate is shared by the drawing cases: the body runs only when `L` returns
                // true, and otherwise `O()` is called. For `r = 2` the low bit is 0 and `(2 & 3)
                // != 2` is false; for `r = 3` the low bit is 1 and the test is true.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // Illustration gets `n1.n_2.B` passed through `c_2.d` with 1.0F and then
                    // `a_2.c` with 1.054F, plus flags 6.
                    WelcomeComposables.Illustration(androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), 1.054F), composer, 6);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) acc;
                int intValue = (Integer) r;
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    Dp twelve = new Dp(12);
                    // Of the four candidates 12, 12, 0 and 12, only the third gives zero padding.
                    // The chosen Dp's `B` value goes into the header modifier.
                    float horizontalPadding = ((Dp) AdaptiveValues.byScreenSize(twelve, twelve, new Dp(0), twelve,
                            composer, 0)).B;
                    app.welcome.WelcomeScreenKt.WelcomeHeader(androidx.compose.foundation.layout.a_2.m(n1.n_2.B, horizontalPadding,
                            0.0F, 2), (app.session.ComposerImpl) composer, 0);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) acc;
                int intValue = (Integer) r;
                boolean shouldCompose = composer.L(intValue & 1, (intValue & 3) != 2);
                // The same Unit is passed to `videoPlayerView` and also returned.
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    // The video path goes to `z5.a_2.o` in three pieces: the welcome asset folder,
                    // then "light" when `io.sentry.config.a_2.E(composer)` is true or "dark"
                    // otherwise, then "/welcome.mp4". The background color comes from the palette
                    // read through `k`.
                    app.favourites3.CloseableUtils.videoPlayerView(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).background, l0_2.a), unit,
                            z5.a_2.o("file:///android_asset/welcome/",
                            io.sentry.config.a_2.E(composer) ? "light" : "dark", "/welcome.mp4"), 0L, null, 1, null,
                            composer, 196656, 88);
                }
                else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                String s = (String) acc;
                Element element = (Element) r;
                Intrinsics.f(s, "acc");
                Intrinsics.f(element, "element");
                // Joins element strings with ", ". An empty `acc` gives the element alone, so
                // folding A and then B from "" gives "A" and then "A, B".
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 6: {
                // adds an element to the context, keeping the continuation interceptor last
                CoroutineContext context = (CoroutineContext) acc;
                Element element = (Element) r;
                CoroutineContext minusKey = element;
                Intrinsics.f(context, "acc");
                Intrinsics.f(minusKey, "element");
                // Removing the element's key first means a repeated key replaces the old element
                // instead of adding a second one.
                CoroutineContext r2 = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If `acc` held only that key, or was empty, the result is the element alone,
                // because `minusKey` still refers to it.
                if (r2 != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) r2.get(interceptorKey);
                    // With no interceptor present, the element is appended after the rest.
                    if (interceptor == null) {
                        minusKey = new CombinedContext(r2, element);
                    }
                    else {
                        CoroutineContext r3 = r2.minusKey(interceptorKey);
                        if (r3 == empty) {
                            minusKey = new CombinedContext(minusKey, interceptor);
                        }
                        else {
                            minusKey = new CombinedContext(new CombinedContext(r3, element), interceptor);
                        }
                    }
                }
                // Whenever an interceptor is present, the returned context keeps it outermost.
                return minusKey;
            }
            case 7: {
                Integer type2 = (Integer) acc;
                // Throws if `acc` is null; only `r` may be null.
                type2.getClass();
                SortableItem type = (SortableItem) r;
                // Takes the id of a non-null item and otherwise keeps `acc`. Starting from 5, an
                // item with id 9 gives 9 and a null item gives 5. A fold therefore yields the last
                // non-null item's id, or the start value if there is none.
                return type != null ? Integer.valueOf(type.getId()) : type2;
            }
            case 8: {
                Integer type4 = (Integer) acc;
                type4.getClass();
                SortableItem type3 = (SortableItem) r;
                // Same rule as case 7.
                return type3 != null ? Integer.valueOf(type3.getId()) : type4;
            }
            // kind 9: kotlinx.serialization internal code (its serializer cache) that R8 merged here; the library runs its own.
            // kind 10: kotlinx.serialization internal code (its nullable serializer cache) that R8 merged here; the library runs its own.
            case 11: {
                Composer composer = (Composer) acc;
                int intValue3 = (Integer) r;
                if (composer.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Patron dialog title, drawn with the body style in `textPrimary`.
                    String v2 = e2.c_2.v(R.string.patron_icon_dialog__title, composer);
                    TextStyle textStyle = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(v2, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) acc;
                int intValue4 = (Integer) r;
                if (composer.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    n1.n_2 modifierCompanion = n1.n_2.B;
                    // Every modifier in this row starts from the same `n1.n_2.B` companion,
                    // including the image and spacer modifiers below.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    n1.g_2 centerVertically = n1.c_2.L;
                    // `f0.j.a` and `n1.c_2.L` go to `n1_2.a` to build the row policy, with flags
                    // 48.
                    o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
                    int compoundHash = composer.P;
                    k1_2 localMap = composer.m();
                    Modifier materialized = n1.a_2.c(composer, fillWidth);
                    // `getClass()` here only checks that `k_2.y` is non-null.
                    k_2.y.getClass();
                    m2.i_2 nodeFactory = m2.j.b;
                    composer.Y();
                    // `composer.O` chooses between `l(nodeFactory)` and `i0()`. After that, the
                    // policy, the local map, the compound hash and the modifier are set through
                    // `m2.j` keys, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, rowPolicy, m2.j.g);
                    b1.b_2.y(composer, localMap, m2.j.f);
                    m2.h_2 setCompoundHash = m2.j.j;
                    // The compound hash goes through `u2.q_2.n` only when `O` is set or the value
                    // from `I()` differs from `P`, which was read above.
                    if (composer.O || !Intrinsics.a(composer.I(), compoundHash)) {
                        u2.q_2.n(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    b1.b_2.y(composer, materialized, m2.j.d);
                    // The children come in this order: the small patron image with 88 passed to
                    // `c_2.l` and `o0.f_2.a` applied, a spacer with 16, then the message.
                    // `q(true)` follows the last child.
                    Modifier iconModifier = kh.a_2.i(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 88),
                            o0.f_2.a);
                    j0_2.b(ea.a_2.F(R.drawable.zensaria_mona_lisa_patron_small, 6, composer), null, iconModifier,
                            composer, 48, 120);
                    f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                    String v3 = e2.c_2.v(R.string.patron_icon_dialog__message, composer);
                    TextStyle textStyle2 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    // The message uses `textSecondary` with the body style, while the title in
                    // case 11 uses `textPrimary`.
                    p5_2.b(v3, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer2 = (Composer) acc;
                int intValue5 = (Integer) r;
                if (composer2.L(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Close drawable with no content description. Case 15 uses the same drawable
                    // with "Clear".
                    v1_2.a(ea.a_2.F(R.drawable.ic_close, 6, composer2), null, null, 0L, composer2, 48, 12);
                }
                else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) acc;
                int intValue = (Integer) r;
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon with the palette's `textPrimary`. It passes 4 as its last
                    // argument, where the icons without a color pass 12.
                    v1_2.a(ea.a_2.F(R.drawable.ic_search_24, 6, composer), "Search", null,
                            ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, composer, 48, 4);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer3 = (Composer) acc;
                int intValue = (Integer) r;
                if (composer3.L(intValue & 1, (intValue & 3) != 2)) {
                    v1_2.a(ea.a_2.F(R.drawable.ic_close, 6, composer3), "Clear", null, 0L, composer3, 48, 12);
                }
                else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) acc;
                int intValue6 = (Integer) r;
                if (composer.L(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Sync-error dialog pair: the title uses the title style with `textPrimary`,
                    // and case 17 the body style with `textSecondary`. Cases 20 to 23 follow the
                    // same split of `textPrimary` for titles and `textSecondary` for messages.
                    String v4 = e2.c_2.v(R.string.notes_sync_error_dialog__title, composer);
                    TextStyle textStyle3 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).title;
                    p5_2.b(v4, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) acc;
                int intValue7 = (Integer) r;
                if (composer.L(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String v5 = e2.c_2.v(R.string.notes_sync_error_dialog__message, composer);
                    TextStyle textStyle4 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(v5, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) acc;
                ((Integer) r).getClass();
                // The Composer must also be a `b1.n_2`, or this cast throws ClassCastException.
                // Case 19 relies on the same cast.
                app.notes3.NoteEditorKt.PaywallTitle(b1.b_2.B(1), (b1.n_2) composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) acc;
                ((Integer) r).getClass();
                app.notes3.NoteEditorKt.PaywallImage(b1.b_2.B(1), (b1.n_2) composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) acc;
                int intValue8 = (Integer) r;
                if (composer.L(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The delete-board title uses the headline style, unlike the other dialog
                    // titles here.
                    String v6 = e2.c_2.v(R.string.delete_board__dialog_title, composer);
                    TextStyle textStyle5 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).headline;
                    p5_2.b(v6, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) acc;
                int intValue9 = (Integer) r;
                if (composer.L(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Delete-board message, using `textSecondary` with the body style.
                    String v7 = e2.c_2.v(R.string.delete_board__dialog_message, composer);
                    TextStyle textStyle6 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(v7, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) acc;
                int intValue10 = (Integer) r;
                if (composer.L(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Note deletion title, paired with the message in case 23.
                    String v8 = e2.c_2.v(R.string.note_editor__delete_confirm_title, composer);
                    TextStyle textStyle7 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).title;
                    p5_2.b(v8, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) acc;
                int intValue11 = (Integer) r;
                if (composer.L(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String v9 = e2.c_2.v(R.string.note_editor__delete_confirm_message, composer);
                    TextStyle textStyle8 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(v9, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) acc;
                ((Integer) r).getClass();
                // Here the Composer must be a `runtime.Composer` instead.
                app.formatting.FormatComponentsKt.Separator(b1.b_2.B(1), (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) acc;
                int intValue12 = (Integer) r;
                if (composer.L(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Retry icon, using the palette's accent color.
                    v1_2.a(ea.a_2.F(R.drawable.ic_retry, 6, composer), "retry", null,
                            ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).accent, composer, 48, 4);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) acc;
                int intValue13 = (Integer) r;
                if (composer.L(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The save-image title uses `textPrimary` with the body style rather than the
                    // title style.
                    String v10 = e2.c_2.v(R.string.save_image_dialog_title, composer);
                    TextStyle textStyle9 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(v10, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) acc;
                int intValue14 = (Integer) r;
                if (composer.L(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // `w` fills the message's single format argument with a fixed literal.
                    String w = e2.c_2.w(R.string.save_image_dialog_message, new Object[] { "ZensaRia Pictures" },
                            composer);
                    TextStyle textStyle10 = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
                    p5_2.b(w, null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer, 0, 0, 65530);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) acc;
                Dp dp = (Dp) r;
                // Saver body: returns the Dp's `B` float, and `acc` must be a SaverScope.
                Intrinsics.f(saverScope, "$this$Saver");
                return dp.B;
            }
        }
    }
}
