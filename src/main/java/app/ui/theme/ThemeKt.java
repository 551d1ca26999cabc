package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.n_2;
import app.session.o1_2;
import app.session.p1_2;
import app.session.q2_2;

import kotlin.NoWhenBranchMatchedException;

import model.ContrastLevel;
import model.ThemeMode;

import n2.i1_2;

import translation.DefaultProvider;

import z.v0;

public abstract class ThemeKt {
    public static final q2_2 LocalThemeConfig = new q2_2(new DefaultProvider(10));

    /**
     * Bit 2 of defaults marks contrastLevel as omitted, and bit 4 marks themeConfig as omitted.
     */
    public static final void AppTheme(ThemeMode mode, ContrastLevel contrastLevel, a1.b_2 themeConfig, j1.b_2 content, n_2 composer, int changed, int defaults) {
        composer.W(1581995725);
        int dirty = changed;
        // Each argument takes two bits in dirty; when the caller has not already set them, they
        // are filled in from whether the value changed since the last pass.
        if ((changed & 6) == 0) {
            dirty |= composer.e(mode == null ? -1 : mode.ordinal()) ? 4 : 2;
        }
        int contrastLevelDefault = defaults & 2;
        if (contrastLevelDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.e(contrastLevel == null ? -1 : contrastLevel.ordinal()) ? 32 : 16;
        }
        int themeConfigDefault = defaults & 4;
        a1.b_2 resolvedThemeConfig = themeConfig;
        if (themeConfigDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(themeConfig) ? 256 : 128;
        }
        ContrastLevel resolvedContrastLevel;
        // The body runs unless every argument is known unchanged and the lowest bit is clear;
        // otherwise the previous output is kept.
        if (composer.L(dirty & 1, (dirty & 1171) != 1170)) {
            resolvedContrastLevel = contrastLevelDefault != 0 ? ContrastLevel.System : contrastLevel;
            if (themeConfigDefault != 0) {
                resolvedThemeConfig = null;
            }
            ColorPalette scheme;
            // Mode ordinals map as: 0 to the light palette, 1 to the dark palette, and 2 to the
            // system setting. The code calls mode.ordinal() directly, so a null mode throws here.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Follows the system night mode (UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES)
                    scheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32
                            ? ThemeDefaults.darkPalette
                            : ThemeDefaults.lightPalette;
                } else {
                    scheme = ThemeDefaults.darkPalette;
                }
            } else {
                scheme = ThemeDefaults.lightPalette;
            }
            q2_2 localDensity = i1_2.h;
            float density = ((j3.c_2) composer.k(localDensity)).getDensity();
            float fontScale;
            // Only ordinal 2 keeps the device's own font scale; every other contrast level applies
            // its own value as the font scale.
            switch (resolvedContrastLevel.ordinal()) {
                case 2:
                    composer.U(-120512202);
                    fontScale = ((j3.c_2) composer.k(localDensity)).T();
                    composer.q(false);
                    break;
                default:
                    composer.U(-120510926);
                    composer.q(false);
                    fontScale = resolvedContrastLevel.value;
                    break;
            }
            // Density, palette, typography and theme config are provided together, so content
            // always reads them from one consistent set.
            b1.b_2.b(new o1_2[]{localDensity.a(new j3.d_2(density, fontScale)), ThemeDefaults.LocalColors.a(scheme), AppTypography.shapes.a(AppTypography.textStyles), v0.a.a(null), LocalThemeConfig.a(resolvedThemeConfig)},
                    j1.c_2.e(-216917107, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                        // Body of the merged app.dispatch.ComposeBlockAdapter variant 1 (that class is not in
                        // the build): the content inside the Material theme, here with the theme's own shapes and
                        // the palette's background and foreground as Material's (app.theme.materialColors) and
                        // Material3's (app.theme.withMaterial3).
                        n_2 innerComposer = (n_2) inner;
                        if (innerComposer.L(((Integer) innerChanged) & 1, (((Integer) innerChanged) & 3) != 2)) {
                            app.wrapper.ThemeKt.Theme(app.theme.AppThemeLocalsKt.materialColors(scheme), null, null,
                                    app.theme.AppThemeLocalsKt.withMaterial3(scheme, content), innerComposer, 0, 6);
                        } else {
                            innerComposer.O();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 56);
        } else {
            composer.O();
            resolvedContrastLevel = contrastLevel;
        }
        // The stored lambda lets this theme be recomposed on its own with the same arguments and
        // the original changed and defaults values.
        p1_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of the merged ContentLambda (that class waits on ArtworkComposablesKt), written as a lambda.
            ContrastLevel restartContrastLevel = resolvedContrastLevel;
            a1.b_2 restartThemeConfig = resolvedThemeConfig;
            scope.d = (pq.n_2) (restartComposer, flags) -> {
                AppTheme(mode, restartContrastLevel, restartThemeConfig, content, (b1.n_2) restartComposer, b1.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The typography the theme provides (AppTypography.LocalTypography), as the screens read it. */
    public static CustomTypography typography(app.session.Composer composer) {
        return (CustomTypography) composer.k(AppTypography.LocalTypography);
    }

    /** The colour palette the theme provides (ThemeDefaults.LocalColors), as the screens read it. */
    public static ColorPalette colors(app.session.Composer composer) {
        return (ColorPalette) composer.k(ThemeDefaults.LocalColors);
    }
}
