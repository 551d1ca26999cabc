/*
 * Serializable pair of a subscription id and a token, both required. One constructor serves the
 * serializer and checks a two-bit presence mask. The other takes a product id and a purchase token
 * directly, rejects null for either, and stores them as the id and the token. Equality and hashing
 * use both strings.
 */
package app.subscription;

import format.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialinternal.PluginHelper;

@Serializable
public final class SubscriptionIdentifiersDto {
   public static final SubscriptionIdentifiersDtoCompanion Companion = new SubscriptionIdentifiersDtoCompanion();
   public final String subscriptionId;
   public final String subscriptionToken;

   public SubscriptionIdentifiersDto(String subscriptionId, int presentMask, String subscriptionToken) {
      // Both fields are required.
      if (3 != (presentMask & 3)) {
         // A mask of 1 means the token was never decoded: 1 & 3 = 1, not 3, so the missing-field
         // error is raised.
         PluginHelper.throwMissingFieldException(presentMask, 3, SubscriptionIdentifiersDtoSerializer.INSTANCE.getDescriptor());
      }

      this.subscriptionId = subscriptionId;
      this.subscriptionToken = subscriptionToken;
   }

   public SubscriptionIdentifiersDto(String productId, String purchaseToken) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
      this.subscriptionId = productId;
      this.subscriptionToken = purchaseToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionIdentifiersDto)) {
         return false;
      } else {
         SubscriptionIdentifiersDto dto = (SubscriptionIdentifiersDto)other;
         if (!Intrinsics.areEqual(this.subscriptionId, dto.subscriptionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscriptionToken, dto.subscriptionToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.subscriptionId.hashCode();
      // Computes idHash * 31 + tokenHash, taking the fields in the same order as equals.
      return this.subscriptionToken.hashCode() + idHash * 31;
   }

   @Override
   public final String toString() {
      return StringFormat.concat("SubscriptionIdentifiersDto(productId=", this.subscriptionId, ", purchaseToken=", this.subscriptionToken, ")");
   }
}
