/*
 * Reads and writes GoogleTranslationsDto with one element, translations, marked optional in the
 * descriptor. b loops until input.q returns -1, reads the list with the serializer from
 * GoogleTranslationsDto.childSerializers[0], and sets mask bit 1. The constructor substitutes
 * x_2.B when that bit is clear. d omits the element when qq.l_2.a finds the list equal to x_2.B,
 * unless output.e0(desc) is true.
 */
package translation;

import cq.x_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;

public final class GoogleTranslationsDtoSerializer implements d0_2 {
    public static final GoogleTranslationsDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        GoogleTranslationsDtoSerializer googleTranslationsDtoSerializer = new GoogleTranslationsDtoSerializer();
        INSTANCE = googleTranslationsDtoSerializer;
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.GoogleTranslationsDto", googleTranslationsDtoSerializer, 1);
        generatedDescriptor.l("translations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        boolean running = true;
        kotlin.Lazy[] serializers = GoogleTranslationsDto.childSerializers;
        int mask = 0;
        List translations = null;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in, so a repeated translations entry is handed
                // the earlier value.
                translations = (List) input.p(desc, 0, (hu.a_2) serializers[0].getValue(), translations);
                mask |= 1;
            }
        }
        input.w(desc);
        // An input with no translations entry ends with mask 0, which the constructor accepts, and
        // the result holds x_2.B.
        return new GoogleTranslationsDto(mask, translations);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        GoogleTranslationsDto dto = (GoogleTranslationsDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        List list = dto.translations;
        boolean shouldEncode = output.e0(desc);
        kotlin.Lazy[] serializers = GoogleTranslationsDto.childSerializers;
        // the empty default list is only written when defaults are encoded
        if (shouldEncode || !qq.l_2.a(list, x_2.B)) {
            output.B(desc, 0, (hu.a_2) serializers[0].getValue(), list);
        }
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{(hu.a_2) GoogleTranslationsDto.childSerializers[0].getValue()};
    }
}
