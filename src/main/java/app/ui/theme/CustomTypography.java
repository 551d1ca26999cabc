/*
 * Holds seventeen named text styles, and its constructor copies them onto the use-based alias
 * names the screens read styles by. Several aliases share one source style, so changing that style
 * changes all of them. Equality, hashing and the string form use only the seventeen own fields,
 * never the aliases.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import o.d_2;

import x2.m0_2;

public final class CustomTypography extends AppTypography {
    public final m0_2 body1;
    public final m0_2 body1Bold;
    public final m0_2 body2;
    public final m0_2 body2Bold;
    public final m0_2 body3;
    public final m0_2 body3Bold;
    public final m0_2 body3Light;
    public final m0_2 body4;
    public final m0_2 body4Bold;
    public final m0_2 bodyNav;
    public final m0_2 headingL;
    public final m0_2 headingM;
    public final m0_2 headingMS;
    public final m0_2 headingS;
    public final m0_2 headingXL;
    public final m0_2 headingXS;
    public final m0_2 headingXXL;

    /**
     * Parameters run headings first, from largest to smallest, then the body styles, which is not
     * the field declaration order, so match them by position carefully. A null argument is stored
     * as it is. hashCode would then throw NullPointerException, while equals copes through
     * Intrinsics.areEqual.
     */
    public CustomTypography(m0_2 headingXXL, m0_2 headingXL, m0_2 headingL, m0_2 headingM, m0_2 headingMS, m0_2 headingS, m0_2 headingXS, m0_2 body1, m0_2 body1Bold, m0_2 body2, m0_2 body2Bold, m0_2 body3, m0_2 body3Bold, m0_2 body3Light, m0_2 body4, m0_2 body4Bold, m0_2 bodyNav) {
        this.headingXXL = headingXXL;
        this.headingXL = headingXL;
        this.headingL = headingL;
        this.headingM = headingM;
        this.headingMS = headingMS;
        this.headingS = headingS;
        this.headingXS = headingXS;
        this.body1 = body1;
        this.body1Bold = body1Bold;
        this.body2 = body2;
        this.body2Bold = body2Bold;
        this.body3 = body3;
        this.body3Bold = body3Bold;
        this.body3Light = body3Light;
        this.body4 = body4;
        this.body4Bold = body4Bold;
        this.bodyNav = bodyNav;
        // The readable names the screens read styles by (TextStyleHolder), each set from the style of that use.
        body = bodyStyle = bodyText = bodyMedium = BodyMedium = hint = body2;
        searchInput = body1;
        bodySmall = caption = body3;
        bodySmallBold = label = ChipText = body3Bold;
        bodyEmphasis = action = actionText = button = buttonLabel = body2Bold;
        subtitle = body1Bold;
        // subtitleStyle and description use body2, not body1Bold as subtitle does. With the line
        // above, body2 feeds eight aliases, so replacing it changes a large share of the text.
        subtitleStyle = body2;
        description = body2;
        question = body1Bold;
        // headingXXL, headingXL, headingL, headingXS, body3Light and bodyNav get no alias here and
        // are reached only through their own fields.
        title = titleStyle = titleText = titleMedium = headingMS;
        titleLarge = headline = headingM;
        titleSmall = headingS;
        labelSmall = body4;
        screenTitle = headingM;
        footnote = body4;
        badgeStyle = body4Bold;
        labelStyle = tabLabel = body3Bold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTypography)) {
            return false;
        }
        CustomTypography customTypography = (CustomTypography) obj;
        // Compares the seventeen style fields pairwise. The alias fields are not compared.
        return Intrinsics.areEqual(this.headingXXL, customTypography.headingXXL) && Intrinsics.areEqual(this.headingXL, customTypography.headingXL) && Intrinsics.areEqual(this.headingL, customTypography.headingL) && Intrinsics.areEqual(this.headingM, customTypography.headingM) && Intrinsics.areEqual(this.headingMS, customTypography.headingMS) && Intrinsics.areEqual(this.headingS, customTypography.headingS) && Intrinsics.areEqual(this.headingXS, customTypography.headingXS) && Intrinsics.areEqual(this.body1, customTypography.body1) && Intrinsics.areEqual(this.body1Bold, customTypography.body1Bold) && Intrinsics.areEqual(this.body2, customTypography.body2) && Intrinsics.areEqual(this.body2Bold, customTypography.body2Bold) && Intrinsics.areEqual(this.body3, customTypography.body3) && Intrinsics.areEqual(this.body3Bold, customTypography.body3Bold) && Intrinsics.areEqual(this.body3Light, customTypography.body3Light) && Intrinsics.areEqual(this.body4, customTypography.body4) && Intrinsics.areEqual(this.body4Bold, customTypography.body4Bold) && Intrinsics.areEqual(this.bodyNav, customTypography.bodyNav);
    }

    @Override
    public final int hashCode() {
        // Each d_2.a call takes the running value, the multiplier 31 and the next style, starting
        // from headingXXL's hash and ending by adding bodyNav's hash. It covers the same seventeen
        // fields as equals.
        return this.bodyNav.hashCode() + d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(d_2.a(this.headingXXL.hashCode() * 31, 31, this.headingXL), 31, this.headingL), 31, this.headingM), 31, this.headingMS), 31, this.headingS), 31, this.headingXS), 31, this.body1), 31, this.body1Bold), 31, this.body2), 31, this.body2Bold), 31, this.body3), 31, this.body3Bold), 31, this.body3Light), 31, this.body4), 31, this.body4Bold);
    }

    @Override
    public final String toString() {
        // Lists only the seventeen own styles, in constructor order.
        return "CustomTypography(headingXXL=" + this.headingXXL + ", headingXL=" + this.headingXL + ", headingL=" + this.headingL + ", headingM=" + this.headingM + ", headingMS=" + this.headingMS + ", headingS=" + this.headingS + ", headingXS=" + this.headingXS + ", body1=" + this.body1 + ", body1Bold=" + this.body1Bold + ", body2=" + this.body2 + ", body2Bold=" + this.body2Bold + ", body3=" + this.body3 + ", body3Bold=" + this.body3Bold + ", body3Light=" + this.body3Light + ", body4=" + this.body4 + ", body4Bold=" + this.body4Bold + ", bodyNav=" + this.bodyNav + ")";
    }
}
