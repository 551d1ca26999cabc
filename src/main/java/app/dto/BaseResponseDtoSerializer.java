/*
 * Converts BaseResponseDto to and from the field-by-field form described by descriptor. b reads
 * each field by index into a local, records it in a seen bitmask, and passes the mask and values
 * to the BaseResponseDto constructor. d writes the three fields back and skips those that match
 * their defaults. e supplies the per-field serializers in descriptor order, with data handled by
 * BaseResponseDataDtoSerializer.
 */
package app.dto;

import billing.ItemCard;
import ju.g_2;
import ku.b_2;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.f_2;
import lu.p1_2;
import kotlinx.serialization.UnknownFieldException;

public final class BaseResponseDtoSerializer implements d0_2 {
    public static final BaseResponseDtoSerializer INSTANCE = new BaseResponseDtoSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2("com.garmetra.data.dto.BaseResponseDto", INSTANCE, 3);
        // All three fields are registered with true, which matches d: it may leave out every one
        // of them.
        descriptorBuilder.l("success", true);
        descriptorBuilder.l("message", true);
        descriptorBuilder.l("data", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{ItemCard.nullable(f_2.a), ItemCard.nullable(p1_2.a), ItemCard.nullable(BaseResponseDataDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = a();
        ku.a_2 input = decoder.c(desc);
        boolean reading = true;
        int seen = 0;
        Boolean success = null;
        String message = null;
        BaseResponseDataDto data = null;
        // Index -1 ends the loop, and each known index sets its own bit (1, 2 or 4), so a payload
        // holding only data gives seen = 4. A repeated index overwrites the earlier value, which
        // is passed to input.B as its last argument.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = (Boolean) input.B(desc, 0, f_2.a, success);
                seen |= 1;
            } else if (index == 1) {
                message = (String) input.B(desc, 1, p1_2.a, message);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                data = (BaseResponseDataDto) input.B(desc, 2, BaseResponseDataDtoSerializer.INSTANCE, data);
                seen |= 4;
            }
        }
        input.w(desc);
        return new BaseResponseDto(seen, success, message, data);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        BaseResponseDto dto = (BaseResponseDto) value;
        qq.l_2.f(dto, "value");
        BaseResponseDataDto data = dto.data;
        String message = dto.message;
        Boolean success = dto.success;
        g_2 desc = a();
        s8.d_2 output = encoder.e(desc);
        // success is left out when output.e0(desc) is false and qq.l_2.a(success, FALSE) holds;
        // message and data below are left out under the same e0 condition when they are null.
        if (output.e0(desc) || !qq.l_2.a(success, Boolean.FALSE)) {
            output.A(desc, 0, f_2.a, success);
        }
        if (output.e0(desc) || message != null) {
            output.A(desc, 1, p1_2.a, message);
        }
        if (output.e0(desc) || data != null) {
            output.A(desc, 2, BaseResponseDataDtoSerializer.INSTANCE, data);
        }
        output.H(desc);
    }
}
