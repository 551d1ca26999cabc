// Stand-in: the written name s8.d_2 stands for kotlinx.serialization's Encoder and CompositeEncoder at once
// (e=beginStructure, e0=shouldEncodeElementDefault, B/A=encode(Nullable)SerializableElement, F/x/t/m=encode
// String/Int/Float/BooleanElement, H=endStructure, q/y=encodeElement/encodeLong of AbstractEncoder).
// Holds the real encoder the format hands over and hands each call on to it.
package s8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public d_2(Encoder encoder) {
        this(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    protected d_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Same real encoder under another written name. */
    protected d_2(d_2 other) {
        this(other.encoder, other.composite);
    }

    /** The composite encoder for a structure, as the next holder's (encoder, composite) pair. */
    protected final CompositeEncoder begin(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    /** The real Encoder held here. */
    public final Encoder encoder() {
        return encoder;
    }

    /** The real CompositeEncoder held here. */
    public final CompositeEncoder composite() {
        return composite;
    }

    public d_2 e(SerialDescriptor descriptor) {
        CompositeEncoder c = encoder.beginStructure(descriptor);
        return new d_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    // The element index was dropped from the written call; Json's answer does not depend on it.
    public boolean e0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void F(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void x(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public void m(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void H(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean q(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    public void y(long value) {
        ((AbstractEncoder) composite).encodeLong(value);
    }

    // Real member names, written on the same conflated type by other files (some with the index first).
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return e0(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return e0(descriptor);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        B(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        A(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        F(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        x(index, value, descriptor);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        x(index, value, descriptor);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        m(descriptor, index, value);
    }

    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        t(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        H(descriptor);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    /** Merged here by R8 (helper "nav"): b0 = rememberNavController(navigators, composer); the controller is a q5.z_2
     *  (standin.Nav). */
    public static q5.z_2 b0(q5.m0_2[] navigators, app.session.Composer composer) {
        q5.z_2 controller = standin.Nav.rememberController(navigators, composer.c(), 0);
        composer.sync();
        return controller;
    }

    /** Merged here by R8 (helper "strt"): Y = navOptions(block); the block fills the stand-in builder (q5.d0_2),
     *  whose build() gives the real NavOptions. */
    public static androidx.navigation.NavOptions Y(kotlin.jvm.functions.Function1 block) {
        q5.d0_2 options = new q5.d0_2();
        block.invoke(options);
        return options.build();
    }
}
