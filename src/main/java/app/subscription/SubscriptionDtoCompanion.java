/*
 * Gives access to the shared SubscriptionDtoSerializer instance for SubscriptionDto.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDtoCompanion {
   public final KSerializer serializer() {
      return SubscriptionDtoSerializer.INSTANCE;
   }
}
