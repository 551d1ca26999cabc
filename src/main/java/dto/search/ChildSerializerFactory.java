package dto.search;

import app.dto.ArtworkSequenceDtoSerializer;
import app.dto.AuthorDtoSerializer;
import app.dto.CityGuideDtoSerializer;
import app.dto.CollectionDtoSerializer;
import app.dto.GenreDtoSerializer;
import app.dto.MuseumDtoSerializer;
import app.dto.SectionDtoSerializer;
import kotlin.jvm.functions.Function0;

/**
 * The list serializer of one child field of RecentDto (kinds 0-3: artworks, authors, city guides, collections) and
 * SearchResultDto (kinds 4-10: sections, museums, genres, artworks, authors, city guides, collections); the element
 * serializers are the ones the other DTOs use for fields of these names.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 7:
                return new lu.c_2(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 1:
            case 8:
                return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
            case 2:
            case 9:
                return new lu.c_2(CityGuideDtoSerializer.INSTANCE, 0);
            case 4:
                return new lu.c_2(SectionDtoSerializer.INSTANCE, 0);
            case 5:
                return new lu.c_2(MuseumDtoSerializer.INSTANCE, 0);
            case 6:
                return new lu.c_2(GenreDtoSerializer.INSTANCE, 0);
            default:
                return new lu.c_2(CollectionDtoSerializer.INSTANCE, 0);
        }
    }
}
