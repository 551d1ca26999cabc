package app.ui4;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.favourites2.ComposeBlock;
import callbacks.StateUpdateCallback;
import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;
import com.garmetra.zensaria2.R;
import container.ContainerRestartLambda;
import derived.StateDerivation;
import imaging.ImageRestartLambda;
import app.model.Image;
import app.resource.ArtworkResource;
import resource.ArtworkResourceInitial;
import resource.ArtworkResourceLoaded;
import resource.ArtworkResourceLoading;
import style.ThemeKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import u0.v1_2;

public abstract class ArtworkComposablesKt {
    public static final j1.b_2 ContentLambda;

    public static final void AsyncArtworkImage(n1.q_2 modifier, AnimatedTextState animatedTextState, String str, String str2,
            n1.d_2 alignment, k2.k_2 contentScale, b1.n_2 composer, int i, int i2) {
        n1.h_2 center = n1.c_2.F;
        composer.W(-1637497018);
        int i3 = ((i & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) | 0x10;
        if ((i & 0x180) == 0) {
            i3 |= composer.g(str) ? 256 : 128;
        }
        int i5 = i2 & 8;
        int i6;
        String cacheKey;
        if (i5 != 0) {
            i6 = i3 | 0xc00;
            cacheKey = str2;
        } else {
            cacheKey = str2;
            i6 = i3 | (composer.g(str2) ? 2048 : 1024);
        }
        int dirty = i6 | 0x36d86000;
        AnimatedTextState animatedTextState2;
        n1.d_2 alignment2;
        // Body is skipped only when no parameter changed and the composer allows skipping;
        // otherwise the default and remembered values below are resolved.
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Q();
            int scaffoldFlags;
            // When defaults were already applied in an earlier pass and this is not the initial
            // composition, the caller's values are kept instead of re-evaluating defaults.
            if ((i & 1) != 0 && !composer.x()) {
                composer.O();
                scaffoldFlags = dirty & ~0x70;
                animatedTextState2 = animatedTextState;
                alignment2 = alignment;
            } else {
                // Defaults: a fresh text state, centre alignment, and a null cache key when the
                // caller left it out (bit 8 of the defaults mask).
                animatedTextState2 = rememberViewModel(0, 3, composer);
                scaffoldFlags = dirty & ~0x70;
                alignment2 = center;
                cacheKey = i5 != 0 ? null : cacheKey;
            }
            composer.r();
            Object objRememberedValue = composer.I();
            b1.t0_2 objEmpty = b1.j.a;
            if (objRememberedValue == objEmpty) {
                // Painter state is remembered across recompositions; it starts at the value held
                // in z8.b_2.a.
                objRememberedValue = b1.b_2.t(z8.b_2.a);
                composer.f0(objRememberedValue);
            }
            b1.y0_2 mutableState = (b1.y0_2) objRememberedValue;
            boolean zChanged = composer.g(mutableState.getValue());
            Object objRememberedValue2 = composer.I();
            if (zChanged || objRememberedValue2 == objEmpty) {
                // Placeholder flag tracks whether the painter is loading and is rebuilt whenever
                // the painter state value changes.
                objRememberedValue2 = b1.b_2.t(mutableState.getValue() instanceof AsyncImagePainter$State$Loading);
                composer.f0(objRememberedValue2);
            }
            p2_2 mutableState2 = (b1.y0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == objEmpty) {
                objRememberedValue3 = b1.b_2.q(new StateDerivation(mutableState, 17));
                composer.f0(objRememberedValue3);
            }
            // The derived flag reads the painter state; when it is true the image is replaced by
            // the broken-image icon padded by 8 dp, and the scaffold is not composed.
            if ((Boolean) ((p2_2) objRememberedValue3).getValue()) {
                // Image could not be shown: draw the broken-image icon in a padded box instead
                composer.U(-434340392);
                n1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                k2.k0_2 measurePolicy = f0.o_2.d(center, false);
                int currentCompositeKeyHash = composer.P;
                k1_2 currentCompositionLocalMap = composer.m();
                n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifierPadding);
                m2.i_2 constructor = m2.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, measurePolicy, m2.j.g);
                b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
                m2.h_2 setCompositeKeyHash = m2.j.j;
                if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                    u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                b1.b_2.y(composer, modifierMaterialize, m2.j.d);
                n1.q_2 iconModifier = androidx.compose.foundation.layout.a_2.c(n1.n_2.B, 1.0F);
                v1_2.a(ea.a_2.F(R.drawable.ic_broken_image, 6, composer), "retry", iconModifier,
                        ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).iconColor, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-433914421);
                // The placeholder modifier is applied only while the loading flag is true.
                n1.q_2 modifierPlaceholder = io.sentry.config.a_2.q(modifier, (Boolean) mutableState2.getValue(), u1.l0_2.a);
                Object objRememberedValue4 = composer.I();
                if (objRememberedValue4 == objEmpty) {
                    objRememberedValue4 = new StateUpdateCallback(mutableState, 13);
                    composer.f0(objRememberedValue4);
                }
                ContentScaffold(modifierPlaceholder, animatedTextState2, str, cacheKey, alignment2, contentScale,
                        (pq.k_2) objRememberedValue4, composer, scaffoldFlags & 0xffffff0, 0);
                composer.q(false);
            }
        } else {
            composer.O();
            animatedTextState2 = animatedTextState;
            alignment2 = alignment;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Restart lambda receives the resolved defaults so a recomposition of this scope
            // reuses the same alignment, state and cache key.
            recomposeScope.d = new ImageRestartLambda(modifier, animatedTextState2, str, cacheKey, alignment2, contentScale, i, i2, 2);
        }
    }

    public static final void ArtworkBackdrop(n1.q_2 modifier, AnimatedTextState animatedTextState, Image image, n1.d_2 alignment,
            b1.n_2 composer, int i) {
        n1.h_2 center = n1.c_2.F;
        composer.W(141260671);
        int i2 = i | (composer.g(modifier) ? 4 : 2) | (composer.g(animatedTextState) ? 32 : 16) | (composer.g(image) ? 256 : 128) | 0xc00;
        n1.d_2 alignment2;
        if (composer.L(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.Q();
            if ((i & 1) != 0 && !composer.x()) {
                composer.O();
                alignment2 = alignment;
            } else {
                alignment2 = center;
            }
            composer.r();
            Object objRememberedValue = composer.I();
            b1.t0_2 objEmpty = b1.j.a;
            if (objRememberedValue == objEmpty) {
                // Painter state starts as Loading so the first frame shows the loading overlay
                // rather than an empty backdrop.
                objRememberedValue = b1.b_2.t(new AsyncImagePainter$State$Loading(null));
                composer.f0(objRememberedValue);
            }
            b1.y0_2 mutableState = (b1.y0_2) objRememberedValue;
            boolean zChanged = (i2 & 0x380) == 256 | composer.g(mutableState.getValue());
            Object objRememberedValue2 = composer.I();
            if (zChanged || objRememberedValue2 == objEmpty) {
                // True while no image is given or the painter is still loading; recomputed
                // whenever the image parameter changed or the painter state object changed, so a
                // new image resets the loading overlay.
                objRememberedValue2 = b1.b_2.t(image == null || mutableState.getValue() instanceof AsyncImagePainter$State$Loading);
                composer.f0(objRememberedValue2);
            }
            p2_2 mutableState2 = (b1.y0_2) objRememberedValue2;
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int currentCompositeKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, modifierMaterialize, m2.j.d);
            // Blurred image backdrop needs Android 12+; older versions get a tinted plain background
            if (Build.VERSION.SDK_INT >= 31) {
                composer.U(-282689760);
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float radius = ((j3.c_2) composer.k(n2.i1_2.h)).K(200);
                float zero = 0;
                // The blur radius is 200 dp converted to pixels with the current density; the
                // compare result is discarded, so a zero or negative radius still reaches the blur
                // effect unchanged.
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                ArtworkViewImpl(kf.a_2.f(androidx.compose.ui.graphics.a_2.a(modifierFillMaxSize, new r1.a_2(radius, radius, 0, true)), 0.24F),
                        image != null ? image.url : null, image != null ? image.cacheKey : null, null, k2.j.I, false, null, null, null,
                        composer, 24576, 1000);
                composer.q(false);
            } else {
                composer.U(-282327370);
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u1.s_2 color = animatedTextState.getTextStyleValue();
                long backgroundColor;
                if (color == null) {
                    composer.U(-1533121728);
                    backgroundColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).surface;
                    composer.q(false);
                } else {
                    composer.U(-1533123247);
                    composer.q(false);
                    backgroundColor = color.a;
                }
                f0.o_2.a(androidx.compose.foundation.a_2.b(modifierFillMaxSize, u1.s_2.b(0.24F, backgroundColor), u1.l0_2.a), composer, 0);
                composer.q(false);
            }
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String url = image != null ? image.url : null;
            String cacheKey = image != null ? image.cacheKey : null;
            k2.i_2 contentScale = k2.j.D;
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == objEmpty) {
                // The callback writes painter state changes from the scaffold into the remembered
                // state; it is created once, so it keeps pointing at the same state holder across
                // recompositions.
                objRememberedValue3 = new StateUpdateCallback(mutableState, 12);
                composer.f0(objRememberedValue3);
            }
            ContentScaffold(modifierFillMaxSize, animatedTextState, url, cacheKey, alignment2, contentScale, (pq.k_2) objRememberedValue3,
                    composer, i2 & 0x70 | 0x30036006, 448);
            // While loading, the extracted text style is cleared to null so text drawn over the
            // backdrop falls back to its default colour until the new image reports one.
            if ((Boolean) mutableState2.getValue()) {
                composer.U(-281699341);
                animatedTextState.textStyle.setValue(null);
                ScreenContent(modifierFillMaxSize, composer, 6);
            } else {
                composer.U(-290901815);
            }
            composer.q(false);
            // A failed load shows a 64 dp retry icon centred over the backdrop; the backdrop
            // layers above it are still drawn.
            if (mutableState.getValue() instanceof AsyncImagePainter$State$Error) {
                composer.U(-281500786);
                n1.q_2 modifierSize = androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 64);
                n1.q_2 modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifierSize, center);
                v1_2.a(ea.a_2.F(R.drawable.ic_retry, 6, composer), "retry", modifierAlign,
                        ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).iconColor, composer, 48, 0);
            } else {
                composer.U(-290901815);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
            alignment2 = alignment;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(i, 8, modifier, animatedTextState, image, alignment2);
        }
    }

    public static final void ContentStateContainer(n1.q_2 modifier, ArtworkResource artworkResource, kotlin.jvm.functions.Function1 function1,
            b1.n_2 composer, int i, int i2) {
        composer.W(352571256);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(artworkResource) ? 32 : 16;
        }
        int i4 = i2 & 4;
        kotlin.jvm.functions.Function1 function12;
        if (i4 != 0) {
            i3 |= 0x180;
            function12 = function1;
        } else if ((i & 0x180) == 0) {
            function12 = function1;
            i3 |= composer.i(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        if (composer.L(i3 & 1, (i3 & 0x93) != 146)) {
            if (i4 != 0) {
                // A callback not passed by the caller (bit 4 of the defaults mask) is treated as
                // null.
                function12 = null;
            }
            // Text styles are built per composition from the current theme: accent body text,
            // accent chip text with the b3.o_2(1) style override, and secondary body text, with
            // the chip text line height.
            ak.u0_2 textStyles = ak.w0.c(new ak.u0_2(null, 255));
            long lineHeight = ThemeKt.currentTypography(composer).ChipText.b.c;
            ak.u0_2 textStyles2 = ak.u0_2.a(textStyles, new j3.o_2(lineHeight),
                    new bk.q_2(io.sentry.config.a_2.N(ThemeKt.currentTypography(composer).BodyMedium, ThemeKt.currentColors(composer).AppAccent),
                    io.sentry.config.a_2.N(x2.m0_2.b(ThemeKt.currentTypography(composer).ChipText, 0L, 0L, null, new b3.o_2(1), 0L, 0L, null, null,
                    16777207), ThemeKt.currentColors(composer).AppAccent),
                    io.sentry.config.a_2.N(ThemeKt.currentTypography(composer).BodyMedium, ThemeKt.currentColors(composer).TextSecondary), 124), 126);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int currentCompositeKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, modifierMaterialize, m2.j.d);
            // Initial and Loading both show the loading indicator; only Loaded shows content, and
            // any other resource type ends composition with an exception.
            if (!artworkResource.equals(ArtworkResourceInitial.INSTANCE) && !(artworkResource instanceof ArtworkResourceLoading)) {
                if (!(artworkResource instanceof ArtworkResourceLoaded)) {
                    throw ib.p_2.o(composer, 1914250907, false);
                }
                composer.U(-787430868);
                // Loaded content is composed with the theme content colours provided as a
                // composition local.
                b1.b_2.a(t0.n1_2.a.a(ThemeDefaults.ContentColors),
                        j1.c_2.e(1027948593, new ArtworkResourceContent(artworkResource, textStyles2, function12, 0), composer), composer, 56);
                composer.q(false);
            } else {
                composer.U(-787717494);
                LoadingIndicator(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), 30, ThemeKt.currentTypography(composer).ChipText,
                        composer, 54);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The captured callback is the resolved one, so a restart after defaulting passes null
            // rather than the omitted argument.
            recomposeScope.d = new ContainerRestartLambda(modifier, artworkResource, function12, i, i2, 3);
        }
    }
}
