/*
 * Converts MagazineDto to and from a structured format using a five-element descriptor: image,
 * which must be present, and four optional strings. deserialize gathers elements into locals,
 * setting one bit per index in seen, then passes the mask and the values to the MagazineDto
 * constructor. serialize writes image every time, and each optional string only when it is
 * non-null or e0 on the structure returns true.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import ju.SerialDescriptor;
import ku.CompositeDecoder;
import ku.Decoder;
import kotlinx.serialization.UnknownFieldException;
import lu.GeneratedSerializer;
import lu.PluginGeneratedSerialDescriptor;
import lu.StringSerializer;

public final class MagazineDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null serializer.
     */
    public static final MagazineDtoSerializer INSTANCE = new MagazineDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String image = null;
        String title = null;
        String url = null;
        String publishedTime = null;
        String author = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // image is read as a plain string with no previous value, unlike the four optional
                // elements.
                image = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable elements pass the current local as the previous value, so a repeated
                // key is decoded again with the earlier value available and leaves its bit set.
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                publishedTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, publishedTime);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                author = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, author);
                seen |= 16;
            }
        }
        // Reached only when the loop ends normally on -1.
        beginStructure.endStructure(serialDescriptor);
        return new MagazineDto(seen, image, title, url, publishedTime, author);
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object value) {
        MagazineDto magazineDto = (MagazineDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        s8.d_2 beginStructure = encoder.e(serialDescriptor);
        // image has no guard because the descriptor marks it required.
        beginStructure.F(serialDescriptor, 0, magazineDto.image);
        // Each optional string is skipped when null, unless e0 on the structure returns true.
        if (beginStructure.e0(serialDescriptor) || magazineDto.title != null) {
            beginStructure.A(serialDescriptor, 1, StringSerializer.INSTANCE, magazineDto.title);
        }
        if (beginStructure.e0(serialDescriptor) || magazineDto.url != null) {
            beginStructure.A(serialDescriptor, 2, StringSerializer.INSTANCE, magazineDto.url);
        }
        if (beginStructure.e0(serialDescriptor) || magazineDto.publishedTime != null) {
            beginStructure.A(serialDescriptor, 3, StringSerializer.INSTANCE, magazineDto.publishedTime);
        }
        if (beginStructure.e0(serialDescriptor) || magazineDto.author != null) {
            beginStructure.A(serialDescriptor, 4, StringSerializer.INSTANCE, magazineDto.author);
        }
        beginStructure.H(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lu.b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor, and the four elements decoded as nullable are the ones
        // wrapped by da.j0_2.s.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer)};
    }

    static {
        // Five elements, matching indices 0 to 4 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.MagazineDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        // The format key is published_time, while the DTO field is publishedTime.
        pluginGeneratedSerialDescriptor.addElement("published_time", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
