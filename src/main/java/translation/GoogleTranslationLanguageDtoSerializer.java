/*
 * Reads and writes GoogleTranslationLanguageDto as two string elements, language at index 0 and
 * name at index 1, both marked not optional. b reads indexes from input.q, sets mask bits 1 and 2
 * as values are read, and stops at -1. d always writes both elements in index order.
 */
package translation;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class GoogleTranslationLanguageDtoSerializer implements d0_2 {
    public static final GoogleTranslationLanguageDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        GoogleTranslationLanguageDtoSerializer googleTranslationLanguageDtoSerializer = new GoogleTranslationLanguageDtoSerializer();
        INSTANCE = googleTranslationLanguageDtoSerializer;
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.GoogleTranslationLanguageDto", googleTranslationLanguageDtoSerializer, 2);
        generatedDescriptor.l("language", false);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        String language = null;
        String name = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                language = input.e(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index above 1, or below -1, throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Here the bit is set before the read, unlike index 0. Since mask is local and an
                // exception from input.e leaves b, the order does not change any result.
                mask |= 2;
                name = input.e(desc, 1);
            }
        }
        input.w(desc);
        // A value missing from the input stays null and its bit stays clear, and the constructor
        // rejects that.
        return new GoogleTranslationLanguageDto(language, mask, name);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        GoogleTranslationLanguageDto dto = (GoogleTranslationLanguageDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        output.F(desc, 0, dto.language);
        output.F(desc, 1, dto.name);
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        // Both elements share the same p1_2.a instance.
        return new hu.a_2[]{stringSerializer, stringSerializer};
    }
}
