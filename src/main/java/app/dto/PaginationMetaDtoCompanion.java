/*
 * Returns the shared PaginationMetaDtoSerializer instance from serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class PaginationMetaDtoCompanion {

    public final KSerializer serializer() {
        return PaginationMetaDtoSerializer.INSTANCE;
    }
}
