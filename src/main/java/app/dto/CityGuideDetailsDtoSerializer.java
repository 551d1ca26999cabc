/*
 * Converts CityGuideDetailsDto to and from a structured format through a 16-element descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * them, keeps each value in a local and records its index as a bit in seen. It then hands the mask
 * and all values to the DTO constructor. serialize writes id and imageObject every time, and every
 * other element only when it differs from its default or e0 on the structure returns true. List
 * elements share lazily created serializers from CityGuideDetailsDto.childSerializers, indexed by
 * element position.
 */
package app.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import java.util.List;
import ju.SerialDescriptor;
import ku.CompositeDecoder;
import ku.Decoder;
import kotlinx.serialization.UnknownFieldException;
import lu.BooleanSerializer;
import lu.GeneratedSerializer;
import lu.IntSerializer;
import lu.PluginGeneratedSerialDescriptor;
import lu.StringSerializer;
import qq.Intrinsics;

public final class CityGuideDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so it is already non-null when passed to
     * the descriptor; moving the static block above this line would hand the descriptor null.
     */
    public static final CityGuideDetailsDtoSerializer INSTANCE = new CityGuideDetailsDtoSerializer();
    /**
     * Assigned once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 4, 6, 7, 8, 9, 12 and 13, the list elements, are read from this array below,
        // each through the Lazy's getValue.
        Lazy[] lazyArr = CityGuideDetailsDto.childSerializers;
        // Each local keeps null, or 0 for id, when its element never appears.
        String name = null;
        ImageObjectDto imageObject = null;
        String description = null;
        List sections = null;
        String copyrights = null;
        List museums = null;
        List genres = null;
        List artworks = null;
        List authors = null;
        TranslatorDto translator = null;
        ProofreaderDto proofreader = null;
        List magazines = null;
        List products = null;
        String shareUrl = null;
        Boolean isPremium = null;
        int id = 0;
        boolean decoding = true;
        // Bit i marks element i as read; for example, reading id, imageObject and is_premium gives
        // 1 | 4 | 32768 = 32773.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; every other index must be one of the descriptor's 16
                // positions.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated name element is decoded again with the earlier value in hand, and
                    // its bit, already set, stays set.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    // imageObject uses the plain decode call rather than the nullable one, and it
                    // is one of the two elements the descriptor marks non-optional.
                    imageObject = (ImageObjectDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    // The list serializer comes from slot 4 of the shared Lazy array, matching the
                    // element index.
                    sections = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), sections);
                    seen |= 16;
                    break;
                case 5:
                    copyrights = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, copyrights);
                    seen |= 32;
                    break;
                case 6:
                    museums = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), museums);
                    seen |= 64;
                    break;
                case 7:
                    genres = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), genres);
                    seen |= 128;
                    break;
                case 8:
                    artworks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), artworks);
                    seen |= 256;
                    break;
                case 9:
                    authors = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), authors);
                    seen |= 512;
                    break;
                case 10:
                    translator = (TranslatorDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, TranslatorDtoSerializer.INSTANCE, translator);
                    seen |= 1024;
                    break;
                case 11:
                    proofreader = (ProofreaderDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    seen |= 2048;
                    break;
                case 12:
                    magazines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), magazines);
                    seen |= 4096;
                    break;
                case 13:
                    products = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), products);
                    seen |= 8192;
                    break;
                case 14:
                    shareUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, shareUrl);
                    seen |= 16384;
                    break;
                case 15:
                    isPremium = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isPremium);
                    seen |= 32768;
                    break;
                default:
                    // An index the descriptor does not define aborts the whole decode, and no DTO
                    // is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop saw -1, so an exception thrown inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        // The arguments after seen follow element index 0 to 15, so they must stay in step with
        // the descriptor and the constructor's parameters.
        return new CityGuideDetailsDto(seen, id, name, imageObject, description, sections, copyrights, museums, genres, artworks, authors, translator, proofreader, magazines, products, shareUrl, isPremium);
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object value) {
        CityGuideDetailsDto cityGuideDetailsDto = (CityGuideDetailsDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        s8.d_2 beginStructure = encoder.e(serialDescriptor);
        Lazy[] lazyArr = CityGuideDetailsDto.childSerializers;
        beginStructure.x(0, cityGuideDetailsDto.id, serialDescriptor);
        // An optional element whose default is null is passed on only if it is non-null or e0
        // returns true; with e0 false and name null, element 1 is skipped.
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.name != null) {
            beginStructure.A(serialDescriptor, 1, StringSerializer.INSTANCE, cityGuideDetailsDto.name);
        }
        // imageObject has no guard, matching its non-optional entry in the descriptor.
        beginStructure.B(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, cityGuideDetailsDto.imageObject);
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.description != null) {
            beginStructure.A(serialDescriptor, 3, StringSerializer.INSTANCE, cityGuideDetailsDto.description);
        }
        // Each list is compared with cq.x_2.B, the value ArtworkDto and ListDto assign to a
        // missing list; a list equal to it is skipped unless e0 returns true.
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.sections, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), cityGuideDetailsDto.sections);
        }
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.copyrights != null) {
            beginStructure.A(serialDescriptor, 5, StringSerializer.INSTANCE, cityGuideDetailsDto.copyrights);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.museums, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), cityGuideDetailsDto.museums);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.genres, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), cityGuideDetailsDto.genres);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.artworks, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), cityGuideDetailsDto.artworks);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.authors, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), cityGuideDetailsDto.authors);
        }
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.translator != null) {
            // translator and proofreader use their own serializers behind the same null check as
            // the other nullable elements.
            beginStructure.A(serialDescriptor, 10, TranslatorDtoSerializer.INSTANCE, cityGuideDetailsDto.translator);
        }
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.proofreader != null) {
            beginStructure.A(serialDescriptor, 11, ProofreaderDtoSerializer.INSTANCE, cityGuideDetailsDto.proofreader);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.magazines, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), cityGuideDetailsDto.magazines);
        }
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.products, cq.x_2.B)) {
            beginStructure.B(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), cityGuideDetailsDto.products);
        }
        if (beginStructure.e0(serialDescriptor) || cityGuideDetailsDto.shareUrl != null) {
            beginStructure.A(serialDescriptor, 14, StringSerializer.INSTANCE, cityGuideDetailsDto.shareUrl);
        }
        // is_premium is compared with FALSE rather than null, so a value equal to FALSE is skipped
        // unless e0 returns true.
        if (beginStructure.e0(serialDescriptor) || !Intrinsics.areEqual(cityGuideDetailsDto.isPremium, Boolean.FALSE)) {
            beginStructure.A(serialDescriptor, 15, BooleanSerializer.INSTANCE, cityGuideDetailsDto.isPremium);
        }
        // Called once, on the same structure object, after all 16 elements have been considered.
        beginStructure.H(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same lu.b1_2.b value as the other generated serializers in this package.
        return lu.b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CityGuideDetailsDto.childSerializers;
        // One serializer per element in index order. The seven elements that deserialize reads
        // with decodeNullableSerializableElement (1, 3, 5, 10, 11, 14, 15) are exactly the ones
        // passed through da.j0_2.s, and the list slots reuse the same Lazy values.
        return new KSerializer[]{IntSerializer.INSTANCE, da.j0_2.s(StringSerializer.INSTANCE), ImageObjectDtoSerializer.INSTANCE, da.j0_2.s(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), da.j0_2.s(StringSerializer.INSTANCE), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue(), da.j0_2.s(TranslatorDtoSerializer.INSTANCE), da.j0_2.s(ProofreaderDtoSerializer.INSTANCE), (KSerializer) lazyArr[12].getValue(), (KSerializer) lazyArr[13].getValue(), da.j0_2.s(StringSerializer.INSTANCE), da.j0_2.s(BooleanSerializer.INSTANCE)};
    }

    static {
        // 16 must equal both the number of addElement calls below and the highest decode index
        // plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.CityGuideDetailsDto", INSTANCE, 16);
        // The boolean marks whether an element may be absent; only id and imageObject are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("imageObject", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("copyrights", true);
        pluginGeneratedSerialDescriptor.addElement("museums", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        pluginGeneratedSerialDescriptor.addElement("artworks", true);
        pluginGeneratedSerialDescriptor.addElement("authors", true);
        pluginGeneratedSerialDescriptor.addElement("translator", true);
        pluginGeneratedSerialDescriptor.addElement("proofreader", true);
        pluginGeneratedSerialDescriptor.addElement("magazines", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        // Element names are what the format matches, so share_url and is_premium differ from the
        // field names shareUrl and isPremium read in serialize.
        pluginGeneratedSerialDescriptor.addElement("share_url", true);
        pluginGeneratedSerialDescriptor.addElement("is_premium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
