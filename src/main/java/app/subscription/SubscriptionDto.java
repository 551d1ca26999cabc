/*
 * Serializable subscription record with three required strings (account type, status and start
 * date) and three optional dates that default to null. Its constructor takes a bit mask of the
 * fields that were decoded and fails through PluginHelper when any required bit is missing. Each
 * optional value is kept only when its bit is set. equals, hashCode and toString cover all six
 * fields.
 */
package app.subscription;

import app.semantics.ComposeNodeHelpers;

import format.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialinternal.PluginHelper;

@Serializable
public final class SubscriptionDto {
   public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();
   public final String accountType;
   public final String autoResumeDate;
   public final String cancelDate;
   public final String expiryDate;
   public final String startDate;
   public final String status;

   public SubscriptionDto(int presentMask, String accountType, String status, String startDate, String expiryDate, String cancelDate, String autoResumeDate) {
      // The three lowest bits mark the required fields.
      if (7 != (presentMask & 7)) {
         // For example, a mask of 5 (account type and start date) gives 5 & 7 = 5, not 7, so the
         // descriptor is used to report the missing status.
         PluginHelper.throwMissingFieldException(presentMask, 7, SubscriptionDtoSerializer.INSTANCE.getDescriptor());
      }

      this.accountType = accountType;
      this.status = status;
      this.startDate = startDate;
      // Bits 8, 16 and 32 belong to elements 3 to 5. An unset bit forces null even when a value
      // was passed, so an absent optional date always ends up null.
      if ((presentMask & 8) == 0) {
         this.expiryDate = null;
      } else {
         this.expiryDate = expiryDate;
      }

      if ((presentMask & 16) == 0) {
         this.cancelDate = null;
      } else {
         this.cancelDate = cancelDate;
      }

      if ((presentMask & 32) == 0) {
         this.autoResumeDate = null;
      } else {
         this.autoResumeDate = autoResumeDate;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionDto)) {
         return false;
      } else {
         SubscriptionDto dto = (SubscriptionDto)other;
         if (!Intrinsics.areEqual(this.accountType, dto.accountType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiryDate, dto.expiryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelDate, dto.cancelDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.autoResumeDate, dto.autoResumeDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // accountType is hashed without a null check, while the optional dates count as 0 when they
      // are null.
      int result = this.accountType.hashCode();
      int partial = StringFormat.hashWith(this.status, result * 31, 31);
      result = StringFormat.hashWith(this.startDate, partial, 31);
      String value = this.expiryDate;
      int lastHash = 0;
      if (value == null) {
         partial = 0;
      } else {
         partial = value.hashCode();
      }

      // Each step computes (running + fieldHash) * 31, and the last field is added without the
      // multiplication.
      result = (result + partial) * 31;
      value = this.cancelDate;
      if (value == null) {
         partial = 0;
      } else {
         partial = value.hashCode();
      }

      partial = (result + partial) * 31;
      value = this.autoResumeDate;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return partial + lastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeNodeHelpers.concatStrings("SubscriptionDto(accountType=", this.accountType, ", status=", this.status, ", startDate=");
      ComposeNodeHelpers.appendAll(builder, this.startDate, ", expiryDate=", this.expiryDate, ", cancelledDate=");
      return StringFormat.appendFinal(builder, this.cancelDate, ", autoResumeDate=", this.autoResumeDate, ")");
   }
}
