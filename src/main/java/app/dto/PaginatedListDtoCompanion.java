package app.dto;

import app.nav.KSerializer;
import jvm.Intrinsics;

public final class PaginatedListDtoCompanion {

    /**
     * Each call builds a new serializer for the given element serializer, which must not be null.
     */
    public final <Dto> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PaginatedListDtoSerializer(typeSerial0);
    }
}
