/*
 * Converts MuseumDto values to and from a serialized form field by field, using one descriptor
 * that lists nine element names in index order. Decoding loops over the element indexes the input
 * reports, records each seen field in a bit mask, and hands the mask and values to the MuseumDto
 * constructor. Encoding writes id every time, and writes each other field only when it differs
 * from its default or when composite.e0 returns true. e() supplies per-index serializers that must
 * stay aligned with both loops and with the descriptor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class MuseumDtoSerializer implements lu.d0_2 {
    public static final MuseumDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(); its element order fixes the indexes 0 to
     * 8 used in b and d.
     */
    private static final ju.g_2 descriptor;

    /**
     * Reads until composite.q returns -1, and any index outside 0 to 8 throws
     * UnknownFieldException. Fields may arrive in any order; a repeated index reassigns its
     * variable and leaves the bit set. Example: input carrying only id 5 and city ends with
     * seenMask 1 | 16 = 17.
     */
    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 serialDescr = descriptor;
        ku.a_2 composite = decoder.c(serialDescr);
        boolean reading = true;
        String name = null;
        // These starting values (0 for the ints, null for the objects) are what the constructor
        // receives for every field the input omits, together with a clear bit.
        int id = 0;
        int sequence = 0;
        int seenMask = 0;
        Boolean isPremium = null;
        ImageObjectDto imageObjectDto = null;
        String country = null;
        String city = null;
        String address = null;
        String searchDate = null;
        while (reading) {
            int index = composite.q(serialDescr);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(serialDescr, 0);
                    seenMask |= 1;

                    break;
                case 1:
                    name = (String) composite.B(serialDescr, 1, lu.p1_2.a, name);
                    seenMask |= 2;

                    break;
                case 2:
                    imageObjectDto = (ImageObjectDto) composite.B(serialDescr, 2, ImageObjectDtoSerializer.INSTANCE, imageObjectDto);
                    seenMask |= 4;

                    break;
                case 3:
                    country = (String) composite.B(serialDescr, 3, lu.p1_2.a, country);
                    seenMask |= 8;

                    break;
                case 4:
                    city = (String) composite.B(serialDescr, 4, lu.p1_2.a, city);
                    seenMask |= 16;

                    break;
                case 5:
                    address = (String) composite.B(serialDescr, 5, lu.p1_2.a, address);
                    seenMask |= 32;

                    break;
                case 6:
                    searchDate = (String) composite.B(serialDescr, 6, lu.p1_2.a, searchDate);
                    seenMask |= 64;

                    break;
                case 7:
                    sequence = composite.f(serialDescr, 7);
                    seenMask |= 128;

                    break;
                case 8:
                    isPremium = (Boolean) composite.B(serialDescr, 8, lu.f_2.a, isPremium);
                    seenMask |= 256;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.w(serialDescr);
        // Argument order must match the MuseumDto constructor: the mask first, then fields in
        // index order 0 to 8.
        return new MuseumDto(seenMask, id, name, imageObjectDto, country, city, address, searchDate, sequence, isPremium);
    }

    /**
     * Writes fields in index order. id is unconditional. A reference field is skipped when null,
     * sequence when 0, and isPremium when qq.l_2.a(isPremium, Boolean.FALSE) is true, unless
     * composite.e0(serialDesc) returns true. Example: id 7, sequence 0, isPremium FALSE and
     * everything else null writes only id when e0 is false.
     */
    @Override
    public final void d(s8.d_2 encoder, Object value) {
        MuseumDto museumDto = (MuseumDto) value;
        qq.l_2.f(museumDto, "value");
        ju.g_2 serialDesc = descriptor;
        s8.d_2 composite = encoder.e(serialDesc);
        composite.x(0, museumDto.id, serialDesc);
        if (composite.e0(serialDesc) || museumDto.name != null) {
            composite.A(serialDesc, 1, lu.p1_2.a, museumDto.name);
        }
        if (composite.e0(serialDesc) || museumDto.imageObject != null) {
            composite.A(serialDesc, 2, ImageObjectDtoSerializer.INSTANCE, museumDto.imageObject);
        }
        if (composite.e0(serialDesc) || museumDto.country != null) {
            composite.A(serialDesc, 3, lu.p1_2.a, museumDto.country);
        }
        if (composite.e0(serialDesc) || museumDto.city != null) {
            composite.A(serialDesc, 4, lu.p1_2.a, museumDto.city);
        }
        if (composite.e0(serialDesc) || museumDto.address != null) {
            composite.A(serialDesc, 5, lu.p1_2.a, museumDto.address);
        }
        if (composite.e0(serialDesc) || museumDto.searchDate != null) {
            composite.A(serialDesc, 6, lu.p1_2.a, museumDto.searchDate);
        }
        if (composite.e0(serialDesc) || museumDto.sequence != 0) {
            composite.x(7, museumDto.sequence, serialDesc);
        }
        if (composite.e0(serialDesc) || !qq.l_2.a(museumDto.isPremium, Boolean.FALSE)) {
            composite.A(serialDesc, 8, lu.f_2.a, museumDto.isPremium);
        }
        composite.H(serialDesc);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    /**
     * One serializer per index 0 to 8. The int positions 0 (id) and 7 (sequence) use lu.k0_2.a,
     * and every other position wraps its string, ImageObjectDto or lu.f_2.a serializer with
     * da.j0_2.s.
     */
    @Override
    public final hu.a_2[] e() {
        lu.p1_2 stringSerializer = lu.p1_2.a;
        hu.a_2 nullableName = da.j0_2.s(stringSerializer);
        hu.a_2 nullableImageObject = da.j0_2.s(ImageObjectDtoSerializer.INSTANCE);
        hu.a_2 nullableCountry = da.j0_2.s(stringSerializer);
        hu.a_2 nullableCity = da.j0_2.s(stringSerializer);
        hu.a_2 nullableAddress = da.j0_2.s(stringSerializer);
        return new hu.a_2[]{lu.k0_2.a, nullableName, nullableImageObject, nullableCountry, nullableCity, nullableAddress, da.j0_2.s(stringSerializer), lu.k0_2.a, da.j0_2.s(lu.f_2.a)};
    }

    static {
        // The instance is created before the descriptor because the descriptor is built with it. 9
        // is the element count and must equal the number of names registered below.
        MuseumDtoSerializer museumDtoSerializer = new MuseumDtoSerializer();
        INSTANCE = museumDtoSerializer;
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.MuseumDto", museumDtoSerializer, 9);
        // Names are registered in index order, and id is the only one passed false. The serial
        // names search_date and is_premium differ from the Java field names.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("imageObject", true);
        serialDescriptor.l("country", true);
        serialDescriptor.l("city", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("search_date", true);
        serialDescriptor.l("sequence", true);
        serialDescriptor.l("is_premium", true);
        descriptor = serialDescriptor;
    }
}
