/*
 * Reads and writes SubscriptionDto through kotlinx.serialization, using one shared instance and a
 * static descriptor with six elements. deserialize loops over the decoded element indexes, stores
 * each string and sets a matching bit in a presence mask. It then hands the mask to the
 * SubscriptionDto constructor, which checks the required fields. serialize always writes the three
 * required strings, and writes each optional date only when it is non-null or the encoder asks for
 * defaults.
 */
package app.subscription;

import billing.ItemCard;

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

public final class SubscriptionDtoSerializer implements GeneratedSerializer {
   public static final SubscriptionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SubscriptionDtoSerializer instance = new SubscriptionDtoSerializer();
      INSTANCE = instance;
      // The element order here fixes the indexes 0 to 5 used in deserialize, serialize and
      // childSerializers. The wire names are in snake case, and the true flag marks the last three
      // elements as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.subsription.SubscriptionDto", instance, 6);
      serialDescriptor.addElement("account_type", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("start_date", false);
      serialDescriptor.addElement("expire_date", true);
      serialDescriptor.addElement("cancel_date", true);
      serialDescriptor.addElement("auto_resume_date", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int presentMask = 0;
      String accountType = null;
      String status = null;
      String startDate = null;
      String expiryDate = null;
      String cancelDate = null;
      String autoResumeDate = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 when the structure has no more elements; any other index
         // above 5 is rejected with UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            accountType = composite.decodeStringElement(serialDescriptor, 0);
            // Each bit is 1 shifted left by the element index, so element 2 sets 4; a payload with
            // only the three required keys ends with mask 7.
            presentMask |= 1;
            break;
         case 1:
            status = composite.decodeStringElement(serialDescriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            startDate = composite.decodeStringElement(serialDescriptor, 2);
            presentMask |= 4;
            break;
         case 3:
            // The current value is passed as the previous value and null is accepted, so an
            // explicit null still sets bit 8 and leaves the date null.
            expiryDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiryDate);
            presentMask |= 8;
            break;
         case 4:
            cancelDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cancelDate);
            presentMask |= 16;
            break;
         case 5:
            autoResumeDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, autoResumeDate);
            presentMask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure is called once the loop ends and before the object is built. Missing required
      // fields are detected only in the constructor, not in this loop.
      composite.endStructure(serialDescriptor);
      return new SubscriptionDto(presentMask, accountType, status, startDate, expiryDate, cancelDate, autoResumeDate);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: three plain string serializers, then three nullable ones
      // for the optional dates.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ItemCard.nullable(stringSerializer), ItemCard.nullable(stringSerializer), ItemCard.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionDto dto = (SubscriptionDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      Encoder output = encoder.beginStructure(serialDescriptor);
      String accountType = dto.accountType;
      String autoResumeDate = dto.autoResumeDate;
      String cancelDate = dto.cancelDate;
      String expiryDate = dto.expiryDate;
      output.encodeStringElement(serialDescriptor, 0, accountType);
      output.encodeStringElement(serialDescriptor, 1, dto.status);
      output.encodeStringElement(serialDescriptor, 2, dto.startDate);
      // A null optional date is skipped unless shouldEncodeElementDefault asks for defaults to be
      // written; deserialize turns the missing key back into null, so a round trip still gives
      // null.
      if (output.shouldEncodeElementDefault(serialDescriptor) || expiryDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiryDate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || cancelDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cancelDate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || autoResumeDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, autoResumeDate);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // SubscriptionDto has no type parameters, so the empty serializer array is returned.
      return PluginHelper.EMPTY_SERIALIZERS;
   }
}
