package app.dto;

public final class BoardItemDtoCompanion {
    /**
     * Builds a new BoardItemDtoSerializer around the serializer for the item's type parameter on
     * every call.
     */
    public final <T> hu.a_2 serializer(hu.a_2 typeSerial0) {
        qq.l_2.f(typeSerial0, "typeSerial0");
        return new BoardItemDtoSerializer(typeSerial0);
    }
}
