package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ListDtoCompanion {

    /**
     * Each call creates a new serializer for the given element serializer.
     */
    // The form kotlinx.serialization looks up (serializer(KSerializer)) when a value of this type is decoded by its type.
    public final hu.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(hu.a_2.of(typeSerial0));
    }

    public final <Dto> hu.a_2 serializer(hu.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ListDtoSerializer(typeSerial0);
    }
}
