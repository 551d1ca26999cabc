/*
 * Holds a language code, its name and a list of targets, all three required. The mask constructor,
 * called by LibreTranslateLanguageDtoSerializer, checks bits 1, 2 and 4 together. childSerializers
 * has three slots matching the element indexes, but only slot 2 is assigned, from
 * DefaultProvider(2), so slots 0 and 1 stay null.
 */
package translation;

import java.util.List;

import lu.b1_2;

import u2.ComposeNodeHelpers;

@hu.d_2
public final class LibreTranslateLanguageDto {
    // lazily created serializers of the properties, by index; only the list needs one
    public static final kotlin.Lazy[] childSerializers;
    public static final LibreTranslateLanguageDtoCompanion Companion = new LibreTranslateLanguageDtoCompanion();
    public final String code;
    public final String name;
    public final List targets;

    static {
        kotlin.Lazy[] serializers = new kotlin.Lazy[3];
        serializers[2] = lh.b_2.p(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(2));
        childSerializers = serializers;
    }

    public LibreTranslateLanguageDto(int mask, String code, String name, List targets) {
        // Example: code and name present but targets missing gives mask 3. Since 3 & 7 = 3, not 7,
        // b1_2.k is called and throw null stops construction.
        if (7 != (mask & 7)) {
            b1_2.k(mask, 7, LibreTranslateLanguageDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.targets = targets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibreTranslateLanguageDto)) {
            return false;
        }
        LibreTranslateLanguageDto libreTranslateLanguageDto = (LibreTranslateLanguageDto) obj;
        if (!qq.l_2.a(this.code, libreTranslateLanguageDto.code)) {
            return false;
        }
        if (!qq.l_2.a(this.name, libreTranslateLanguageDto.name)) {
            return false;
        }
        if (!qq.l_2.a(this.targets, libreTranslateLanguageDto.targets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // code's hash times 31 goes into o.StringFormat.combineHash along with name and 31, and
        // targets' hash is added to the result.
        return this.targets.hashCode() + o.StringFormat.combineHash(this.name, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        // ComposeNodeHelpers.l takes the first four pieces and returns the StringBuilder to which
        // the targets list and closing parenthesis are appended.
        StringBuilder builder = ComposeNodeHelpers.l("LibreTranslateLanguageDto(code=", this.code, ", name=", this.name, ", targets=");
        builder.append(this.targets);
        builder.append(")");
        return builder.toString();
    }
}
