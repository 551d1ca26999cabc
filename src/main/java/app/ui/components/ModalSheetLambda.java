/*
 * Builds the button for a modal sheet. p either skips when the composer reports nothing to do, or
 * keeps a remembered click handler and a composable content block, then hands both to
 * m8.CastMapper.ActionButton with the captured style, shape, colours and padding. The click
 * handler wraps onClick in an app.dispatch.PaywallClickTracker and is cached through composer.I
 * and composer.f0, so it is rebuilt only when the inputs it depends on change.
 */
package app.ui.components;

public final class ModalSheetLambda implements pq.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final u0.p0_2 style;
    public final o0.e_2 shape;
    public final u0.n0_2 colors;
    public final f0.i1_2 contentPadding;
    public final x2.m0_2 textStyle;
    public final kotlin.jvm.functions.Function2 content;

    public ModalSheetLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, d0.i_2 interactionSource, u0.p0_2 style,
            o0.e_2 shape, u0.n0_2 colors, f0.i1_2 contentPadding, x2.m0_2 textStyle, kotlin.jvm.functions.Function2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        int intValue = (Integer) obj2;
        // With intValue 2, intValue & 1 is 0 and intValue & 3 equals 2, so the second argument is
        // false. composer.L makes the final decision; on skip, composer.O is called and nothing is
        // emitted.
        if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
            composer.O();
            return bq.b0_2.a;
        }
        boolean defaultChanged = composer.h(false);
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        boolean invalid = defaultChanged | composer.g(clickAction);
        Object remembered = composer.I();
        // A new tracker is stored when composer.h(false) or composer.g(onClick) reports a change,
        // or when the slot still holds the b1.j.a sentinel because nothing was remembered yet.
        if (invalid || remembered == b1.j.a) {
            remembered = new app.dispatch.PaywallClickTracker(25, clickAction);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function0 rememberedOnClick = (pq.a_2) remembered;
        j1.b_2 buttonContent = j1.c_2.e(-1379604315,
                new Component(this.colors, this.enabled, this.textStyle, this.content, 0), composer);
        m8.CastMapper.ActionButton(rememberedOnClick, null, this.enabled, this.interactionSource, this.style,
                this.shape, null, this.colors, this.contentPadding, buttonContent, composer, 805306368, 2);
        return bq.b0_2.a;
    }
}
