/*
 * Converts CityGuideDto to and from any kotlinx.serialization format through one shared INSTANCE
 * and a fixed descriptor of eight elements, of which only id is required. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and hands
 * the values plus the mask to the CityGuideDto constructor. serialize writes elements in index
 * order and skips those still holding their default unless the format asks for defaults. The
 * descriptor order, the decode switch, the mask bits and childSerializers all use the same indices
 * 0 to 7, so they must stay aligned.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CityGuideDtoSerializer implements GeneratedSerializer {
   public static final CityGuideDtoSerializer INSTANCE;
   /**
    * Built once in the static block; it holds the element names, their order and their
    * optionality, and both directions use it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CityGuideDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit mask of the elements read from the input
      int seen = 0;
      // Locals hold 0 or null until their element is read; seen, not these values, tells the
      // constructor which ones were present.
      int id = 0;
      String name = null;
      ImageObjectDto imageObject = null;
      String searchDate = null;
      Integer sequence = null;
      Boolean isPremium = null;
      Integer artworkCount = null;
      Integer museumCount = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns the descriptor index of the next element, or -1 once the
         // structure is exhausted.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(descriptor, 0);
            // Index i sets bit 1 << i, so input holding only id and museums leaves seen = 1 | 128
            // = 129.
            seen |= 1;
            break;
         case 1:
            // Nullable elements accept an explicit null, and the value read so far for this
            // element is handed over as the previous value.
            name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            seen |= 2;
            break;
         case 2:
            imageObject = (ImageObjectDto)composite.decodeNullableSerializableElement(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
            seen |= 4;
            break;
         case 3:
            searchDate = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, searchDate);
            seen |= 8;
            break;
         case 4:
            sequence = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sequence);
            seen |= 16;
            break;
         case 5:
            isPremium = (Boolean)composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isPremium);
            seen |= 32;
            break;
         case 6:
            artworkCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, artworkCount);
            seen |= 64;
            break;
         case 7:
            museumCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, museumCount);
            seen |= 128;
            break;
         default:
            // An index outside 0 to 7 is an element the descriptor does not have, and decoding
            // stops with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, after the loop has consumed every
      // element.
      composite.endStructure(descriptor);
      // Missing elements are not checked here; the mask travels with the values to the
      // CityGuideDto constructor.
      return new CityGuideDto(seen, id, name, imageObject, searchDate, sequence, isPremium, artworkCount, museumCount);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casts without a check, so a value of any other class fails here with ClassCastException.
      CityGuideDto cityGuide = (CityGuideDto) value;
      SerialDescriptor descriptor = CityGuideDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      int id = cityGuide.id;
      Integer museumCount = cityGuide.museumCount;
      Integer artworkCount = cityGuide.artworkCount;
      Boolean isPremium = cityGuide.isPremium;
      Integer sequence = cityGuide.sequence;
      String searchDate = cityGuide.searchDate;
      ImageObjectDto imageObject = cityGuide.imageObject;
      String name = cityGuide.name;
      // id is always written because it is required and not nullable.
      composite.encodeIntElement(descriptor, 0, id);
      // An optional element holding null is skipped unless shouldEncodeElementDefault reports that
      // the format wants defaults written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || imageObject != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || searchDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, searchDate);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || sequence != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sequence);
      }

      // The default for isPremium is FALSE, so FALSE is omitted while TRUE and null are both
      // written. Example: with defaults off, TRUE writes is_premium=true and FALSE writes nothing.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(isPremium, Boolean.FALSE)) {
         composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isPremium);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || artworkCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, artworkCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || museumCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, museumCount);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor: a plain int serializer for id and nullable wrappers for the
      // other seven, so an explicit null is accepted for every optional element.
      return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageObjectDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   static {
      // The single instance is created first and then passed into the descriptor that describes
      // it.
      CityGuideDtoSerializer serializer = new CityGuideDtoSerializer();
      INSTANCE = serializer;
      // The element count 8 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.CityGuideDto", serializer, 8);
      // The second argument marks optionality, and only id is required. Wire names differ from
      // field names for search_date, is_premium, artworks (artworkCount) and museums
      // (museumCount).
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("imageObject", true);
      serialDescriptor.addElement("search_date", true);
      serialDescriptor.addElement("sequence", true);
      serialDescriptor.addElement("is_premium", true);
      serialDescriptor.addElement("artworks", true);
      serialDescriptor.addElement("museums", true);
      descriptor = serialDescriptor;
   }
}
