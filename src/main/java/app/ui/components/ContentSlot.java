/*
 * Holds every argument for a text-label call and makes that call once invoked with a composer. The
 * constructor used fixes $tag. The List overload sets 0 and later renders
 * MaterialComponents.AnnotatedTextLabel; the String overload sets 1 and renders
 * ChoiceComponents.LabeledText. The shared payload field holds that List or String, and each
 * invoke branch casts it back to the type its constructor accepted.
 */
package app.ui.components;

import kotlin.Unit;
import java.util.List;
import n1.Modifier;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class ContentSlot implements Function2 {
    public final int $tag;
    /**
     * Typed as Object because it stores either the List (tag 0) or the String (tag 1).
     */
    public final Object payload;
    public final Modifier modifier;
    public final String label;
    public final long textColor;
    public final TextStyle style;
    public final long letterSpacing;
    public final TextStyle hintStyle;

    public ContentSlot(Modifier modifier, String label, TextStyle style, long textColor, List payload, TextStyle hintStyle, long letterSpacing, int flags) {
        this.$tag = 0;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.textColor = textColor;
        this.payload = payload;
        this.hintStyle = hintStyle;
        this.letterSpacing = letterSpacing;
    }

    public ContentSlot(Modifier modifier, String label, long textColor, TextStyle style, String payload, long letterSpacing, TextStyle hintStyle, int flags) {
        this.$tag = 1;
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.style = style;
        this.payload = payload;
        this.letterSpacing = letterSpacing;
        this.hintStyle = hintStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        int $tag = this.$tag;
        Unit instance = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                List list = (List) this.payload;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                // A fixed constant goes through b1.b_2.B here, while the tag 1 branch passes 1.
                int updateChangedFlags = b1.b_2.B(1575937);
                MaterialComponents.AnnotatedTextLabel(this.modifier, this.label, this.style, this.textColor, list, this.hintStyle, this.letterSpacing, composer, updateChangedFlags);
                break;
            default:
                text = (String) this.payload;
                b1.n_2 composer2 = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = b1.b_2.B(1);
                // Both TextStyle fields are cast to x2.m0_2, so an instance built with styles of
                // another runtime type fails here with ClassCastException.
                ChoiceComponents.LabeledText(this.modifier, this.label, this.textColor, (x2.m0_2) this.style, text, this.letterSpacing, (x2.m0_2) this.hintStyle, composer2, updateChangedFlags2);
                break;
        }
        return instance;
    }

}
