/*
 * Converts SaveNoteDto to and from three required fields: noteableType, noteableId and content. b
 * gathers them by index into locals and a seen mask and hands both to the SaveNoteDto constructor.
 * d writes all three unconditionally in descriptor order.
 */
package app.dto;

import ju.g_2;
import ku.b_2;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;
import kotlinx.serialization.UnknownFieldException;

public final class SaveNoteDtoSerializer implements d0_2 {
    public static final SaveNoteDtoSerializer INSTANCE = new SaveNoteDtoSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2("com.garmetra.data.dto.SaveNoteDto", INSTANCE, 3);
        // All three fields are registered with false, and d never skips any of them.
        descriptorBuilder.l("noteableType", false);
        descriptorBuilder.l("noteableId", false);
        descriptorBuilder.l("content", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        return new hu.a_2[]{stringSerializer, lu.k0_2.a, stringSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = a();
        ku.a_2 input = decoder.c(desc);
        int seen = 0;
        int noteableId = 0;
        boolean reading = true;
        String noteableType = null;
        String content = null;
        // Index -1 stops reading, and any index other than -1, 0, 1 or 2 raises
        // UnknownFieldException. The bits are 1, 2 and 4, so a complete payload gives seen = 7.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                noteableType = input.e(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                noteableId = input.f(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                content = input.e(desc, 2);
                seen |= 4;
            }
        }
        input.w(desc);
        // The constructor takes noteableId before noteableType and content, which differs from the
        // descriptor order.
        return new SaveNoteDto(seen, noteableId, noteableType, content);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        SaveNoteDto dto = (SaveNoteDto) value;
        qq.l_2.f(dto, "value");
        g_2 desc = a();
        s8.d_2 output = encoder.e(desc);
        // The strings go through output.F and the int through output.x, matching the serializer
        // array returned by e.
        output.F(desc, 0, dto.noteableType);
        output.x(1, dto.noteableId, desc);
        output.F(desc, 2, dto.content);
        output.H(desc);
    }
}
