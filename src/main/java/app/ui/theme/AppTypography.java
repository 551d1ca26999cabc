/*
 * Builds the app's text styling as static data: two font families from bundled font resources, a
 * CustomTypography of seventeen styles built on them, and one q2_2 object that screens read under
 * several alias names. Java runs these static initializers top to bottom, so the families are set
 * before the style table reads them, and shapes is set before the aliases copy it.
 */
package app.ui.theme;

import app.session.q2_2;

import b3.a0_2;
import b3.l_2;
import b3.s_2;

import com.garmetra.zensaria2.R;

import cq.m;

import x2.m0_2;
import x2.z_2;

/**
 * Holds only static fields, so callers read its members through the class and never need an
 * instance.
 */
public abstract class AppTypography extends app.theme.Typography {
    /**
     * Three R.font resources, each paired with an s_2 value through sq.a_2.d; the first six
     * entries of textStyles use this family.
     */
    public static final l_2 roslindaleFontFamily = new l_2(m.Q(new a0_2[]{sq.a_2.d(R.font.roslindale_condensed_medium, s_2.H), sq.a_2.d(R.font.roslindale_condensed_semi_bold, s_2.I), sq.a_2.d(R.font.roslindale_narrow_semi_bold, s_2.I)}));
    /**
     * Built the same way from three Inter resources; the last eleven entries of textStyles use it.
     */
    public static final l_2 interFontFamily = new l_2(m.Q(new a0_2[]{sq.a_2.d(R.font.inter_light, s_2.F), sq.a_2.d(R.font.inter_regular, s_2.G), sq.a_2.d(R.font.inter_bold, s_2.J)}));
    /**
     * The seventeen m0_2 entries are passed by position, so their order decides each entry's role
     * in CustomTypography. Only the first C value, the s_2 value, the family, the B value and the
     * C value after the 0 differ between entries. The Roslindale entries take positive B values
     * (0.01 or 0.02) and the Inter ones negative values (-0.01 to -0.03).
     */
    public static final CustomTypography textStyles = new CustomTypography(new m0_2(0L, io.sentry.config.a_2.C(44), s_2.I, roslindaleFontFamily, io.sentry.config.a_2.B(0.01d), 0, io.sentry.config.a_2.C(48), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(40), s_2.I, roslindaleFontFamily, io.sentry.config.a_2.B(0.01d), 0, io.sentry.config.a_2.C(44), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(36), s_2.H, roslindaleFontFamily, io.sentry.config.a_2.B(0.01d), 0, io.sentry.config.a_2.C(40), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(24), s_2.I, roslindaleFontFamily, io.sentry.config.a_2.B(0.02d), 0, io.sentry.config.a_2.C(32), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(20), s_2.I, roslindaleFontFamily, io.sentry.config.a_2.B(0.01d), 0, io.sentry.config.a_2.C(32), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(16), s_2.I, roslindaleFontFamily, io.sentry.config.a_2.B(0.01d), 0, io.sentry.config.a_2.C(20), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(12), s_2.J, interFontFamily, io.sentry.config.a_2.B(-0.01d), 0, io.sentry.config.a_2.C(14), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(16), s_2.G, interFontFamily, io.sentry.config.a_2.B(-0.03d), 0, io.sentry.config.a_2.C(24), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(16), s_2.J, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(24), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(14), s_2.G, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(20), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(14), s_2.J, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(18), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(12), s_2.G, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(18), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(12), s_2.J, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(18), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(12), s_2.F, interFontFamily, io.sentry.config.a_2.B(-0.01d), 0, io.sentry.config.a_2.C(18), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(10), s_2.G, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(14), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(10), s_2.J, interFontFamily, io.sentry.config.a_2.B(-0.01d), 0, io.sentry.config.a_2.C(14), new z_2(), i3.i_2.c, 15073113), new m0_2(0L, io.sentry.config.a_2.C(10), s_2.G, interFontFamily, io.sentry.config.a_2.B(-0.02d), 0, io.sentry.config.a_2.C(12), new z_2(), i3.i_2.c, 15073113));
    /**
     * Despite the name shapes, every typography alias below holds this same object, so replacing
     * it changes what all of those aliases return.
     */
    public static final q2_2 shapes = new q2_2(new translation.DefaultProvider(11));
    /** The same composition local under the names the screens read it by. */
    public static final q2_2 LocalTypography = shapes, LOCAL_TYPOGRAPHY = shapes, localTypography = shapes;
    /** The same composition local under the name the search title reads it by (app.search2.ItemRenderer). */
    public static final q2_2 typography = shapes;
    /** The font families under the names the note editor reads them by: headings are Roslindale, bold text Inter. */
    public static final l_2 headingFontFamily = roslindaleFontFamily, boldFontFamily = interFontFamily;
}
