/*
 * Reads and writes SubscriptionIdentifiersDto through kotlinx.serialization, using one shared
 * instance and a two-element static descriptor. deserialize collects the id and the token in any
 * order and marks each in a presence mask, which the DTO constructor checks. serialize always
 * writes both strings in descriptor order.
 */
package app.subscription;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialencoding.Encoder;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelper;
import serialinternal.StringSerializer;

public final class SubscriptionIdentifiersDtoSerializer implements GeneratedSerializer {
   public static final SubscriptionIdentifiersDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SubscriptionIdentifiersDtoSerializer instance = new SubscriptionIdentifiersDtoSerializer();
      INSTANCE = instance;
      // Element 0 is subscription_id and element 1 is subscription_token. Both are flagged as
      // required, and these indexes are the ones decoded and encoded below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.subsription.SubscriptionIdentifiersDto", instance, 2);
      serialDescriptor.addElement("subscription_id", false);
      serialDescriptor.addElement("subscription_token", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String subscriptionId = null;
      boolean reading = true;
      int presentMask = 0;
      String subscriptionToken = null;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // An index of -1 ends the loop. Index 0 or 1 reads a string and sets bit 1 or bit 2, and
         // any other index raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The continue statements skip the loop-ending assignment, so reading goes on until
               // -1 arrives; a repeated key overwrites the earlier value.
               subscriptionToken = composite.decodeStringElement(serialDescriptor, 1);
               presentMask |= 2;
               continue;
            }

            subscriptionId = composite.decodeStringElement(serialDescriptor, 0);
            presentMask |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(serialDescriptor);
      // Fields that were never seen stay null here; when the mask is below 3, the constructor
      // throws before they are used.
      return new SubscriptionIdentifiersDto(subscriptionId, presentMask, subscriptionToken);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One plain string serializer for each element, matching the two required string fields.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionIdentifiersDto dto = (SubscriptionIdentifiersDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      Encoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, dto.subscriptionId);
      output.encodeStringElement(serialDescriptor, 1, dto.subscriptionToken);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelper.EMPTY_SERIALIZERS;
   }
}
