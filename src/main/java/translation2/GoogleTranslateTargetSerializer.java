/*
 * kotlinx.serialization serializer for TranslateTarget, whose only wire field is the string target
 * at index 0: b reads it into a presence mask, d writes it, and a and e describe the shape.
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

public final class GoogleTranslateTargetSerializer implements GeneratedSerializer {
    public static final GoogleTranslateTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleTranslateTargetSerializer googleTranslateTargetSerializer = new GoogleTranslateTargetSerializer();
        INSTANCE = googleTranslateTargetSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garmetra.data.api.translation.GoogleTranslateApiImpl.Target", googleTranslateTargetSerializer, 1);
        serialDesc.l("target", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor descriptor = GoogleTranslateTargetSerializer.descriptor;
        CompositeDecoder b = decoder.c(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int q = b.q(descriptor);
            if (q != -1) {
                if (q == 0) {
                    str = b.e(descriptor, 0);
                    // With one field, setting the mask to 1 outright equals OR-ing bit 1; a
                    // repeated target just overwrites str.
                    i = 1;
                } else {
                    // Any index except 0 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(q);
                }
            } else {
                z = false;
            }
        }
        b.w(descriptor);
        // An object with no target leaves the mask at 0, which TranslateTarget's check rejects.
        return new TranslateTarget(i, str);
    }

    @Override
    public KSerializer[] c() {
        return b1_2.b;
    }

    @Override
    public void d(s8.d_2 encoder, Object value) {
        TranslateTarget self = (TranslateTarget) value;
        Intrinsics.f(self, "value");
        SerialDescriptor descriptor = GoogleTranslateTargetSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        output.F(descriptor, 0, self.target);
        output.H(descriptor);
    }

    @Override
    public KSerializer[] e() {
        // One StringSerializer, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.a};
    }
}
