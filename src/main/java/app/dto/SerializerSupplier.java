/*
 * Produces, for a numeric index, a new lu.c_2 built around one element serializer. ArtworkDto
 * builds its authors slot from SerializerSupplier(3), which pairs with AuthorDtoSerializer.
 */
package app.dto;

import lu.IntSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    /**
     * Fixed at construction; it alone picks the branch in invoke.
     */
    public final int index;

    public SerializerSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call builds a fresh instance. Several indices give the same pairing: 5 and 6 both use
     * CollectionDtoSerializer, and 9 through 14 all use IntSerializer.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            case 1:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 2:
                return new lu.c_2(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 3:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 4:
                return new lu.c_2(CityGuideDtoSerializer.INSTANCE, 0);
            case 5:
                return new lu.c_2(CollectionDtoSerializer.INSTANCE, 0);
            case 6:
                return new lu.c_2(CollectionDtoSerializer.INSTANCE, 0);
            case 7:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 8:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 9:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            case 10:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            case 11:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            case 12:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            case 13:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            case 14:
                return new lu.c_2(IntSerializer.INSTANCE, 0);
            // Indices 15 to 22 repeat the artwork, author, magazine and product pairings in two
            // groups, and 23, 24 and 26 share SyncBoardItemDtoSerializer.
            case 15:
                return new lu.c_2(ArtworkDtoSerializer.INSTANCE, 0);
            case 16:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 17:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 18:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 19:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 20:
                return new lu.c_2(ArtworkDtoSerializer.INSTANCE, 0);
            case 21:
                return new lu.c_2(MagazineDtoSerializer.INSTANCE, 0);
            case 22:
                return new lu.c_2(ProductDtoSerializer.INSTANCE, 0);
            case 23:
                return new lu.c_2(SyncBoardItemDtoSerializer.INSTANCE, 0);
            case 24:
                return new lu.c_2(SyncBoardItemDtoSerializer.INSTANCE, 0);
            case 25:
                return new lu.c_2(SyncCustomBoardDtoSerializer.INSTANCE, 0);
            case 26:
                return new lu.c_2(SyncBoardItemDtoSerializer.INSTANCE, 0);
            case 27:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 28:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            default:
                // Any index not listed, such as 29 or -1, lands here and gets the same
                // GenreDtoSerializer pairing as indices 1 and 27.
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
        }
    }
}
