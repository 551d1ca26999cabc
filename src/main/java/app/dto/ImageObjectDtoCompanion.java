/*
 * Returns the single ImageObjectDtoSerializer instance as this type's ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class ImageObjectDtoCompanion {
    public final ValueBinder serializer() {
        return ImageObjectDtoSerializer.instance;
    }
}
