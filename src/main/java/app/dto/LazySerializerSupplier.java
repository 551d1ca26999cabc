/*
 * Builds, through b, a fresh lu.c_2 wrapper around one of several DTO serializers, chosen by the
 * index fixed at construction. Each call to b allocates a new wrapper. Many indices share a
 * serializer; for example, 0, 3, 5, 17 and 24 all wrap AuthorDtoSerializer.
 */
package app.dto;

public final class LazySerializerSupplier implements pq.a_2 {

    /**
     * Values 0 to 28 select a specific case. Any other value, including negatives, falls through
     * to the default.
     */
    public final int index;

    public LazySerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 1:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 2:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 3:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 4:
                // This is the only case whose element serializer is not one of this package's DTO
                // serializers.
                return new lu.c_2(lu.p1_2.a, 0);
            case 5:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 6:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            case 7:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 8:
                return new lu.c_2(ArtworkDtoSerializer.INSTANCE, 0);
            case 9:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 10:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 11:
                // This case goes through BoardItemDto.Companion, which builds a new
                // BoardItemDtoSerializer around mu.p_2.a_3 as the item serializer. As a result,
                // this case also allocates that serializer on every call.
                return new lu.c_2(BoardItemDto.Companion.serializer(mu.p_2.a_3), 0);
            case 12:
                return new lu.c_2(LikeableEntryDtoSerializer.INSTANCE, 0);
            case 13:
                return new lu.c_2(SectionDtoSerializer.INSTANCE, 0);
            case 14:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            case 15:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 16:
                return new lu.c_2(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 17:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 18:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 19:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 20:
                return new lu.c_2(SectionDtoSerializer.INSTANCE, 0);
            case 21:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            case 22:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 23:
                return new lu.c_2(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 24:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 25:
                return new lu.c_2(CityGuideDtoSerializer.INSTANCE, 0);
            case 26:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 27:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 28:
                return new lu.c_2(CreatorDtoSerializer.INSTANCE, 0);
            // Index 29 and anything outside 0 to 28 land here and get SectionDtoSerializer, the
            // same as 13 and 20, so an unexpected index never throws.
            default:
                return new lu.c_2(SectionDtoSerializer.INSTANCE, 0);
        }
    }
}
