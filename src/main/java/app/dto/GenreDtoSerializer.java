/*
 * Converts GenreDto to and from six indexed fields, of which only id is required. b switches on
 * each index, stores the value in a local and sets one seen bit per field, then hands everything
 * to the GenreDto constructor. d always writes id. Each optional field is written only when
 * output.e0(desc) is true or the value is not its default: null, 0, or FALSE as checked by
 * qq.l_2.a. The wire names search_date and is_premium feed searchDate and isPremium.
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

public final class GenreDtoSerializer implements d0_2 {
    public static final GenreDtoSerializer INSTANCE = new GenreDtoSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2("com.garmetra.data.dto.GenreDto", INSTANCE, 6);
        // id alone is registered with false; the other five are registered with true, and these
        // are the fields d may leave out.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", true);
        descriptorBuilder.l("imageObject", true);
        descriptorBuilder.l("search_date", true);
        descriptorBuilder.l("sequence", true);
        descriptorBuilder.l("is_premium", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        hu.a_2 nullableName = ItemCard.nullable(stringSerializer);
        hu.a_2 nullableImage = ItemCard.nullable(ImageObjectDtoSerializer.INSTANCE);
        hu.a_2 nullableDate = ItemCard.nullable(stringSerializer);
        hu.a_2 nullablePremium = ItemCard.nullable(f_2.a);
        lu.k0_2 intSerializer = lu.k0_2.a;
        return new hu.a_2[]{intSerializer, nullableName, nullableImage, nullableDate, intSerializer, nullablePremium};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = a();
        ku.a_2 input = decoder.c(desc);
        int id = 0;
        boolean reading = true;
        int seen = 0;
        String name = null;
        ImageObjectDto imageObject = null;
        String searchDate = null;
        Boolean isPremium = null;
        int sequence = 0;
        while (reading) {
            int index = input.q(desc);
            // Indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32. For example, input holding id,
            // sequence and is_premium gives seen = 1 | 16 | 32 = 49.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.B(desc, 1, p1_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    imageObject = (ImageObjectDto) input.B(desc, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seen |= 4;
                    break;
                case 3:
                    searchDate = (String) input.B(desc, 3, p1_2.a, searchDate);
                    seen |= 8;
                    break;
                case 4:
                    sequence = input.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isPremium = (Boolean) input.B(desc, 5, f_2.a, isPremium);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.w(desc);
        return new GenreDto(seen, id, name, imageObject, searchDate, sequence, isPremium);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        GenreDto dto = (GenreDto) value;
        qq.l_2.f(dto, "value");
        g_2 desc = a();
        s8.d_2 output = encoder.e(desc);
        int id = dto.id;
        Boolean isPremium = dto.isPremium;
        int sequence = dto.sequence;
        String searchDate = dto.searchDate;
        ImageObjectDto imageObject = dto.imageObject;
        String name = dto.name;
        // Example: if name, imageObject and searchDate are null, sequence is 0, isPremium matches
        // FALSE and output.e0(desc) is false, only id is written.
        output.x(0, id, desc);
        if (output.e0(desc) || name != null) {
            output.A(desc, 1, p1_2.a, name);
        }
        if (output.e0(desc) || imageObject != null) {
            output.A(desc, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
        }
        if (output.e0(desc) || searchDate != null) {
            output.A(desc, 3, p1_2.a, searchDate);
        }
        // sequence is a plain int, so it is compared numerically with 0 rather than through
        // qq.l_2.a.
        if (output.e0(desc) || sequence != 0) {
            output.x(4, sequence, desc);
        }
        // isPremium is skipped only when qq.l_2.a(isPremium, FALSE) holds; any other value goes
        // through the nullable Boolean serializer.
        if (output.e0(desc) || !qq.l_2.a(isPremium, Boolean.FALSE)) {
            output.A(desc, 5, f_2.a, isPremium);
        }
        output.H(desc);
    }
}
