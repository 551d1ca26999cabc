/*
 * Returns the single shared ProofreaderDtoSerializer instance, typed as a ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class ProofreaderDtoCompanion {
   public final ValueBinder serializer() {
      return ProofreaderDtoSerializer.INSTANCE;
   }
}
