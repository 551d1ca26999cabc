/*
 * Measures a banner from subcomposed slots in a fixed order. Icons, title and header come first,
 * and their heights plus two spacing values give the header height px4. Background and image are
 * then measured against px4, and the gradient against the image's measured height. Body content
 * and the optional footer are measured against maxWidth and a bound derived from $bodyHeight. The
 * total height follows from px4 and the footer or content, and a PlacementBlock positions
 * everything in a maxWidth-wide layout.
 */
package app.content.ui;

import j3.Constraints;
import k2.Measurable;
import k2.Placeable;
import k2.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Most slot contents come straight from fields, but the background and image slots get fresh
 * lambdas built during each measure pass, and $footer may be null.
 */
public final class BannerLayout implements Function2 {
    public final float $bodyHeight;
    public final j1.b_2 $bodyText;
    public final Function2 $footer;
    public final float $horizontalPadding;
    public final j1.b_2 $icons;
    public final j1.b_2 $image;
    public final j1.b_2 $imageGradientOverlap;
    public final j1.b_2 $subtitle;
    public final float $textSpacing;
    public final j1.b_2 $title;
    public final float $verticalSpacing;

    public BannerLayout(float f10, float f11, j1.b_2 composableLambdaImpl, j1.b_2 composableLambdaImpl2, j1.b_2 composableLambdaImpl3, float f12, j1.b_2 composableLambdaImpl4, j1.b_2 composableLambdaImpl5, Function2 function2, float f13, j1.b_2 composableLambdaImpl6) {
        this.$horizontalPadding = f10;
        this.$verticalSpacing = f11;
        this.$icons = composableLambdaImpl;
        this.$title = composableLambdaImpl2;
        this.$subtitle = composableLambdaImpl3;
        this.$textSpacing = f12;
        this.$image = composableLambdaImpl4;
        this.$bodyText = composableLambdaImpl5;
        this.$footer = function2;
        this.$bodyHeight = f13;
        this.$imageGradientOverlap = composableLambdaImpl6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        int maxWidth = Constraints.h(constraints.value);
        // px2 starts as the h0 value of $horizontalPadding. It serves both as the height bound for
        // content and footer and as the final layout height, which may be raised below.
        int px2 = measureScope.h0(this.$horizontalPadding);
        int px3 = measureScope.h0(this.$verticalSpacing);
        Iterable subcompose = measureScope.subcompose(BannerSlots.Icons, this.$icons);
        ArrayList arrayList = new ArrayList<>(cq.r_2.J(subcompose, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose) {
            // Icons are measured with no maxWidth argument, unlike title and header, which pass
            // maxWidth as the second argument to j3.b_2.b.
            arrayList.add(measurable.v(j3.b_2.b(0, 0, 0, 15)));
        }
        Placeable placeable = (Placeable) cq.q_2.c0(arrayList);
        Iterable subcompose2 = measureScope.subcompose(BannerSlots.Title, this.$title);
        ArrayList arrayList2 = new ArrayList<>(cq.r_2.J(subcompose2, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose2) {
            arrayList2.add(measurable.v(j3.b_2.b(0, maxWidth, 0, 13)));
        }
        Placeable placeable2 = (Placeable) cq.q_2.c0(arrayList2);
        Iterable subcompose3 = measureScope.subcompose(BannerSlots.Header, this.$subtitle);
        ArrayList arrayList3 = new ArrayList<>(cq.r_2.J(subcompose3, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose3) {
            arrayList3.add(measurable.v(j3.b_2.b(0, maxWidth, 0, 13)));
        }
        Placeable placeable3 = (Placeable) cq.q_2.c0(arrayList3);
        float f10 = this.$textSpacing;
        // Height taken by the stacked icons, title and header rows plus spacing.
        int px4 = measureScope.h0(f10) + px3 + placeable.height + placeable2.height + placeable3.height;
        // The background slot draws ContentScreens.BackIconContent through LambdaWrapper variant
        // 0, and its constraints take px4 as the third argument.
        Iterable subcompose4 = measureScope.subcompose(BannerSlots.Background, new j1.b_2(1121908230, new LambdaWrapper(0), true));
        ArrayList arrayList4 = new ArrayList<>(cq.r_2.J(subcompose4, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose4) {
            arrayList4.add(measurable.v(j3.b_2.b(0, maxWidth, px4, 5)));
        }
        Placeable placeable4 = (Placeable) cq.q_2.c0(arrayList4);
        // The image slot's content is rebuilt on every pass so that it captures the current
        // maxWidth and px4 along with the overlap lambda.
        Iterable subcompose5 = measureScope.subcompose(BannerSlots.Image, new j1.b_2(-31973371, new ImageSlotContent(this.$imageGradientOverlap, maxWidth, px4), true));
        ArrayList arrayList5 = new ArrayList<>(cq.r_2.J(subcompose5, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose5) {
            arrayList5.add(measurable.v(j3.b_2.b(0, maxWidth, px4, 1)));
        }
        Placeable placeable5 = (Placeable) cq.q_2.c0(arrayList5);
        // The gradient slot, which hosts $image, has to be measured after the image slot because
        // its constraints use this height.
        int i10 = placeable5.height;
        Iterable subcompose6 = measureScope.subcompose(BannerSlots.Gradient, this.$image);
        ArrayList arrayList6 = new ArrayList<>(cq.r_2.J(subcompose6, 10));
        for (Measurable measurable : (Iterable<Measurable>) subcompose6) {
            arrayList6.add(measurable.v(j3.b_2.b(0, maxWidth, i10, 5)));
        }
        Placeable placeable6 = (Placeable) cq.q_2.c0(arrayList6);
        Iterable subcompose7 = measureScope.subcompose(BannerSlots.Content, this.$bodyText);
        ArrayList arrayList7 = new ArrayList<>(cq.r_2.J(subcompose7, 10));
        float f11 = this.$bodyHeight;
        for (Measurable measurable : (Iterable<Measurable>) subcompose7) {
            // The bound, px2 minus the h0 value of $bodyHeight, is computed before px2 changes, so
            // content and footer are measured against the same bound.
            arrayList7.add(measurable.v(j3.b_2.b(0, maxWidth, px2 - measureScope.h0(f11), 5)));
        }
        Placeable placeable7 = (Placeable) cq.q_2.c0(arrayList7);
        Function2 footer = this.$footer;
        Placeable placeable8;
        if (footer != null) {
            Iterable subcompose8 = measureScope.subcompose(BannerSlots.Paywall, footer);
            ArrayList arrayList8 = new ArrayList<>(cq.r_2.J(subcompose8, 10));
            for (Measurable measurable : (Iterable<Measurable>) subcompose8) {
                arrayList8.add(measurable.v(j3.b_2.b(0, maxWidth, px2 - measureScope.h0(f11), 5)));
            }
            placeable8 = (Placeable) cq.q_2.c0(arrayList8);
        } else {
            placeable8 = null;
        }
        // The layout grows past the given height when the paywall or the content needs more room.
        if (placeable8 != null) {
            px2 = px4 + placeable8.height;
        } else {
            int i14 = placeable7.height;
            // Example: px2 800, $bodyHeight giving 200, px4 300 and content 550 sum to 850, which
            // is over 800. px2 then becomes 300 plus the larger of 550 and 600, which is 900. If
            // the sum fits, px2 is left unchanged.
            if (px4 + i14 > px2) {
                int maxHeight = px2 - measureScope.h0(f11);
                px2 = px4 + (i14 < maxHeight ? maxHeight : i14);
            }
        }
        PlacementBlock placementBlock = new PlacementBlock(placeable4, placeable5, placeable6, px3, measureScope, f10, placeable, placeable2, placeable3, placeable7, px4, placeable8);
        return measureScope.layout(maxWidth, px2, cq.y_2.B, placementBlock);
    }
}
