/*
 * Holds one translated text, required through mask bit 1 by the constructor that
 * LibreTranslationDtoSerializer calls after reading.
 */
package translation;

import lu.b1_2;

import z5.StringFormats;

@hu.d_2
public final class LibreTranslationDto {
    public static final LibreTranslationDtoCompanion Companion = new LibreTranslationDtoCompanion();
    public final String text;

    public LibreTranslationDto(int mask, String text) {
        // Mask 0 means no text was read. b1_2.k is called, and throw null ensures no instance is
        // returned.
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, LibreTranslationDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibreTranslationDto)) {
            return false;
        }
        LibreTranslationDto libreTranslationDto = (LibreTranslationDto) obj;
        if (!qq.l_2.a(this.text, libreTranslationDto.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringFormats.o("LibreTranslationDto(text=", this.text, ")");
    }
}
