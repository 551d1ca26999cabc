/*
 * A Function3 holding four composable bodies, selected by variant: the welcome content column with
 * its start and sign-in buttons, a settings row of recommendations for empty search results, a
 * fraction-driven content wrapper, and a row of filter chips. Each body gets its argument as p1,
 * the composer as p2 and a changed-flags integer as p3, and it casts value and function to the
 * types its branch expects. In each body the boolean flag changes behaviour: it hides the sign-in
 * prompt, is forwarded to the results content, pins the fraction to 1, or is captured by the chip
 * click handlers.
 */
package app.welcome;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.ArtworkComposablesKt;

import app.session.ComposerImpl;
import app.session.PersistentCompositionLocalMap;

import kotlin.Function;
import kotlin.Unit;

import chips.ChipClickLambda;

import com.garmetra.zensaria2.R;

import components.FractionContentKt;
import app.ui.components.MaterialComponents;

import app.resource.ArtworkResource;
import f0.PaddingValues;
import f0.j;
import f0.u_2;
import f0.w_2;

import filters.FilterOption;

import i3.TextAlign;

import j1.ComposableLambdaImpl;

import j3.Dp;

import java.util.List;
import java.util.Locale;

import labels.LabelContentLambda;

import m2.h_2;
import m2.i_2;

import n1.Modifier;

import pq.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qq.Intrinsics;

import results.ResultsContentLambda;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import u0.p5_2;

import x2.TextStyle;

import z.g1_2;

public final class WelcomeButtonsLambda implements Function3 {
    // Selects which composable body invoke() runs.
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final Function function;

    public WelcomeButtonsLambda(Object value, boolean flag, Function1 function, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.function = function;
    }

    /**
     * Built by WelcomeScreen. flag holds signedIn, and the two callbacks are stored in value and
     * function, which variant 0 reads back in that order.
     */
    public WelcomeButtonsLambda(Function0 onStart, Function0 onSignIn, boolean signedIn) {
        this.variant = 0;
        this.value = onStart;
        this.flag = signedIn;
        this.function = onSignIn;
    }

