/*
 * Reads and writes LibreTranslateLanguageDto with three elements, code, name and targets, at
 * indexes 0 to 2, all marked not optional. b reads indexes from input.q until -1, sets mask bits
 * 1, 2 and 4 as each value is read, and leaves the completeness check to the DTO constructor. d
 * writes all three elements in index order. The targets list uses childSerializers[2] in b, d and
 * e alike, while the two strings use p1_2.a with input.e and output.F.
 */
package translation;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class LibreTranslateLanguageDtoSerializer implements d0_2 {
    public static final LibreTranslateLanguageDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        LibreTranslateLanguageDtoSerializer libreTranslateLanguageDtoSerializer = new LibreTranslateLanguageDtoSerializer();
        INSTANCE = libreTranslateLanguageDtoSerializer;
        d1_2 generatedDescriptor = new d1_2("com.garmetra.data.dto.translation.LibreTranslateLanguageDto", libreTranslateLanguageDtoSerializer, 3);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("targets", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 input = decoder.c(desc);
        boolean running = true;
        // Only slot 2 of this array is filled. Indexes 0 and 1 are read as strings and never look
        // it up.
        kotlin.Lazy[] serializers = LibreTranslateLanguageDto.childSerializers;
        int mask = 0;
        String code = null;
        String name = null;
        List list = null;
        while (running) {
            int index = input.q(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = input.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                mask |= 2;
                name = input.e(desc, 1);
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2, other than -1, throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previously read list is passed back in, so a repeated targets entry is
                // handed the earlier value.
                list = (List) input.p(desc, 2, (hu.a_2) serializers[2].getValue(), list);
                mask |= 4;
            }
        }
        input.w(desc);
        // Example: reading only code and targets gives mask 1 | 4 = 5, which the constructor
        // rejects because bit 2 is clear.
        return new LibreTranslateLanguageDto(mask, code, name, list);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        LibreTranslateLanguageDto dto = (LibreTranslateLanguageDto) value;
        qq.l_2.f(dto, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 output = encoder.e(desc);
        kotlin.Lazy[] serializers = LibreTranslateLanguageDto.childSerializers;
        output.F(desc, 0, dto.code);
        output.F(desc, 1, dto.name);
        output.B(desc, 2, (hu.a_2) serializers[2].getValue(), dto.targets);
        output.H(desc);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        kotlin.Lazy[] serializers = LibreTranslateLanguageDto.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // The array order must match the descriptor's element order: code, name, targets.
        return new hu.a_2[]{stringSerializer, stringSerializer, (hu.a_2) serializers[2].getValue()};
    }
}
