/*
 * Holds the list of translations, which may be absent from the input. Unlike the other DTOs here,
 * its mask constructor requires no bits. Without bit 1 it falls back to x_2.B, the same value that
 * GoogleTranslationsDtoSerializer compares against when writing.
 */
package translation;

import cq.x_2;

import java.util.List;

@hu.d_2
public final class GoogleTranslationsDto {
    // lazily created serializers of the properties, by index
    public static final kotlin.Lazy[] childSerializers;
    public static final GoogleTranslationsDtoCompanion Companion = new GoogleTranslationsDtoCompanion();
    public final List translations;

    static {
        kotlin.Lazy[] serializers = new kotlin.Lazy[1];
        // Index 0 is the only element, and its serializer comes from DefaultProvider kind 1.
        serializers[0] = lh.b_2.p(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(1));
        childSerializers = serializers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTranslationsDto)) {
            return false;
        }
        GoogleTranslationsDto googleTranslationsDto = (GoogleTranslationsDto) obj;
        if (!qq.l_2.a(this.translations, googleTranslationsDto.translations)) {
            return false;
        }
        return true;
    }

    public GoogleTranslationsDto(int mask, List translations) {
        // Example: mask 0 ignores the translations argument, even a non-null one, and stores
        // x_2.B.
        if ((mask & 1) == 0) {
            this.translations = x_2.B;
        } else {
            this.translations = translations;
        }
    }

    public final int hashCode() {
        return this.translations.hashCode();
    }

    public final String toString() {
        return "GoogleTranslationsDto(translations=" + this.translations + ")";
    }
}
