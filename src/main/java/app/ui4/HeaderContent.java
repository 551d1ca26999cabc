/*
 * Captures every argument of Headers.Header so the same call can be replayed later with only a
 * composer. p uses its second argument only for the Integer cast. It passes changed with bit 0
 * set, run through b1.b_2.B, together with the untouched changed1.
 */
package app.ui4;

import f0.i1_2;

public final class HeaderContent implements pq.n_2 {
    public final n1.q_2 modifier;
    public final String text;
    public final x2.m0_2 textStyle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float alpha;
    public final j1.b_2 content;
    public final i1_2 padding;
    public final int changed;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int changed1;

    /**
     * The constructor takes padding before trailingContent and content, which is the order
     * Headers.Header receives them in p.
     */
    public HeaderContent(n1.q_2 modifier, String text, x2.m0_2 textStyle, kotlin.jvm.functions.Function0 onClick, float alpha,
            i1_2 padding, kotlin.jvm.functions.Function2 trailingContent, j1.b_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.alpha = alpha;
        this.padding = padding;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object p(Object other, Object other2) {
        b1.n_2 composer = (b1.n_2) other;
        ((Integer) other2).getClass();
        int updatedChanged = b1.b_2.B(changed | 1);
        Headers.Header(modifier, text, textStyle, onClick, alpha, padding, trailingContent, content, composer,
                updatedChanged, changed1);
        return bq.b0_2.a;
    }
}
