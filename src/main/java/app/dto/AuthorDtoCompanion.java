/*
 * Returns the single shared AuthorDtoSerializer instance, typed as a ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class AuthorDtoCompanion {
   public final ValueBinder serializer() {
      return AuthorDtoSerializer.INSTANCE;
   }
}
