/*
 * Reads and writes ArtworkDto as eight indexed properties whose names and order are fixed in a
 * static descriptor. Method b loops over the indexes it receives, keeps the latest value of each,
 * sets one bit per index in `seen`, and passes the mask to ArtworkDto's constructor. Method d
 * always writes id. It writes each other property only when output.e0(descriptor) is true or the
 * value differs from its default (null, cq.x_2.B, 0 or false). Method e lists one serializer per
 * index in the same order, and the authors entry comes from ArtworkDto.serializers[3].
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ArtworkDtoSerializer implements lu.d0_2 {
    public static final ArtworkDtoSerializer INSTANCE = new ArtworkDtoSerializer();
    private static final ju.g_2 descriptor;

    static {
        // The order of these calls sets the indexes used in b and d. For example, "search_date" is
        // index 5 and is read into searchDate. Only "id" is registered with false.
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.ArtworkDto", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("imageObject", true);
        serialDescriptor.l("authors", true);
        serialDescriptor.l("date", true);
        serialDescriptor.l("search_date", true);
        serialDescriptor.l("sequence", true);
        serialDescriptor.l("is_premium", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hu.a_2[] e() {
        Lazy[] serializers = ArtworkDto.serializers;
        lu.k0_2 intSerializer = lu.k0_2.a;
        lu.p1_2 stringSerializer = lu.p1_2.a;
        // Indexes 0 and 6 (id, sequence) use the int serializer as is. The string, image and
        // boolean entries are wrapped by da.j0_2.s, and index 3 reuses the lazily held authors
        // serializer.
        return new hu.a_2[]{intSerializer, da.j0_2.s(stringSerializer), da.j0_2.s(ImageObjectDtoSerializer.INSTANCE), (hu.a_2) serializers[3].getValue(), da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer), intSerializer, da.j0_2.s(lu.f_2.a)};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = ArtworkDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        Lazy[] serializers = ArtworkDto.serializers;
        String name = null;
        ImageObjectDto imageObject = null;
        List authors = null;
        String date = null;
        String searchDate = null;
        Boolean isPremium = null;
        // Bits set by the loop run from 1 for id to 0x80 for is_premium. For example, input
        // holding only id and name yields seen = 3.
        int seen = 0;
        int id = 0;
        int sequence = 0;
        int reading = 1;
        while (reading != 0) {
            // The loop ends when q returns -1. Any index outside 0 to 7 throws
            // UnknownFieldException.
            int index = input.q(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    // The value read so far is passed back into B, so a repeated property replaces
                    // the earlier one.
                    name = (String) input.B(descriptor, 1, lu.p1_2.a, name);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    imageObject = (ImageObjectDto) input.B(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    authors = (List) input.p(descriptor, 3, (hu.a_2) serializers[3].getValue(), authors);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    date = (String) input.B(descriptor, 4, lu.p1_2.a, date);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    searchDate = (String) input.B(descriptor, 5, lu.p1_2.a, searchDate);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    sequence = input.f(descriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    isPremium = (Boolean) input.B(descriptor, 7, lu.f_2.a, isPremium);
                    seen |= 0x80;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reading must be closed with w after the loop and before the object is built.
        input.w(descriptor);
        return new ArtworkDto(seen, id, name, imageObject, authors, date, searchDate, sequence, isPremium);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object obj) {
        ArtworkDto value = (ArtworkDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 descriptor = ArtworkDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        Lazy[] serializers = ArtworkDto.serializers;
        int id = value.id;
        Boolean isPremium = value.is_premium;
        int sequence = value.sequence;
        String searchDate = value.search_date;
        String date = value.date;
        List authors = value.authors;
        ImageObjectDto imageObject = value.imageObject;
        String name = value.name;
        // id is written for every value, with no default check.
        output.x(0, id, descriptor);
        // Each optional property is skipped when it still holds its default, unless e0 returns
        // true. For example, name = null is omitted, but "x" is written.
        if (output.e0(descriptor) || name != null) {
            output.A(descriptor, 1, lu.p1_2.a, name);
        }
        if (output.e0(descriptor) || imageObject != null) {
            output.A(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
        }
        // authors is compared with cq.x_2.B, the same value ArtworkDto uses when authors is
        // absent.
        if (output.e0(descriptor) || !Intrinsics.areEqual(authors, cq.x_2.B)) {
            output.B(descriptor, 3, (hu.a_2) serializers[3].getValue(), authors);
        }
        if (output.e0(descriptor) || date != null) {
            output.A(descriptor, 4, lu.p1_2.a, date);
        }
        if (output.e0(descriptor) || searchDate != null) {
            output.A(descriptor, 5, lu.p1_2.a, searchDate);
        }
        // sequence = 0 is treated as the default and left out.
        if (output.e0(descriptor) || sequence != 0) {
            output.x(6, sequence, descriptor);
        }
        // Only Boolean.FALSE counts as the default here. A null isPremium differs from FALSE and
        // is therefore written.
        if (output.e0(descriptor) || !Intrinsics.areEqual(isPremium, Boolean.FALSE)) {
            output.A(descriptor, 7, lu.f_2.a, isPremium);
        }
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }
}
