/*
 * Converts NoteDto to and from six indexed fields, of which only createdAt is optional. b reads
 * each index into a local and sets a seen bit, carries the final object field as a JsonElement,
 * and passes everything to the NoteDto constructor. d writes the fields back in descriptor order
 * and leaves out createdAt only when it matches its default.
 */
package app.dto;

import ju.g_2;
import ku.b_2;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;
import kotlinx.serialization.json.JsonElement;
import mu.p_2;
import kotlinx.serialization.UnknownFieldException;

public final class NoteDtoSerializer implements d0_2 {
    public static final NoteDtoSerializer INSTANCE = new NoteDtoSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2("com.garmetra.data.dto.NoteDto", INSTANCE, 6);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("content", false);
        descriptorBuilder.l("noteableType", false);
        descriptorBuilder.l("noteableId", false);
        // createdAt is the only field registered with true, and it is the only field d may skip.
        descriptorBuilder.l("createdAt", true);
        descriptorBuilder.l("object", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        // Positions match the descriptor: ints at 0 and 3, strings at 1, 2 and 4, and p_2.a_3, the
        // serializer used for the JsonElement, at 5.
        return new hu.a_2[]{lu.k0_2.a, stringSerializer, stringSerializer, lu.k0_2.a, stringSerializer, p_2.a_3};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = a();
        ku.a_2 input = decoder.c(desc);
        int seen = 0;
        boolean reading = true;
        int id = 0;
        int noteableId = 0;
        String content = null;
        String noteableType = null;
        String createdAt = null;
        JsonElement relatedObject = null;
        while (reading) {
            int index = input.q(desc);
            // Indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32, so a complete note gives seen = 63
            // and one without createdAt gives 47.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    noteableType = input.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    noteableId = input.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = input.e(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // relatedObject goes through input.p, whereas the other serializers here use
                    // input.B for their nullable fields.
                    relatedObject = (JsonElement) input.p(desc, 5, p_2.a_3, relatedObject);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.w(desc);
        return new NoteDto(seen, id, content, noteableType, noteableId, createdAt, relatedObject);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        NoteDto dto = (NoteDto) value;
        qq.l_2.f(dto, "value");
        g_2 desc = a();
        s8.d_2 output = encoder.e(desc);
        int id = dto.id;
        String createdAt = dto.createdAt;
        output.x(0, id, desc);
        output.F(desc, 1, dto.content);
        output.F(desc, 2, dto.noteableType);
        output.x(3, dto.noteableId, desc);
        // createdAt is written only when output.e0(desc) is true or qq.l_2.a finds it different
        // from the literal compared here.
        if (output.e0(desc) || !qq.l_2.a(createdAt, "")) {
            output.F(desc, 4, createdAt);
        }
        // relatedObject is written through output.B with the same serializer used to decode it.
        output.B(desc, 5, p_2.a_3, dto.relatedObject);
        output.H(desc);
    }
}
