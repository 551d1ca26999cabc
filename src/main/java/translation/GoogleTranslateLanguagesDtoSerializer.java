/*
 * Reads and writes GoogleTranslateLanguagesDto under a descriptor with one element, languages,
 * marked not optional. b reads indexes from input.q until -1, stores the list and sets mask bit 1,
 * then leaves the check for a missing list to the DTO constructor. d writes the one element every
 * time. b, d and e all take the list serializer from
 * GoogleTranslateLanguagesDto.childSerializers[0], so one lazy value serves every direction.
 */
package translation;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;

public final class GoogleTranslateLanguagesDtoSerializer implements d0_2 {
    public static final GoogleTranslateLanguagesDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        GoogleTranslateLanguagesDtoSerializer googleTranslateLanguagesDtoSerializer = new GoogleTranslateLanguagesDtoSerializer();
        INSTANCE = googleTranslateLanguagesDtoSerializer;
        // The descriptor is handed the serializer instance itself, so INSTANCE must be assigned
        // first, in this same static block.
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.GoogleTranslateLanguagesDto", googleTranslateLanguagesDtoSerializer, 1);
        generatedDescriptor.l("languages", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        boolean running = true;
        kotlin.Lazy[] serializers = GoogleTranslateLanguagesDto.childSerializers;
        int mask = 0;
        List list = null;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index except -1 throws
                    // UnknownFieldException before a DTO is built.
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in, so a repeated languages entry is handed the
                // earlier value.
                list = (List) input.p(desc, 0, (hu.a_2) serializers[0].getValue(), list);
                mask |= 1;
            }
        }
        input.w(desc);
        // Example: input with no languages entry leaves mask 0, and the constructor then fails on
        // the missing bit 1.
        return new GoogleTranslateLanguagesDto(mask, list);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        GoogleTranslateLanguagesDto dto = (GoogleTranslateLanguagesDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        output.B(desc, 0, (hu.a_2) GoogleTranslateLanguagesDto.childSerializers[0].getValue(), dto.languages);
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{(hu.a_2) GoogleTranslateLanguagesDto.childSerializers[0].getValue()};
    }
}
