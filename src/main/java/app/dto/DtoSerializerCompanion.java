/*
 * Hands out the shared MuseumDtoSerializer instance, typed as a ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class DtoSerializerCompanion {
   public final ValueBinder serializer() {
      return MuseumDtoSerializer.INSTANCE;
   }
}
