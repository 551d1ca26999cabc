package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ListDtoCompanion {

    /**
     * Each call creates a new serializer for the given element serializer.
     */
    public final <Dto> hu.a_2 serializer(hu.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ListDtoSerializer(typeSerial0);
    }
}
