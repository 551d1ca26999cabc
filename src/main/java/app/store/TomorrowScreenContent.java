/*
 * Builds the tomorrow screen body for a given content padding. It emits an outer node holding a
 * list header and a full-width column. The column shows the title followed by a card, and the card
 * holds the description, an action button, a question, the rate and share chips, the artwork
 * sections and a creator footer, in that order. Each layout node follows one sequence: read the
 * key hash and locals, create or reuse the node, then write measure policy, locals, key hash and
 * modifier. Click handlers are stored with composer.f0 and rebuilt only when a captured value
 * changes or nothing is stored yet.
 */
package app.store;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.notes2.SettingsProvider;

import app.ui4.ArtworkComposablesKt;

import app.session.k1_2;
import app.session.n_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.b0_2;

import com.garmetra.zensaria2.R;

import app.ui.components.MaterialComponents;

import app.dispatch.ComposeBlockAdapter;
import app.dispatch.ScreenActionHandler;
import app.dispatch.SwitchLambda;

import f0.a1_2;
import f0.i1_2;
import f0.n1_2;
import f0.o1_2;
import f0.p1_2;
import f0.u_2;
import f0.w_2;

import java.util.List;
import java.util.Locale;

import k2.k0_2;

import kotlin.NoWhenBranchMatchedException;

import m2.i_2;
import m2.j;

import model.FilterContinuation;

import n1.q_2;

import pq.k_2;
import pq.o_2;

import qq.l_2;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.screens.ButtonOrTitleContent;

import style.ThemeKt;

import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;

import u0.p5_2;

import app.util.MiscUtils;

import app.ui.screens.UiLambda;

import x2.m0_2;

import y.g0_2;

import z.g1_2;

/**
 * i is the only entry point; every field is a read-only capture set once by the constructor.
 */
public final class TomorrowScreenContent implements o_2 {
    /**
     * Used only in the modifier of the outer node, where it is passed to e2.c_2.z together with
     * the content padding.
     */
    public final g1_2 columnScope;
    /**
     * Read in three places: it is added to the header height, halved for the header's bottom
     * padding, and used as the height of the column's leading spacer.
     */
    public final float spacing;
    /**
     * Converts the title style's font size into the height that is added to the header (see
     * headerModifier).
     */
    public final j3.c_2 density;
    public final ContentViewModel navigator;
    public final Context context;
    /**
     * Captured by the button's click handler and read by its content; a change makes the handler
     * rebuild.
     */
    public final p2_2 bannerState;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 uriHandler;
    /**
     * Holds the ArtworkResource that chooses what the section area shows; it is read once per
     * pass.
     */
    public final p2_2 uiState;

