/*
 * Returns the single shared DiscoveryDatesDtoSerializer instance for DiscoveryDatesDto.
 */
package app.dto;

public final class DiscoveryDatesDtoCompanion {

    public final hu.a_2 serializer() {
        return DiscoveryDatesDtoSerializer.INSTANCE;
    }
}
