/*
 * kotlinx.serialization serializer for LibreTranslateQuery over five string fields: b decodes into
 * locals and a presence mask passed to the checking constructor, d writes every field in index
 * order, and a and e describe the shape.
 */
package translation2;

import kotlinx.serialization.KSerializer;

import ju.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import ku.CompositeDecoder;
import ku.Decoder;

import lu.GeneratedSerializer;
import lu.PluginGeneratedSerialDescriptor;
import lu.StringSerializer;
import lu.b1_2;

import qq.Intrinsics;

public final class LibreTranslateQuerySerializer implements GeneratedSerializer {
    public static final LibreTranslateQuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibreTranslateQuerySerializer libreTranslateQuerySerializer = new LibreTranslateQuerySerializer();
        INSTANCE = libreTranslateQuerySerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garmetra.data.api.translation.LibreTranslateApiImpl.TranslateQuery", libreTranslateQuerySerializer, 5);
        // Element order fixes the indices: q (text) 0, source 1, target 2, format 3, api_key
        // (apiKey) 4; the wire names q and api_key differ from the field names.
        serialDesc.l("q", false);
        serialDesc.l("source", false);
        serialDesc.l("target", false);
        serialDesc.l("format", false);
        serialDesc.l("api_key", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor descriptor = LibreTranslateQuerySerializer.descriptor;
        CompositeDecoder b = decoder.c(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int q = b.q(descriptor);
            if (q != -1) {
                // Index n sets bit 1 << n, so a full object yields 1+2+4+8+16 = 31, the value
                // LibreTranslateQuery demands; a missing format gives 23 and fails.
                if (q == 0) {
                    str = b.e(descriptor, 0);
                    i |= 1;
                } else if (q == 1) {
                    str2 = b.e(descriptor, 1);
                    i |= 2;
                } else if (q == 2) {
                    str3 = b.e(descriptor, 2);
                    i |= 4;
                } else if (q == 3) {
                    str4 = b.e(descriptor, 3);
                    i |= 8;
                } else if (q == 4) {
                    str5 = b.e(descriptor, 4);
                    i |= 16;
                } else {
                    // Unknown indices throw UnknownFieldException; a repeated index overwrites its
                    // string.
                    throw new UnknownFieldException(q);
                }
            } else {
                z = false;
            }
        }
        b.w(descriptor);
        // Arguments follow the constructor order text, source, target, format, apiKey, which
        // matches the indices.
        return new LibreTranslateQuery(i, str, str2, str3, str4, str5);
    }

    @Override
    public KSerializer[] c() {
        return b1_2.b;
    }

    @Override
    public void d(s8.d_2 encoder, Object obj) {
        LibreTranslateQuery self = (LibreTranslateQuery) obj;
        Intrinsics.f(self, "value");
        SerialDescriptor descriptor = LibreTranslateQuerySerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        // All five fields are written every time, format and apiKey included.
        output.F(descriptor, 0, self.text);
        output.F(descriptor, 1, self.source);
        output.F(descriptor, 2, self.target);
        output.F(descriptor, 3, self.format);
        output.F(descriptor, 4, self.apiKey);
        output.H(descriptor);
    }

    @Override
    public KSerializer[] e() {
        StringSerializer sSerializer = StringSerializer.a;
        // Five StringSerializers, one per index.
        return new KSerializer[]{sSerializer, sSerializer, sSerializer, sSerializer, sSerializer};
    }
}
