/*
 * Its serializer() method returns the shared UpdateNoteDtoSerializer instance on each call.
 */
package app.dto;

public final class ProductDtoSerializerProvider {
    public final hu.a_2 serializer() {
        return UpdateNoteDtoSerializer.INSTANCE;
    }
}
