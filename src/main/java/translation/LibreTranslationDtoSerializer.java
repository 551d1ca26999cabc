/*
 * Reads and writes LibreTranslationDto as a single string element with serial name translatedText,
 * marked not optional. b reads indexes from input.q until -1, and d writes the text with output.F
 * and then calls output.H.
 */
package translation;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class LibreTranslationDtoSerializer implements d0_2 {
    public static final LibreTranslationDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        LibreTranslationDtoSerializer libreTranslationDtoSerializer = new LibreTranslationDtoSerializer();
        INSTANCE = libreTranslationDtoSerializer;
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.LibreTranslationDto", libreTranslationDtoSerializer, 1);
        generatedDescriptor.l("translatedText", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        String text = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException before a DTO is
                    // built.
                    throw new UnknownFieldException(index);
                }
                text = input.e(desc, 0);
                // With one element, assigning 1 gives the same mask as OR-ing. A repeated
                // translatedText entry overwrites text and leaves the mask at 1.
                mask = 1;
            }
        }
        input.w(desc);
        // If translatedText never appears, mask stays 0 and the constructor rejects it.
        return new LibreTranslationDto(mask, text);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        LibreTranslationDto dto = (LibreTranslationDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        output.F(desc, 0, dto.text);
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{p1_2.a};
    }
}
