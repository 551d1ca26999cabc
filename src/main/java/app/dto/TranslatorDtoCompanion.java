/*
 * Returns the shared TranslatorDtoSerializer instance for TranslatorDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TranslatorDtoCompanion {
   public final KSerializer serializer() {
      return TranslatorDtoSerializer.INSTANCE;
   }
}
