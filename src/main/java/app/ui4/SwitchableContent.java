/*
 * Chooses one of four composable bodies by variant, all sharing the enabled flag and the onSelect
 * callback. 0 draws like/dislike buttons in an animated-visibility scope, 1 an author chip, 2 a
 * museum chip, and any other value a details block of subtitle, genre row and spacer. The last
 * three cases use the composer's changed flags and call skipToGroupEnd instead of their body when
 * shouldExecute declines. The details block unwraps the same resource twice into Details or null.
 * Each optional part sits in its own replace group, so the group structure stays stable whether or
 * not the data is present.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeHelpersKt;
import app.content.ui.ContentContainerInfo;
import app.model.AuthorRef;
import app.model.Details;
import app.model.MuseumRef;
import app.resource.ArtworkResource;
import app.session.Composer;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.welcome.WelcomeButtonsLambda;

import authors.FlowUtil;

import brushes.Brush;

import collections.ListUtils;

import drawing.Gradients;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;

import graphics.GraphicsDefaults;
import graphics.RectShape;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.config.a_2;

import lambdas.ComposableLambdas;

import layoutkit.ButtonColors;
import layoutkit.LayoutHelpers;

import java.util.Collection;

import material.TextKt;

import museums.ChannelMapper;

import text.TextStyle;

import transition.AnimatedScope;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

public final class SwitchableContent implements ContentFunction {
    /**
     * The values 0, 1 and 2 select fixed bodies; any other value, including a negative one,
     * selects the details block.
     */
    public final int variant;
    public final boolean enabled;
    public final Function1 onSelect;

    public SwitchableContent(int variant, Function1 onSelect, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // The third invoke argument is not read in this case.
                    LikeButtons.LikeDislikeButtons(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, Dimens.spacing40),
                            this.enabled, this.onSelect, null, 0L, null, false, false, composer, 6, 0xf8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthorRef author = (AuthorRef) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // When neither bit of 6 is set, the caller supplied no change information, so
                    // the composer's check records 4 for a changed author or 2 for an unchanged
                    // one. For example, flags 16 with an unchanged author becomes 18, and 18 & 19
                    // equals 18, so shouldExecute gets false as its second argument. Flags 0
                    // becomes 2, and 2 & 19 is not 18, so it gets true.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(author) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // Only bits 2, 4 and 8 (flags & 14) are passed on as the chip's own
                        // changed flags.
                        FlowUtil.authorChip(author, null, this.enabled, null, this.onSelect, composer, flags & 14, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MuseumRef museum = (MuseumRef) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Uses the same flag handling as the author case, keyed on the museum
                    // reference.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(museum) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        ChannelMapper.museumChip(museum, null, this.enabled, null, this.onSelect, composer, flags & 14,
                                10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentContainerInfo info = (ContentContainerInfo) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Rejects a null receiver with an exception before any flag handling.
                    Intrinsics.checkNotNullParameter(info, "$this$ZensaRiaContentContainer");
                    boolean isLoading = info.isLoading;
                    ArtworkResource resource = info.resource;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(info) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // A null Details or a null subtitle both lead to the empty replace group
                        // below, so no text is emitted.
                        Details details = (Details) ComposeHelpersKt.unwrapValue(resource);
                        String subtitle;
                        if (details != null) {
                            subtitle = details.subtitle;
                        } else {
                            subtitle = null;
                        }
                        RectShape rectangle = GraphicsDefaults.RectangleShape;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        if (subtitle == null) {
                            composer.startReplaceGroup(537289106);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(537289107);
                            // The modifier chain also receives isLoading and the rectangle shape,
                            // so the subtitle's modifier depends on the loading flag as well as on
                            // the layout values.
                            Modifier subtitleModifier = a_2.q(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), Dimens.baseGap, 0.0F, 2),
                                    200, 20), isLoading, rectangle);
                            TextStyle style = ((CustomTypography) composer.consume(AppTypography.shapes)).subtitleStyle;
                            TextKt.Text(subtitle, subtitleModifier,
                                    ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).subtitleColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                            composer.end(false);
                        }
                        // Unwraps the same resource a second time for the genres. A null
                        // collection opens an empty group, and an empty collection opens a group
                        // with no content.
                        Details genreDetails = (Details) ComposeHelpersKt.unwrapValue(resource);
                        Collection genres;
                        if (genreDetails != null) {
                            genres = genreDetails.genres;
                        } else {
                            genres = null;
                        }
                        if (genres == null) {
                            composer.startReplaceGroup(537857398);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(537857399);
                            if (!genres.isEmpty()) {
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                                        20, 0.0F, 0.0F, 13);
                                float baseGap = Dimens.baseGap;
                                Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(rowModifier, baseGap, 0.0F, 2);
                                // The row height 34 is passed twice to the modifier chain together
                                // with 300, and the whole chain is again combined with isLoading
                                // and the rectangle shape.
                                float rowHeight = 34;
                                Modifier placeholderRow = a_2.q(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.e(paddedRow,
                                        rowHeight), 300, rowHeight), isLoading, rectangle);
                                // The background brush is built from the palette's gradientColors,
                                // converted to a list.
                                Brush brush = Gradients.fromColors(ListUtils.toList(
                                        ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).gradientColors));
                                // The row's padding holds baseGap in all four positions, while
                                // contentPadding holds 36 in its third position only.
                                ButtonColors contentPadding = new ButtonColors(0.0F, 0.0F, 36, 0.0F);
                                // Genre entries are drawn by a WelcomeButtonsLambda remembered
                                // under key 405478942. It captures the genres, the enabled flag
                                // and the wrapped onSelect.
                                MaterialComponents.ListItemRow(placeholderRow, null, brush,
                                        new ButtonColors(baseGap, baseGap, baseGap, baseGap), contentPadding, false,
                                        ComposableLambdas.rememberLambda(405478942,
                                                new WelcomeButtonsLambda(genres, this.enabled, pq.Function1.of(this.onSelect), 3),
                                                composer),
                                        composer, 1600512, 34);
                            }
                            composer.end(false);
                        }
                        // The spacer follows the details block whenever the body executes, even
                        // when both the subtitle and the genres are absent.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
