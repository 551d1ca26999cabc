package app.dto;

public final class BoardItemDtoCompanion {
    /**
     * Builds a new BoardItemDtoSerializer around the serializer for the item's type parameter on
     * every call.
     */
    // The form kotlinx.serialization looks up (serializer(KSerializer)) when a value of this type is decoded by its type.
    public final hu.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(hu.a_2.of(typeSerial0));
    }

    public final <T> hu.a_2 serializer(hu.a_2 typeSerial0) {
        qq.l_2.f(typeSerial0, "typeSerial0");
        return new BoardItemDtoSerializer(typeSerial0);
    }
}
