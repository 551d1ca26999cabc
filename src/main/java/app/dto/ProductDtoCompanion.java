/*
 * Returns the one shared serializer instance for product objects.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ProductDtoCompanion {

    public final KSerializer serializer() {
        return ProductDtoSerializer.INSTANCE;
    }
}
