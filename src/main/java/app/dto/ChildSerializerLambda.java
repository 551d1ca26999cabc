package app.dto;

import kotlin.jvm.functions.Function0;

/**
 * The list serializer of one child field, chosen by kind, as the callers use it: kind 4 is the authors list of
 * ArtworkSequenceDto, kind 29 the sections list of DiscoveryDetailsDto.
 */
public final class ChildSerializerLambda implements Function0 {
    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new lu.c_2(AuthorDtoSerializer.INSTANCE, 0);
        }
        return new lu.c_2(SectionDtoSerializer.INSTANCE, 0);
    }
}
