/*
 * Singleton serializer for SyncBoardItemDto, which has elements itemType (String, index 0) and
 * itemId (int, index 1). b reads indices until -1, fills each field and sets its seen bit. It then
 * builds the DTO through the seen-mask constructor, which decides whether both elements arrived. d
 * writes both values in index order.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class SyncBoardItemDtoSerializer implements lu.d0_2 {
    public static final SyncBoardItemDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with this instance.
        SyncBoardItemDtoSerializer syncBoardItemDtoSerializer = new SyncBoardItemDtoSerializer();
        INSTANCE = syncBoardItemDtoSerializer;
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.SyncBoardItemDto", syncBoardItemDtoSerializer, 2);
        serialDesc.l("itemType", false);
        serialDesc.l("itemId", false);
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
        // The element serializers are listed in index order, String first and int second, which is
        // the reverse of LikeableEntryDtoSerializer's type order.
        return new hu.a_2[]{lu.p1_2.a, lu.k0_2.a};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor2 = descriptor;
        ku.a_2 input = decoder.c(descriptor2);
        String itemType = null;
        boolean reading = true;
        // itemId defaults to 0 and itemType to null until their indices arrive, and seen records
        // which of them did.
        int seen = 0;
        int itemId = 0;
        while (reading) {
            int index = input.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemType = input.e(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                itemId = input.f(descriptor2, 1);
                seen |= 2;
            }
        }
        input.w(descriptor2);
        // A partial mask is passed on as is, and the constructor stops on anything short of 3.
        return new SyncBoardItemDto(itemType, seen, itemId);
    }

    @Override
    public final void d(s8.d_2 encoder, Object o) {
        SyncBoardItemDto value = (SyncBoardItemDto) o;
        qq.l_2.f(value, "value");
        ju.g_2 descriptor2 = descriptor;
        s8.d_2 output = encoder.e(descriptor2);
        output.F(descriptor2, 0, value.itemType);
        // The int call takes the index first and the descriptor last, unlike the String call
        // above.
        output.x(1, value.itemId, descriptor2);
        output.H(descriptor2);
    }
}
