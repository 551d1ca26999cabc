/*
 * Reads and writes TranslatorDto as two required elements, id then name, through one shared
 * INSTANCE and a descriptor built in the static block. Decoding records each element read in a bit
 * mask and passes that mask with the values to TranslatorDto. Encoding writes both elements every
 * time.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TranslatorDtoSerializer implements GeneratedSerializer {
   public static final TranslatorDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TranslatorDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String name = null;
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      int id = 0;

      while (reading) {
         // The nested checks act as a switch on the descriptor index: -1 ends the loop, 0 is id
         // (bit 1), 1 is name (bit 2), and anything else throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               name = composite.decodeStringElement(descriptor, 1);
               // Example: input holding only name leaves seen = 2 and id = 0, and the mask passed
               // on shows that id was never read.
               seen |= 2;
            } else {
               id = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // No check for missing elements happens here; the mask travels with name and id, in the
      // argument order name, mask, id.
      return new TranslatorDto(name, seen, id);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TranslatorDto translator = (TranslatorDto) value;
      SerialDescriptor descriptor = TranslatorDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both elements are written unconditionally because neither is optional, so no
      // shouldEncodeElementDefault check applies.
      composite.encodeIntElement(descriptor, 0, translator.id);
      composite.encodeStringElement(descriptor, 1, translator.name);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches element indices 0 and 1, and neither serializer is wrapped as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      TranslatorDtoSerializer serializer = new TranslatorDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.TranslatorDto", serializer, 2);
      // false marks both elements as required in the descriptor.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }
}
