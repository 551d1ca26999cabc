/*
 * kotlinx.serialization serializer for TranslateInput with wire fields q (a list, from
 * TranslateInput.childSerializers[0]) and target (a string): b decodes field by field into a
 * presence mask, d writes both fields, and a and e describe the shape.
 */
package translation2;

import java.util.List;

import kotlin.Lazy;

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

public final class GoogleTranslateInputSerializer implements GeneratedSerializer {
    public static final GoogleTranslateInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleTranslateInputSerializer googleTranslateInputSerializer = new GoogleTranslateInputSerializer();
        INSTANCE = googleTranslateInputSerializer;
        // Names are listed in index order, q at 0 and target at 1; b, d and e all depend on this
        // order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garmetra.data.api.translation.GoogleTranslateApiImpl.Input", googleTranslateInputSerializer, 2);
        serialDesc.l("q", false);
        serialDesc.l("target", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor descriptor = GoogleTranslateInputSerializer.descriptor;
        CompositeDecoder b = decoder.c(descriptor);
        Lazy[] kSerializerArr = TranslateInput.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        String str = null;
        // Fields may arrive in any order; index -1 ends the loop and any index other than 0 or 1
        // throws UnknownFieldException.
        while (z) {
            int q = b.q(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        str = b.e(descriptor, 1);
                        // Bit 1 marks q and bit 2 marks target; TranslateInput rejects any mask
                        // without both, so an input with only target (mask 2) fails.
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(q);
                    }
                } else {
                    list = (List) b.p(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        b.w(descriptor);
        // The constructor takes target before the list, the reverse of wire order.
        return new TranslateInput(i, str, list);
    }

    @Override
    public KSerializer[] c() {
        return b1_2.b;
    }

    @Override
    public void d(s8.d_2 encoder, Object value) {
        TranslateInput self = (TranslateInput) value;
        Intrinsics.f(self, "value");
        SerialDescriptor descriptor = GoogleTranslateInputSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        output.B(descriptor, 0, (KSerializer) TranslateInput.childSerializers[0].getValue(), self.text);
        output.F(descriptor, 1, self.target);
        output.H(descriptor);
    }

    @Override
    public KSerializer[] e() {
        // Index order again: list serializer for q, then StringSerializer for target.
        return new KSerializer[]{(KSerializer) TranslateInput.childSerializers[0].getValue(), StringSerializer.a};
    }
}
