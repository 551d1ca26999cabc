/*
 * Converts BoardDto values to and from a five-element serialized form: id, name and type are
 * registered as required, while lastItems and itemsCount are registered as optional. The static
 * block builds one descriptor and one singleton, and every read and write passes that descriptor
 * along. Reading loops over the element indices that the decoder returns, stores each value and
 * records its presence as a bit, then hands the mask to the BoardDto constructor. Writing emits
 * the three required fields in order, then writes each optional field only when the check allows
 * it.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import qq.l_2;

public final class BoardDtoSerializer implements lu.d0_2 {
    public static final BoardDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        INSTANCE = new BoardDtoSerializer();
        lu.d1_2 builder = new lu.d1_2("com.garmetra.data.dto.BoardDto", INSTANCE, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("type", false);
        builder.l("lastItems", true);
        builder.l("itemsCount", true);
        descriptor = builder;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 desc = descriptor;
        ku.a_2 c = decoder.c(desc);
        kotlin.Lazy[] childSerializers = BoardDto.childSerializers;
        // Bit mask of the fields that were present in the input
        int i = 0;
        int id = 0;
        int itemsCount = 0;
        String name = null;
        String type = null;
        List lastItems = null;
        boolean reading = true;
        // The loop ends only on index -1, and any index outside 0..4 throws UnknownFieldException.
        // Each case sets bit 1 << index, so input holding id, name and type yields 1|2|4 = 7.
        while (reading) {
            int index = c.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.f(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    name = c.e(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    type = c.e(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    lastItems = (List) c.p(desc, 3, (hu.a_2) childSerializers[3].getValue(), lastItems);
                    i |= 8;
                    break;
                case 4:
                    itemsCount = c.f(desc, 4);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.w(desc);
        return new BoardDto(i, id, name, type, lastItems, itemsCount);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object obj) {
        BoardDto other = (BoardDto) obj;
        l_2.f(other, "value");
        ju.g_2 desc = descriptor;
        s8.d_2 c = encoder.e(desc);
        kotlin.Lazy[] childSerializers = BoardDto.childSerializers;
        int id = other.id;
        String name = other.name;
        String type = other.type;
        List lastItems = other.lastItems;
        int itemsCount = other.itemsCount;
        c.x(0, id, desc);
        c.F(desc, 1, name);
        c.F(desc, 2, type);
        // Optional fields are only written when they differ from their defaults
        if (c.e0(desc) || !l_2.a(lastItems, cq.x_2.B)) {
            c.B(desc, 3, (hu.a_2) childSerializers[3].getValue(), lastItems);
        }
        // An itemsCount of 0 writes nothing at index 4 unless c.e0 returns true for this
        // descriptor.
        if (c.e0(desc) || itemsCount != 0) {
            c.x(4, itemsCount, desc);
        }
        c.H(desc);
    }

    @Override
    public final hu.a_2[] e() {
        kotlin.Lazy[] childSerializers = BoardDto.childSerializers;
        // The entries follow descriptor order: the same serializer is used at 0 and 4 (the int
        // fields) and at 1 and 2 (the string fields), and the lazily resolved list serializer is
        // at 3.
        return new hu.a_2[]{lu.k0_2.a, lu.p1_2.a, lu.p1_2.a, (hu.a_2) childSerializers[3].getValue(), lu.k0_2.a};
    }
}
