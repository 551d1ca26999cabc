/*
 * Holds one optional span style for each of eight text formats, with null meaning "use the
 * format's default". resolveDefaults turns a partial instance into a complete one by filling each
 * null from the matching format class's DEFAULT_STYLE. equals, hashCode and toString cover all
 * eight fields, so two instances with the same styles compare equal.
 */
package richtext;

import kotlin.jvm.internal.Intrinsics;

import text.SpanStyle;

public final class RichTextStringStyle {

    /**
     * The 0xff mask sets bits 1, 2 and 128, so bold, italic and link are also null and all eight
     * styles are unset. Calling resolveDefaults on it yields every format's default style.
     */
    public static final RichTextStringStyle DEFAULT = new RichTextStringStyle(null, null, null, 0xff);

    public final SpanStyle boldStyle;
    public final SpanStyle italicStyle;
    public final SpanStyle underlineStyle;
    public final SpanStyle strikethroughStyle;
    public final SpanStyle subscriptStyle;
    public final SpanStyle superscriptStyle;
    public final SpanStyle codeStyle;
    public final SpanStyle linkStyle;

    public RichTextStringStyle(SpanStyle boldStyle, SpanStyle italicStyle, SpanStyle underlineStyle, SpanStyle strikethroughStyle, SpanStyle subscriptStyle, SpanStyle superscriptStyle, SpanStyle codeStyle, SpanStyle linkStyle) {
        this.boldStyle = boldStyle;
        this.italicStyle = italicStyle;
        this.underlineStyle = underlineStyle;
        this.strikethroughStyle = strikethroughStyle;
        this.subscriptStyle = subscriptStyle;
        this.superscriptStyle = superscriptStyle;
        this.codeStyle = codeStyle;
        this.linkStyle = linkStyle;
    }

    /**
     * Only bold, italic and link can be given here; the other five styles are always null. A set
     * mask bit discards its style. For example, flags 2 keeps bold and link and drops italic, and
     * flags 0 keeps all three arguments.
     */
    public RichTextStringStyle(SpanStyle boldStyle, SpanStyle italicStyle, SpanStyle linkStyle, int flags) {
        this((flags & 1) != 0 ? null : boldStyle, (flags & 2) != 0 ? null : italicStyle, null, null, null, null, null, (flags & 128) != 0 ? null : linkStyle);
    }

    /** Returns a copy in which every unset style is replaced by its format's default style. */
    public final RichTextStringStyle resolveDefaults() {
        SpanStyle bold = this.boldStyle;
        if (bold == null) {
            bold = Bold.DEFAULT_STYLE;
        }
        SpanStyle italic = this.italicStyle;
        if (italic == null) {
            italic = Italic.DEFAULT_STYLE;
        }
        SpanStyle underline = this.underlineStyle;
        if (underline == null) {
            underline = Underline.DEFAULT_STYLE;
        }
        SpanStyle strikethrough = this.strikethroughStyle;
        if (strikethrough == null) {
            strikethrough = Strikethrough.DEFAULT_STYLE;
        }
        SpanStyle subscript = this.subscriptStyle;
        if (subscript == null) {
            subscript = Subscript.DEFAULT_STYLE;
        }
        SpanStyle superscript = this.superscriptStyle;
        if (superscript == null) {
            superscript = Superscript.DEFAULT_STYLE;
        }
        SpanStyle code = this.codeStyle;
        if (code == null) {
            code = Code.DEFAULT_STYLE;
        }
        SpanStyle link = this.linkStyle;
        if (link == null) {
            link = Link.DEFAULT_STYLE;
        }
        // The result is always a new instance with no null fields, even if nothing was null.
        return new RichTextStringStyle(bold, italic, underline, strikethrough, subscript, superscript, code, link);
    }

    /**
     * Fields are compared in declaration order with null-safe equality, so two nulls match and a
     * null never matches a set style.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextStringStyle)) {
            return false;
        }
        RichTextStringStyle richTextStringStyle = (RichTextStringStyle) obj;
        if (!Intrinsics.areEqual(this.boldStyle, richTextStringStyle.boldStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.italicStyle, richTextStringStyle.italicStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlineStyle, richTextStringStyle.underlineStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikethroughStyle, richTextStringStyle.strikethroughStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptStyle, richTextStringStyle.subscriptStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.superscriptStyle, richTextStringStyle.superscriptStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeStyle, richTextStringStyle.codeStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkStyle, richTextStringStyle.linkStyle);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over all eight fields, with null counting as 0. This
        // keeps it consistent with equals: equal instances give equal hashes.
        int hashCode = (((((((((((((this.boldStyle == null ? 0 : this.boldStyle.hashCode()) * 31) + (this.italicStyle == null ? 0 : this.italicStyle.hashCode())) * 31) + (this.underlineStyle == null ? 0 : this.underlineStyle.hashCode())) * 31) + (this.strikethroughStyle == null ? 0 : this.strikethroughStyle.hashCode())) * 31) + (this.subscriptStyle == null ? 0 : this.subscriptStyle.hashCode())) * 31) + (this.superscriptStyle == null ? 0 : this.superscriptStyle.hashCode())) * 31) + (this.codeStyle == null ? 0 : this.codeStyle.hashCode())) * 31;
        SpanStyle spanStyle = this.linkStyle;
        return hashCode + (spanStyle != null ? spanStyle.hashCode() : 0);
    }

    public final String toString() {
        // Each style is printed through string concatenation, so an unset style shows as "null".
        return "RichTextStringStyle(boldStyle=" + this.boldStyle + ", italicStyle=" + this.italicStyle + ", underlineStyle=" + this.underlineStyle + ", strikethroughStyle=" + this.strikethroughStyle + ", subscriptStyle=" + this.subscriptStyle + ", superscriptStyle=" + this.superscriptStyle + ", codeStyle=" + this.codeStyle + ", linkStyle=" + this.linkStyle + ")";
    }
}
