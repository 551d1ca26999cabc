/*
 * Converts CollectionDto values to and from kotlinx.serialization encoders and decoders with one
 * six-element descriptor. The descriptor is built in the static block after INSTANCE, because it
 * is given that instance. Decoding gathers the values and a presence mask and passes both to the
 * CollectionDto constructor. Encoding writes id every time and each optional element only when
 * defaults are requested or its value is not the default. Here name comes before imageObject, and
 * every index used in the class follows that order.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import app.nav.ValueBinder;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.ItemDtoMapper;
import kotlin.jvm.internal.Intrinsics;
import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

public final class CollectionDtoSerializer implements GeneratedSerializer {
   public static final CollectionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CollectionDtoSerializer instance = new CollectionDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.CollectionDto", (GeneratedSerializer)instance, 6);
      // id is the only non-optional element; the other five may be missing from the input.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("imageObject", true);
      serialDescriptor.addElement("search_date", true);
      serialDescriptor.addElement("sequence", true);
      serialDescriptor.addElement("is_premium", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String searchDate = null;
      String name = null;
      boolean reading = true;
      Boolean isPremium = null;
      ImageObjectDto imageObject = null;
      int sequence = 0;
      int id = 0;
      // One bit per element that was present in the input
      int seenMask = 0;

      // The nested ifs act as a switch on the index. -1 ends the loop, 0 to 5 decode into their
      // locals and set bit 1 << index, and any other index throws UnknownFieldException. An input
      // with only id and sequence leaves seenMask 1 | 16 = 17.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              throw new UnknownFieldException(index);
                           }

                           // The current isPremium is passed as the previous value, and the
                           // returned value replaces the local, so a repeated key keeps whatever
                           // was decoded last.
                           isPremium = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isPremium);
                           seenMask |= 32;
                        } else {
                           sequence = composite.decodeIntElement(serialDescriptor, 4);
                           seenMask |= 16;
                        }
                     } else {
                        searchDate = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchDate);
                        seenMask |= 8;
                     }
                  } else {
                     imageObject = (ImageObjectDto)composite.decodeNullableSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                     seenMask |= 4;
                  }
               } else {
                  name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                  seenMask |= 2;
               }
            } else {
               id = composite.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // seenMask comes first, then the values in descriptor order.
      return new CollectionDto(seenMask, id, name, imageObject, searchDate, sequence, isPremium);
   }

   @Override
   public ValueBinder[] typeParametersSerializers() {
      // No type-argument serializers apply, so the shared empty array is returned.
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ItemDtoMapper encoder, Object value) {
      CollectionDto collection = (CollectionDto)value;
      // The cast comes before this check, so only a null value reaches it.
      Intrinsics.checkNotNullParameter(collection, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      ItemDtoMapper output = encoder.beginStructure(serialDescriptor);
      int id = collection.id;
      Boolean isPremium = collection.isPremium;
      int sequence = collection.sequence;
      String searchDate = collection.searchDate;
      ImageObjectDto imageObject = collection.imageObject;
      String name = collection.name;
      // id is always written since it is required.
      output.encodeIntElement(0, id, serialDescriptor);
      // With defaults off, name, imageObject and searchDate are skipped when null, and sequence is
      // skipped when 0. A collection with id 3, all nullable fields null, sequence 0 and isPremium
      // FALSE therefore encodes as id alone.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
      if (encodeDefaults || name != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || imageObject != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || searchDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchDate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || sequence != 0) {
         output.encodeIntElement(4, sequence, serialDescriptor);
      }

      // Only Boolean.FALSE counts as the default here, so a null isPremium is still written.
      if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(isPremium, Boolean.FALSE)) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isPremium);
      }

      // Every element write must happen before this call closes the structure.
      output.endStructure(serialDescriptor);
   }

   @Override
   public ValueBinder[] childSerializers() {
      // The order matches the descriptor: int, nullable string, nullable image, nullable string,
      // int, nullable boolean.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new ValueBinder[]{(ValueBinder)IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ImageObjectDtoSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), (ValueBinder)IntSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }
}
