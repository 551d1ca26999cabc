/*
 * Returns the one shared serializer instance for museum detail objects.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class MuseumDetailsDtoCompanion {

    public final KSerializer serializer() {
        return MuseumDetailsDtoSerializer.INSTANCE;
    }
}
