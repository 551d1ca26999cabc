/*
 * Turns a NoteDto into a LoadPageJob. The note's type string picks a DataType, and the note's
 * relatedObject JSON is decoded with the matching DTO serializer and mapped to a SortableItem. The
 * note's id, content, noteable id and creation time are copied across unchanged.
 */
package app.dto;

import app.sequence.CastMapper;
import app.item.ChannelMapper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.item.ItemDtoMapper;
import app.item.ItemEntityMapper;
import app.genre.ItemModelMapper;
import app.util.MiscUtils;
import app.model.DataType;
import app.model.LoadPageJob;
import app.model.SortableItem;
import parser.DataTypeParser;

public abstract class ItemMapper {
    /**
     * Shared by every toItem call; each branch passes it one DTO serializer together with the
     * relatedObject.
     */
    public static final mu.r_2 itemSerializers = new mu.r_2(android.support.v4.media.session.b_2.a(new SwitchLambda(0)));

    public static final LoadPageJob toItem(NoteDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String type = dto.noteableType;
        DataType.Companion.getClass();
        DataType dataType = DataTypeParser.parse(type);
        // unknown types fall back to artworks
        if (dataType == null) {
            dataType = DataType.Artwork;
        }
        int id = dto.id;
        String content = dto.content;
        int noteableId = dto.noteableId;
        String createdAt = dto.createdAt;
        kotlinx.serialization.json.JsonElement relatedObject = dto.relatedObject;

        SortableItem item;
        // Each ordinal from 0 to 5 pairs one DTO type with its mapper, so the type string decides
        // both how relatedObject is decoded and which SortableItem is built. A DataType with a
        // higher ordinal throws NoWhenBranchMatchedException.
        switch (dataType.ordinal()) {
            case 0:
                // Calling getClass acts as a null check: it throws NullPointerException if
                // itemSerializers is null.
                itemSerializers.getClass();
                item = CastMapper.toSequenceItem((ArtworkSequenceDto) itemSerializers.a(ArtworkSequenceDto.Companion.serializer(), relatedObject));
                break;
            case 1:
                itemSerializers.getClass();
                item = MiscUtils.toArtistModel((AuthorDto) itemSerializers.a(AuthorDto.Companion.serializer(), relatedObject));
                break;
            case 2:
                itemSerializers.getClass();
                item = ChannelMapper.toMuseumModel((MuseumDto) itemSerializers.a(MuseumDto.Companion.serializer(), relatedObject));
                break;
            case 3:
                itemSerializers.getClass();
                item = ItemModelMapper.toGenreItem((GenreDto) itemSerializers.a(GenreDto.Companion.serializer(), relatedObject));
                break;
            case 4:
                itemSerializers.getClass();
                item = ItemEntityMapper.toCollectionItem((CollectionDto) itemSerializers.a(CollectionDto.Companion.serializer(), relatedObject));
                break;
            case 5:
                itemSerializers.getClass();
                item = ItemDtoMapper.toCityGuideItem((CityGuideDto) itemSerializers.a(CityGuideDto.Companion.serializer(), relatedObject));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // dataType is passed on after the fallback, so a note with an unknown type string also
        // carries Artwork in the job.
        return new LoadPageJob(id, content, dataType, noteableId, createdAt, item);
    }
}
