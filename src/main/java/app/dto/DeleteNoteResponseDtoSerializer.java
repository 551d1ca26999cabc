/*
 * Singleton serializer for DeleteNoteResponseDto, which has one boolean element, success. b reads
 * indices until -1, stores the boolean found at index 0 and records it in seen. It then passes
 * seen to the DTO constructor, which decides whether the field counts as present. d writes success
 * at index 0 and then closes the structure.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class DeleteNoteResponseDtoSerializer implements lu.d0_2 {
    public static final DeleteNoteResponseDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        // INSTANCE is created before the descriptor so that the descriptor can be given this
        // serializer.
        DeleteNoteResponseDtoSerializer deleteNoteResponseDtoSerializer = new DeleteNoteResponseDtoSerializer();
        INSTANCE = deleteNoteResponseDtoSerializer;
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.DeleteNoteResponseDto", deleteNoteResponseDtoSerializer, 1);
        serialDesc.l("success", false);
        descriptor = serialDesc;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{lu.f_2.a};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor2 = descriptor;
        ku.a_2 input = decoder.c(descriptor2);
        boolean reading = true;
        int seen = 0;
        boolean success = false;
        while (reading) {
            int index = input.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any index other than -1 aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                success = input.x(descriptor2, 0);
                // seen is assigned rather than OR-ed because there is a single element. If success
                // never arrives, seen stays 0 and success stays false.
                seen = 1;
            }
        }
        // This runs once the loop has ended and before the DTO is built.
        input.w(descriptor2);
        return new DeleteNoteResponseDto(seen, success);
    }

    @Override
    public final void d(s8.d_2 encoder, Object o) {
        DeleteNoteResponseDto value = (DeleteNoteResponseDto) o;
        qq.l_2.f(value, "value");
        ju.g_2 descriptor2 = descriptor;
        s8.d_2 output = encoder.e(descriptor2);
        output.m(descriptor2, 0, value.success);
        output.H(descriptor2);
    }
}
