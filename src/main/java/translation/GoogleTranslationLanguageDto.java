/*
 * Holds a language code and its display name, both required. The mask constructor, called by
 * GoogleTranslationLanguageDtoSerializer, needs bits 1 and 2 both set before it stores either
 * value.
 */
package translation;

import lu.b1_2;

@hu.d_2
public final class GoogleTranslationLanguageDto {
    public static final GoogleTranslationLanguageDtoCompanion Companion = new GoogleTranslationLanguageDtoCompanion();
    public final String language;
    public final String name;

    public GoogleTranslationLanguageDto(String language, int mask, String name) {
        // Example: mask 1 gives 1 & 3 = 1, which is not 3, so b1_2.k is called and throw null
        // stops construction. Mask 3 passes.
        if (3 != (mask & 3)) {
            b1_2.k(mask, 3, GoogleTranslationLanguageDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.language = language;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTranslationLanguageDto)) {
            return false;
        }
        GoogleTranslationLanguageDto googleTranslationLanguageDto = (GoogleTranslationLanguageDto) obj;
        if (!qq.l_2.a(this.language, googleTranslationLanguageDto.language)) {
            return false;
        }
        if (!qq.l_2.a(this.name, googleTranslationLanguageDto.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is language.hashCode() * 31 + name.hashCode(), the same two fields that
        // equals compares.
        return this.name.hashCode() + (this.language.hashCode() * 31);
    }

    public final String toString() {
        return o.StringFormat.i("GoogleTranslationLanguageDto(language=", this.language, ", name=", this.name, ")");
    }
}