    public TomorrowScreenContent(g1_2 columnScope, float spacing, j3.c_2 density, ContentViewModel navigator, Context context, y0_2 bannerState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 uriHandler, y0_2 uiState) {
        this.columnScope = columnScope;
        this.spacing = spacing;
        this.density = density;
        this.navigator = navigator;
        this.context = context;
        this.bannerState = bannerState;
        this.onAction = onAction;
        this.uriHandler = uriHandler;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object contentPaddingArg, Object composerArg, Object changedArg) {
        i1_2 contentPadding = (i1_2) contentPaddingArg;
        n_2 composer = (n_2) composerArg;
        // changedArg carries change bits for contentPadding; when the bits under mask 6 are zero,
        // they are filled in here as 4 if composer.g(contentPadding) returns true and as 2
        // otherwise.
        int dirty = (Integer) changedArg;
        l_2.f(contentPadding, "contentPadding");
        if ((dirty & 6) == 0) {
            dirty |= composer.g(contentPadding) ? 4 : 2;
        }
        // The second argument is true unless dirty & 0x13 equals 18. For example, changedArg 0
        // with g true gives dirty 4, and 4 & 0x13 = 0, so it is true; dirty 18 makes it false.
        // When L returns false, only composer.O() runs before b0_2.a is returned.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            n1.n_2 modifierCompanion = n1.n_2.B;
            // Outer node modifier: full width (factor 1.0), then contentPadding, then the e2.c_2.z
            // wrapper built with columnScope.
            q_2 scrollModifier = e2.c_2.z(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), contentPadding), columnScope, false, 14);
            k0_2 boxMeasurePolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocals = composer.m();
            q_2 boxModifier = n1.a_2.c(composer, scrollModifier);
            m2.k_2.y.getClass();
            i_2 constructor = j.b;
            // This emission pattern repeats for every node below. composer.O chooses between
            // passing constructor to l and calling i0, and then measure policy, locals, key hash
            // and modifier are written in that order. The key hash is written only when composer.O
            // is set or the stored value differs from the hash read before the node.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = j.g;
            b1.b_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            m2.h_2 setLocals = j.f;
            b1.b_2.y(composer, boxLocals, setLocals);
            m2.h_2 setKeyHash = j.j;
            if (composer.O || !l_2.a(composer.I(), boxKeyHash)) {
                u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // U(-1815346261) and the q(false) two lines below bracket only the lookup of the title
            // font size.
            composer.U(-1815346261);
            long titleFontSize = ThemeKt.currentTypography(composer).title.b.c;
            float titleHeight = density.r(titleFontSize);
            composer.q(false);
            // The header height is the title line height plus spacing plus 48; for example, a
            // titleHeight of 28 and a spacing of 16 give 92.
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(headerWidth, titleHeight + spacing + 48);
            // This is 30% of Dimens.maxContentWidth, passed for both horizontal sides of the
            // header; a width of 400 gives 120 per side.
            float horizontalSpacing = Dimens.maxContentWidth * 0.3F;
            MaterialComponents.ListHeader(headerModifier, androidx.compose.foundation.layout.a_2.b(horizontalSpacing, 0.0F, horizontalSpacing, spacing / 2, 2), null,
                    j1.c_2.e(-1898898277, new ComposeBlockAdapter(5, navigator), composer), composer, 3072, 4);
            // The second child of the outer node is a full-width column that holds everything
            // after the header and starts with a spacer of height spacing.
            q_2 columnWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            f0.d_2 verticalArrangement = f0.j.b;
            n1.f_2 startAlignment = n1.c_2.N;
            w_2 columnMeasurePolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            q_2 columnModifier = n1.a_2.c(composer, columnWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // titlePadding goes on both sides of the title and cardPadding goes below it;
            // cardPadding is also reused in the card's background shape and inner padding.
            float titlePadding = 20;
            float cardPadding = 16;
            q_2 titlePaddingModifier = androidx.compose.foundation.layout.a_2.o(titleWidth, titlePadding, 0.0F, titlePadding, cardPadding, 2);
            Object remembered = composer.I();
            t0_2 empty = b1.j.a;
            // The interaction source is taken from the composer slot when one is stored; when the
            // slot holds the empty sentinel, a new one comes from g0_2.c(composer).
            d0.i_2 interactionSource = (d0.i_2) (remembered == empty ? g0_2.c(composer) : remembered);
            // The two checks are joined with | rather than ||, so composer.i runs for both
            // navigator and context on every pass. The handler is rebuilt if either check returns
            // true or no handler is stored yet.
            boolean titleInvalid = composer.i(navigator) | composer.i(context);
            Object titleClick = composer.I();
            if (titleInvalid || titleClick == empty) {
                titleClick = new SwitchLambda(navigator, 13, context);
                composer.f0(titleClick);
            }
            // The title is clickable through titleModifier, and a click runs the SwitchLambda
            // built with code 13.
            q_2 titleModifier = androidx.compose.foundation.a_2.d(titlePaddingModifier, interactionSource, null, false, null, (pq.a_2) titleClick, 28);
            String title = e2.c_2.v(R.string.tomorrow_screen__title, composer);
            m0_2 titleStyle = ThemeKt.currentTypography(composer).title;
            p5_2.b(title, titleModifier, ThemeKt.currentColors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // Card: full width with a surface-colored background and cardPadding as inner padding.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), ThemeKt.currentColors(composer).surface, o0.f_2.b(cardPadding, cardPadding, 0.0F, 12)), cardPadding, cardPadding, cardPadding, 26);
            // The card reuses the column's arrangement and alignment, so its children stack the
            // same way as the column's.
            w_2 cardMeasurePolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            k1_2 cardLocals = composer.m();
            q_2 cardNodeModifier = n1.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, cardMeasurePolicy, setMeasurePolicy);
            b1.b_2.y(composer, cardLocals, setLocals);
            if (composer.O || !l_2.a(composer.I(), cardKeyHash)) {
                u2.q_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, cardNodeModifier, setModifier);
            String description = e2.c_2.v(R.string.tomorrow_screen__description, composer);
            m0_2 descriptionStyle = ThemeKt.currentTypography(composer).description;
            p5_2.b(description, null, ThemeKt.currentColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            q_2 buttonTopPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13);
            // buttonHeight goes to the text button's modifier and to both chip modifiers.
            float buttonHeight = 44;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(buttonTopPadding, 0.0F, buttonHeight, 1);
            // actionInvalid checks all three values that ScreenActionHandler captures, using
            // composer.g for each, and | makes every check run.
            boolean actionInvalid = composer.g(bannerState) | composer.g(onAction) | composer.g(uriHandler);
            Object buttonClick = composer.I();
            if (actionInvalid || buttonClick == empty) {
                buttonClick = new ScreenActionHandler(onAction, uriHandler, bannerState, 6);
                composer.f0(buttonClick);
            }
            // The button's content is built from bannerState through ButtonOrTitleContent with
            // code 1.
            MaterialComponents.TextButton((pq.a_2) buttonClick, buttonModifier, null, false, false, null, null, null, null, null, null,
                    j1.c_2.e(-1169212340, new ButtonOrTitleContent(bannerState, 1), composer), composer, 48, 384, 4092);
            q_2 questionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 32, 0.0F, 0.0F, 13);
            String question = e2.c_2.v(R.string.tomorrow_screen__question, composer);
            m0_2 questionStyle = ThemeKt.currentTypography(composer).question;
            p5_2.b(question, questionModifier, ThemeKt.currentColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 48, 0, 65528);
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // rowSpacing serves twice: as the top padding above the row and as the gap passed to
            // f0.j.g between the chips.
            float rowSpacing = 12;
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            a1_2 intrinsicSize = a1_2.Min;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(rowPadding);
            o1_2 rowMeasurePolicy = n1_2.a(f0.j.g(rowSpacing), n1.c_2.K, composer, 6);
            int rowKeyHash = composer.P;
            k1_2 rowLocals = composer.m();
            q_2 rowNodeModifier = n1.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            b1.b_2.y(composer, rowLocals, setLocals);
            if (composer.O || !l_2.a(composer.I(), rowKeyHash)) {
                u2.q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, rowNodeModifier, setModifier);
            // The rate and share chips get identical modifiers (factor 1.0 and buttonHeight), so
            // they are laid out alike in the row.
            q_2 rateModifier = androidx.compose.foundation.layout.c_2.g(p1_2.a(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2);
            String rateText = e2.c_2.v(R.string.tomorrow_screen__button__rate, composer);
            boolean rateInvalid = composer.i(context);
            Object rateClick = composer.I();
            // Each chip's handler is rebuilt only when context changes or no handler is stored;
            // SettingsProvider codes 9 and 10 tell rate apart from share.
            if (rateInvalid || rateClick == empty) {
                rateClick = new SettingsProvider(context, 9);
                composer.f0(rateClick);
            }
            MaterialComponents.Chip((pq.a_2) rateClick, rateModifier, rateText, false, false, null, null, null, null, null, null, null, null, composer, 0, 0,
                    8184);
            q_2 shareModifier = androidx.compose.foundation.layout.c_2.g(p1_2.a(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2);
            String shareText = e2.c_2.v(R.string.tomorrow_screen__button__share, composer);
            boolean shareInvalid = composer.i(context);
            Object shareClick = composer.I();
            if (shareInvalid || shareClick == empty) {
                shareClick = new SettingsProvider(context, 10);
                composer.f0(shareClick);
            }
            MaterialComponents.Chip((pq.a_2) shareClick, shareModifier, shareText, false, false, null, null, null, null, null, null, null, null, composer, 0, 0,
                    8184);
            // Closes the chip row; the card stays open for the sections and the footer.
            composer.q(true);
            // A fixed 19-unit spacer separates the chip row from the section area.
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 19));
            composer.U(362692299);
            // uiState is read once and its value picks exactly one branch; any ArtworkResource
            // outside the three handled kinds throws NoWhenBranchMatchedException.
            ArtworkResource value = (ArtworkResource) uiState.getValue();
            if (l_2.a(value, BoardsResourceLoading.INSTANCE)) {
                // While loading, a 55-unit animation is shown, centered horizontally.
                q_2 loadingSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 55);
                n1.f_2 centerAlignment = n1.c_2.O;
                ArtworkComposablesKt.LoadingAnimation(loadingSize.f(new HorizontalAlignElement(centerAlignment)), (b1.n_2) composer, 0);
            } else if (value instanceof BoardsResourceSuccess) {
                Iterable items = (List) ((BoardsResourceSuccess) value).items;
                composer.U(362704426);
                // One ExpandableSection is emitted per item, in list order; an empty list emits no
                // sections but still opens and closes the group around the loop.
                for (FilterContinuation item : (Iterable<FilterContinuation>) items) {
                    q_2 sectionModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    // Locale.ROOT keeps the uppercasing independent of the device language; for
                    // example, a Turkish locale would otherwise turn i into a dotted capital.
                    String label = item.label.toUpperCase(Locale.ROOT);
                    l_2.e(label, "toUpperCase(...)");
                    ArtworkComposablesKt.ExpandableSection(sectionModifier, label, false, j1.c_2.e(-39945910, new UiLambda(1, item), composer), composer, 3078);
                }
                composer.q(false);
            } else if (!(value instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            // Closes the group opened by U(362692299) on every branch that does not throw.
            composer.q(false);
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 25, 0.0F, 0.0F, 13);
            // The footer is uppercased with Locale.ROOT, like the section labels; its single link
            // text pairs with the single URL by position.
            String footer = e2.c_2.v(R.string.tomorrow_screen__creator_footer, composer).toUpperCase(Locale.ROOT);
            l_2.e(footer, "toUpperCase(...)");
            List linkTexts = MiscUtils.singletonListOf(e2.c_2.v(R.string.tomorrow_screen__creator_footer_link_text, composer));
            List linkUrls = MiscUtils.singletonListOf("https://www.studio.example");
            q2_2 typographyLocal = AppTypography.shapes;
            // headingXS from typographyLocal styles both the plain text and the link text.
            MaterialComponents.ClickableLinkText(footerModifier, footer, ((CustomTypography) composer.k(typographyLocal)).headingXS, 0L, linkTexts,
                    ((CustomTypography) composer.k(typographyLocal)).headingXS, 0L, linkUrls, null, composer, 12582918, 328);
            // Closes the remaining open nodes: the card, the column and the outer box.
            g0_2.g(composer, true, true, true);
        } else {
            composer.O();
        }
        // b0_2.a is returned on both branches.
        return b0_2.a;
    }
}
