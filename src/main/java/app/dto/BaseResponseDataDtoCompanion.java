/*
 * Returns the single BaseResponseDataDtoSerializer instance as this type's serializer.
 */
package app.dto;

public final class BaseResponseDataDtoCompanion {
    public final hu.a_2 serializer() {
        return BaseResponseDataDtoSerializer.INSTANCE;
    }
}
