/*
 * Request body for a LibreTranslate translation with five string fields; the decoding constructor
 * requires all five present, while the three-argument constructor takes text, source and target
 * and fixes format and apiKey to constants.
 */
package translation2;

import com.google.android.gms.internal.ads.g61;

import kotlinx.serialization.Serializable;

import lu.b1_2;

import qq.Intrinsics;

@Serializable
public final class LibreTranslateQuery {
    public static final LibreTranslateQueryCompanion Companion;
    public final String apiKey;
    public final String format;
    public final String source;
    public final String target;
    public final String text;

    static {
        Companion = new LibreTranslateQueryCompanion();
    }

    public LibreTranslateQuery(int seen, String text, String source, String target, String format, String apiKey) {
        // 31 is five low bits, one per field; a mask of 15 (api_key missing) fails here, and the
        // throw null after b1_2.k ends construction either way.
        if (31 != (seen & 31)) {
            b1_2.k(seen, 31, LibreTranslateQuerySerializer.INSTANCE.a());
            throw null;
        }
        this.text = text;
        this.source = source;
        this.target = target;
        this.format = format;
        this.apiKey = apiKey;
    }

    public LibreTranslateQuery(String text, String source, String target) {
        Intrinsics.f(text, "text");
        Intrinsics.f(source, "source");
        Intrinsics.f(target, "target");
        this.text = text;
        this.source = source;
        this.target = target;
        // Every query built here carries format text and the fixed apiKey literal, so callers
        // can't set either.
        this.format = "text";
        this.apiKey = "YOUR_LIBRETRANSLATE_API_KEY";
    }

    /**
     * Equality checks all five fields, apiKey included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibreTranslateQuery)) {
            return false;
        }
        LibreTranslateQuery obj2 = (LibreTranslateQuery) obj;
        if (!Intrinsics.a(this.text, obj2.text)) {
            return false;
        }
        if (!Intrinsics.a(this.source, obj2.source)) {
            return false;
        }
        if (!Intrinsics.a(this.target, obj2.target)) {
            return false;
        }
        if (!Intrinsics.a(this.format, obj2.format)) {
            return false;
        }
        if (!Intrinsics.a(this.apiKey, obj2.apiKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from text.hashCode() * 31, folds in source, target and format through o.d_2.b
        // with factor 31, then adds apiKey.hashCode(); it uses the same fields as equals, so equal
        // queries hash alike.
        return this.apiKey.hashCode() + o.d_2.b(this.format, o.d_2.b(this.target, o.d_2.b(this.source, this.text.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The printed name is TranslateQuery, not the class name.
        StringBuilder l = u2.q_2.l("TranslateQuery(text=", this.text, ", source=", this.source, ", target=");
        u2.q_2.p(l, this.target, ", format=", this.format, ", apiKey=");
        return g61.m(l, this.apiKey, ")");
    }
}
