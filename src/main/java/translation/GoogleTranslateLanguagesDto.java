/*
 * Holds the list of languages read from the input, as one required property. Its constructor takes
 * a bit mask filled by GoogleTranslateLanguagesDtoSerializer and will not finish unless bit 1 is
 * set. The list's serializer comes from DefaultProvider(0), held in childSerializers and shared by
 * every read and write.
 */
package translation;

import java.util.List;

import lu.b1_2;

@hu.d_2
public final class GoogleTranslateLanguagesDto {
    // lazily created serializers of the properties, by index
    public static final kotlin.Lazy[] childSerializers;
    public static final GoogleTranslateLanguagesDtoCompanion Companion = new GoogleTranslateLanguagesDtoCompanion();
    public final List languages;

    static {
        kotlin.Lazy[] serializers = new kotlin.Lazy[1];
        serializers[0] = lh.b_2.p(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(0));
        childSerializers = serializers;
    }

    public GoogleTranslateLanguagesDto(int mask, List languages) {
        // Bit value 1 marks languages as read. With mask 0, b1_2.k gets the mask, the required
        // bits 1 and the descriptor, and the throw null after it means construction never
        // completes.
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, GoogleTranslateLanguagesDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.languages = languages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTranslateLanguagesDto)) {
            return false;
        }
        GoogleTranslateLanguagesDto googleTranslateLanguagesDto = (GoogleTranslateLanguagesDto) obj;
        if (!qq.l_2.a(this.languages, googleTranslateLanguagesDto.languages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.languages.hashCode();
    }

    public final String toString() {
        return "GoogleTranslateLanguagesDto(languages=" + this.languages + ")";
    }
}
