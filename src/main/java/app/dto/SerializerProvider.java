/*
 * Returns the shared MagazineDtoSerializer instance from serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return MagazineDtoSerializer.INSTANCE;
    }
}
