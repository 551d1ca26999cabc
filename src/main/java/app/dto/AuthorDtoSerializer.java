/*
 * Converts AuthorDto values to and from kotlinx.serialization encoders and decoders, using one
 * eight-element descriptor built once. The static block creates INSTANCE first and then the
 * descriptor, which is given that instance, so those two steps must stay in this order. Decoding
 * walks the element indices the decoder reports, records each one seen in a bit mask, and hands
 * the mask with the values to the AuthorDto constructor. Encoding always writes id and writes each
 * other element only when the output asks for defaults or the value differs from its default.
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

public final class AuthorDtoSerializer implements GeneratedSerializer {
   public static final AuthorDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AuthorDtoSerializer instance = new AuthorDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.AuthorDto", (GeneratedSerializer)instance, 8);
      // Only id is marked non-optional; the seven others pass true and may be absent from the
      // input. The order of these calls fixes the indices that deserialize, serialize and
      // childSerializers all rely on.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("imageObject", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("date_of_birth", true);
      serialDescriptor.addElement("date_of_death", true);
      serialDescriptor.addElement("search_date", true);
      serialDescriptor.addElement("sequence", true);
      serialDescriptor.addElement("is_premium", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String name = null;
      String dateOfBirth = null;
      String dateOfDeath = null;
      String searchDate = null;
      Boolean isPremium = null;
      boolean reading = true;
      int id = 0;
      int sequence = 0;
      // One bit per element that was present in the input
      int seenMask = 0;
      ImageObjectDto imageObject = null;

      // Loops until decodeElementIndex returns -1, which ends the structure. Each index sets bit 1
      // << index, so an input holding only id and name ends with seenMask 1 | 4 = 5, and the
      // unread fields keep null or 0. A repeated key decodes into the same local again, with the
      // earlier value passed as the previous value.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               imageObject = (ImageObjectDto)composite.decodeNullableSerializableElement(serialDescriptor, 1, ImageObjectDtoSerializer.INSTANCE, imageObject);
               seenMask |= 2;
               break;
            case 2:
               name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
               seenMask |= 4;
               break;
            case 3:
               dateOfBirth = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateOfBirth);
               seenMask |= 8;
               break;
            case 4:
               dateOfDeath = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfDeath);
               seenMask |= 16;
               break;
            case 5:
               searchDate = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, searchDate);
               seenMask |= 32;
               break;
            case 6:
               sequence = composite.decodeIntElement(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               isPremium = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isPremium);
               seenMask |= 128;
               break;
            default:
               // An index outside 0..7 aborts the whole decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the result is built.
      composite.endStructure(serialDescriptor);
      // seenMask comes first, then the values in descriptor order.
      return new AuthorDto(seenMask, id, imageObject, name, dateOfBirth, dateOfDeath, searchDate, sequence, isPremium);
   }

   @Override
   public ValueBinder[] typeParametersSerializers() {
      // No type-argument serializers are needed, so the shared empty array is returned.
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ItemDtoMapper encoder, Object value) {
      AuthorDto author = (AuthorDto)value;
      // The cast runs before this check, so a value of another type fails with ClassCastException
      // and only a null value reaches the check.
      Intrinsics.checkNotNullParameter(author, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      ItemDtoMapper output = encoder.beginStructure(serialDescriptor);
      int id = author.id;
      Boolean isPremium = author.isPremium;
      int sequence = author.sequence;
      String searchDate = author.searchDate;
      String dateOfDeath = author.dateOfDeath;
      String dateOfBirth = author.dateOfBirth;
      String name = author.name;
      ImageObjectDto imageObject = author.imageObject;
      // id is written unconditionally because it is the one required element.
      output.encodeIntElement(0, id, serialDescriptor);
      // Each optional element is written when the output asks for defaults or when its value
      // differs from its default, which is null for the objects and strings and 0 for sequence.
      // With defaults off, for example, sequence 0 and a null name are omitted, while a non-null
      // imageObject is written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
      if (encodeDefaults || imageObject != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, ImageObjectDtoSerializer.INSTANCE, imageObject);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || name != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || dateOfBirth != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateOfBirth);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || dateOfDeath != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfDeath);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || searchDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, searchDate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || sequence != 0) {
         output.encodeIntElement(6, sequence, serialDescriptor);
      }

      // The default for isPremium is Boolean.FALSE, so both true and null are written; only FALSE
      // is skipped when defaults are off.
      if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(isPremium, Boolean.FALSE)) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isPremium);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public ValueBinder[] childSerializers() {
      // Entries follow the descriptor order. The two int elements get a plain IntSerializer, and
      // the rest get nullable wrappers that match the decodeNullableSerializableElement calls.
      ValueBinder imageSerializer = BuiltinSerializers.nullable(ImageObjectDtoSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new ValueBinder[]{(ValueBinder)IntSerializer.INSTANCE, imageSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), (ValueBinder)IntSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }
}
