/*
 * Returns the shared SubscriptionIdentifiersDtoSerializer instance used to read and write
 * SubscriptionIdentifiersDto.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionIdentifiersDtoCompanion {
   public final KSerializer serializer() {
      return SubscriptionIdentifiersDtoSerializer.INSTANCE;
   }
}
