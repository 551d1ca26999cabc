/*
 * Converts ProofreaderDto values, an int id and a string name, to and from kotlinx.serialization
 * formats. Both descriptor elements are required, so decoding reads them as a plain int and string
 * and encoding writes both every time. The static block sets INSTANCE before it builds the
 * descriptor, which is given that instance.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import app.nav.ValueBinder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.ItemDtoMapper;
import kotlin.jvm.internal.Intrinsics;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

public final class ProofreaderDtoSerializer implements GeneratedSerializer {
   public static final ProofreaderDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProofreaderDtoSerializer instance = new ProofreaderDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.ProofreaderDto", (GeneratedSerializer)instance, 2);
      // Both elements pass false, so both are required; the order of these calls fixes indices 0
      // and 1.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String name = null;
      boolean reading = true;
      // One bit per element that was present in the input
      int seenMask = 0;
      int id = 0;

      // Reads elements until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
      // throws UnknownFieldException, so a complete input yields seenMask 3.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // decodeStringElement yields a non-null String, unlike the nullable decoding the
               // other serializers use.
               name = composite.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               id = composite.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The ProofreaderDto constructor takes name first, then seenMask, then id, which is not the
      // descriptor order.
      return new ProofreaderDto(name, seenMask, id);
   }

   @Override
   public ValueBinder[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ItemDtoMapper encoder, Object value) {
      ProofreaderDto proofreader = (ProofreaderDto)value;
      Intrinsics.checkNotNullParameter(proofreader, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      ItemDtoMapper output = encoder.beginStructure(serialDescriptor);
      // There are no default checks here; both required elements are written every time, id before
      // name.
      output.encodeIntElement(0, proofreader.id, serialDescriptor);
      output.encodeStringElement(serialDescriptor, 1, proofreader.name);
      output.endStructure(serialDescriptor);
   }

   @Override
   public ValueBinder[] childSerializers() {
      // Plain, non-nullable serializers match the two required elements.
      return new ValueBinder[]{(ValueBinder)IntSerializer.INSTANCE, (ValueBinder)StringSerializer.INSTANCE};
   }
}
