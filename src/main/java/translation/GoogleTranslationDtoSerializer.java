/*
 * Reads and writes GoogleTranslationDto with translatedText as element 0 and
 * detectedSourceLanguage as element 1. Only element 1 is marked optional in the descriptor. b
 * loops over indexes from input.q until -1, sets mask bit 1 for text and bit 2 for sourceLanguage,
 * and hands the mask to the DTO constructor. d always writes text, but writes sourceLanguage only
 * under the condition checked below.
 */
package translation;

import billing.j0_2;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class GoogleTranslationDtoSerializer implements d0_2 {
    public static final GoogleTranslationDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        GoogleTranslationDtoSerializer googleTranslationDtoSerializer = new GoogleTranslationDtoSerializer();
        INSTANCE = googleTranslationDtoSerializer;
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.GoogleTranslationDto", googleTranslationDtoSerializer, 2);
        generatedDescriptor.l("translatedText", false);
        generatedDescriptor.l("detectedSourceLanguage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        String text = null;
        String sourceLanguage = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                text = input.e(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Text is read with input.e, while sourceLanguage goes through input.B with p1_2.a
                // and its previous value. Each read sets its own mask bit, so the constructor can
                // tell an absent value from one that was read.
                sourceLanguage = (String) input.B(desc, 1, p1_2.a, sourceLanguage);
                mask |= 2;
            }
        }
        input.w(desc);
        return new GoogleTranslationDto(text, mask, sourceLanguage);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        GoogleTranslationDto dto = (GoogleTranslationDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        String str = dto.text;
        String str2 = dto.sourceLanguage;
        output.F(desc, 0, str);
        // sourceLanguage is written when output.e0(desc) is true or when it is non-null. Example:
        // with e0 false and a null sourceLanguage, only the translatedText element is written.
        if (output.e0(desc) || str2 != null) {
            output.A(desc, 1, p1_2.a, str2);
        }
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        // Element 0 uses the string serializer and element 1 uses j0_2.s applied to it. The array
        // order follows the element indexes.
        return new hu.a_2[]{stringSerializer, j0_2.s(stringSerializer)};
    }
}