    /**
     * Fixes variant 2. function holds the transition that the branch casts to Function2, so it
     * must accept two arguments.
     */
    public WelcomeButtonsLambda(boolean flag, ComposableLambdaImpl content, ComposableLambdaImpl transition) {
        this.variant = 2;
        this.flag = flag;
        this.value = content;
        this.function = transition;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    Function0 onStart = (Function0) value;
                    Function0 onSignIn = (Function0) function;
                    PaddingValues contentPadding = (PaddingValues) p1;
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When these bits hold nothing for contentPadding, the composer is asked, and
                    // 4 is recorded for changed or 2 for unchanged. This lets the test below skip
                    // the whole column when neither the padding nor the caller's flags report a
                    // change.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(contentPadding) ? 4 : 2;
                    }
                    if (composerImpl.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // The outer column fills the available space. The node opened here and the
                        // node opened for the buttons column must be closed in reverse order by
                        // the two end(true) calls at the bottom.
                        Modifier columnModifier = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
                        f0.e_2 verticalArrangement = j.d;
                        n1.f_2 horizontalAlignment = n1.c_2.O;
                        w_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
                        int compositeKeyHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialized = n1.a_2.c(composerImpl, columnModifier);
                        m2.ComposeUiNode.Companion.getClass();
                        i_2 constructor = m2.j.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        h_2 setMeasurePolicy = m2.j.g;
                        b1.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        h_2 setCompositionLocals = m2.j.f;
                        b1.b_2.y(composerImpl, currentCompositionLocalScope, setCompositionLocals);
                        h_2 setCompositeKeyHash = m2.j.j;
                        // The key hash is written on first insertion, or again when the value
                        // remembered in this slot differs from the current hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            u2.q_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = m2.j.d;
                        b1.b_2.y(composerImpl, materialized, setModifier);
                        n1.n_2 companion = n1.n_2.B;
                        Modifier layoutModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), contentPadding);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // WelcomeLayout gets weight 1 with fill, so it takes the height left over
                        // after the buttons column below and pushes the buttons to the end of the
                        // padded area.
                        WelcomeScreenKt.WelcomeLayout(layoutModifier.f(new LayoutWeightElement(1.0F, true)), composerImpl, 432);
                        float spacing = 12;
                        Dp spacingDp = new Dp(spacing);
                        float paddingValue = io.sentry.config.a_2.w(contentPadding);
                        // The padding amount comes from Dimens.selectByOrientation, which chooses
                        // among three 12dp values and one value derived from contentPadding. The
                        // chosen Dp is then unwrapped to a float.
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.l(companion,
                                ((Dp) Dimens.selectByOrientation(spacingDp, spacingDp, new Dp(paddingValue), spacingDp, (b1.n_2) composerImpl, 0)).value, 16);
                        // The buttons and the optional question are spaced 12dp apart and share
                        // the outer column's horizontal alignment.
                        w_2 buttonsPolicy = u_2.a(j.g(spacing), horizontalAlignment, composerImpl, 54);
                        int buttonsKeyHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap buttonsCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier buttonsMaterialized = n1.a_2.c(composerImpl, buttonsModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        b1.b_2.y(composerImpl, buttonsPolicy, setMeasurePolicy);
                        b1.b_2.y(composerImpl, buttonsCompositionLocalScope, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                            u2.q_2.n(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.y(composerImpl, buttonsMaterialized, setModifier);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float buttonHeight = 44;
                        // The start button is always shown, full width and 44dp tall, and it calls
                        // onStart.
                        MaterialComponents.AppButton(onStart, androidx.compose.foundation.layout.c_2.e(fillWidth, buttonHeight),
                                e2.c_2.v(R.string.welcome_screen__button__get_started, composerImpl), false, false, null, null,
                                null, null, null, null, null, composerImpl, 48, 0, 8184);
                        // flag holds signedIn, so only signed-out users see the premium question
                        // and the sign-in button.
                        if (!flag) {
                            // The two branches open replace groups with different keys. The
                            // composer therefore treats showing and hiding the sign-in block as
                            // different content instead of reusing slots between them.
                            composerImpl.startReplaceGroup(-1275666595);
                            String question = e2.c_2.v(R.string.welcome_screen__question_premium, composerImpl);
                            TextStyle questionStyle = ((CustomTypography) composerImpl.consume(AppTypography.LocalTypography)).body2;
                            p5_2.b(question, null, ((ColorPalette) composerImpl.consume(ThemeDefaults.LocalColors)).textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                                    0, questionStyle, composerImpl, 0, 0, 65018);
                            MaterialComponents.AppButton(onSignIn,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), buttonHeight), e2.c_2.v(R.string.welcome_screen__button__sign_in, composerImpl), false, false,
                                    null, null, null, null, null, null, null, composerImpl, 48, 0, 8184);
                        } else {
                            composerImpl.startReplaceGroup(-1279936318);
                        }
                        // Closes, in this order, the replace group, the buttons column node and
                        // the outer column node. Dropping or reordering any of these calls would
                        // unbalance the composer's groups.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // No change was reported, so the previously emitted column is kept as it
                        // is.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    Function1 onClick = (Function1) function;
                    List items = (List) p1;
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F);
                    // Locale.ROOT keeps the upper-casing independent of the device language, which
                    // matters in locales with special case rules such as Turkish dotted i.
                    String title = e2.c_2.v(R.string.search_screen__recommended_on_empty_results, composerImpl)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    ArtworkComposablesKt.SettingRow(fillWidth, title, false, androidx.compose.foundation.layout.a_2.a(2, 12), 0.0F, null,
                            j1.c_2.e(675690350, new ResultsContentLambda(resource, flag, onClick, 1), composerImpl), composerImpl, 1575942, 52);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) value;
                    Function2 transition = (Function2) function;
                    float floatValue = (Float) p1;
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(floatValue) ? 4 : 2;
                    }
                    if (composerImpl.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // When flag is set the fraction is pinned at 1.0 and the incoming value is
                        // ignored. For example, a p1 of 0.3 is still passed on as 1.0.
                        FractionContentKt.FractionContent(content, transition, flag ? 1.0F : floatValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable iterable = (List) value;
                    Function1 onSelect = (Function1) function;
                    g1_2 scope = (g1_2) p1;
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Unlike the branches above, the scope argument is never checked for changes,
                    // so the decision rests only on the incoming flags.
                    if (composerImpl.L(intValue & 1, (intValue & 0x11) != 16)) {
                        // One chip per option, in list order; an empty list emits nothing.
                        for (FilterOption option : (Iterable<FilterOption>) iterable) {
                            Modifier chipModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(n1.n_2.B,
                                    0.0F, 0.0F, 8, 0.0F, 11), 34);
                            boolean flagValue = flag;
                            // The non-short-circuit | makes all three changed calls run on every
                            // pass, whatever the earlier ones returned.
                            boolean changed = composerImpl.changed(flagValue) | composerImpl.changed(onSelect) | composerImpl.changed(option);
                            Object onClick = composerImpl.rememberedValue();
                            // A new ChipClickLambda is built when flag, onSelect or this option
                            // changed, or when the slot holds b1.j.a. Otherwise the remembered
                            // callback is reused, so each chip keeps the same callback object
                            // across recompositions.
                            if (changed || onClick == b1.j.a) {
                                onClick = new ChipClickLambda(flagValue, onSelect, option);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            MaterialComponents.ContentButton((Function0) onClick, chipModifier, false, null, null, null, null,
                                    j1.c_2.e(379596250, new LabelContentLambda(12, option), composerImpl), composerImpl, 100663344, 252);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
