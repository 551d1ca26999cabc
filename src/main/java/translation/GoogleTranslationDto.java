/*
 * Holds one translated text and an optional detected source language. The one-argument constructor
 * builds an instance directly, with sourceLanguage null. The mask constructor is called by
 * GoogleTranslationDtoSerializer; it requires bit 1 for text and keeps sourceLanguage only when
 * bit 2 is set.
 */
package translation;

import lu.b1_2;

@hu.d_2
public final class GoogleTranslationDto {
    public static final GoogleTranslationDtoCompanion Companion = new GoogleTranslationDtoCompanion();
    public final String sourceLanguage;
    public final String text;

    public GoogleTranslationDto(String text) {
        qq.l_2.f(text, "text");
        this.text = text;
        this.sourceLanguage = null;
    }

    public GoogleTranslationDto(String text, int mask, String sourceLanguage) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, GoogleTranslationDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.text = text;
        // Example: mask 1 keeps text and sets sourceLanguage to null even if a value was passed;
        // mask 3 keeps both.
        if ((mask & 2) == 0) {
            this.sourceLanguage = null;
        } else {
            this.sourceLanguage = sourceLanguage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTranslationDto)) {
            return false;
        }
        GoogleTranslationDto googleTranslationDto = (GoogleTranslationDto) obj;
        if (!qq.l_2.a(this.text, googleTranslationDto.text)) {
            return false;
        }
        if (!qq.l_2.a(this.sourceLanguage, googleTranslationDto.sourceLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null sourceLanguage adds 0, so an instance without one hashes to text.hashCode() * 31.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.sourceLanguage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return o.StringFormat.i("GoogleTranslationDto(text=", this.text, ", sourceLanguage=", this.sourceLanguage, ")");
    }
}
