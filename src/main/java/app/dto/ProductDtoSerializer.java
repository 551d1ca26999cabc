/*
 * Converts ProductDto to and from seven indexed elements: four nullable strings at 0 to 3 and
 * three float prices at 4 to 6. In b, the code collects values and a mask of the indices seen,
 * then calls the ProductDto constructor. In d, a string is written only when e0 returns true or it
 * is non-null, and a price only when e0 returns true or it is not 0.0F.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class ProductDtoSerializer implements lu.d0_2 {
    /**
     * Must precede the static block, which passes it to the descriptor while static fields are set
     * in textual order.
     */
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    private static final ju.g_2 descriptor;

    static {
        // All seven names are flagged true, and d has no unconditional write.
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.ProductDto", INSTANCE, 7);
        serialDescriptor.l("url", true);
        serialDescriptor.l("image", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("price", true);
        serialDescriptor.l("regular_price", true);
        serialDescriptor.l("sale_price", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = ProductDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        // each decoded element sets its bit in the seen mask
        int seenMask = 0;
        String url = null;
        String image = null;
        String title = null;
        String type = null;
        // The prices hold 0.0F until their element is read.
        float price = 0.0F;
        float regularPrice = 0.0F;
        float salePrice = 0.0F;
        int reading = 1;
        // Every case continues or throws, so each bit is set inside its case.
        while (reading != 0) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    url = (String) input.B(descriptor, 0, lu.p1_2.a, url);
                    seenMask |= 1;
                    continue;
                case 1:
                    image = (String) input.B(descriptor, 1, lu.p1_2.a, image);
                    seenMask |= 2;
                    continue;
                case 2:
                    title = (String) input.B(descriptor, 2, lu.p1_2.a, title);
                    seenMask |= 4;
                    continue;
                case 3:
                    type = (String) input.B(descriptor, 3, lu.p1_2.a, type);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Floats are read with d and, unlike the strings, are not handed a prior
                    // value.
                    price = input.d(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    regularPrice = input.d(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    salePrice = input.d(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside -1 to 6 aborts decoding before w runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.w(descriptor);
        // Input holding only url and price gives the mask 1 | 0x10 = 17.
        return new ProductDto(seenMask, url, image, title, type, price, regularPrice, salePrice);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        ProductDto product = (ProductDto) value;
        float salePrice = product.salePrice;
        float regularPrice = product.regularPrice;
        float price = product.price;
        String type = product.type;
        String title = product.title;
        String image = product.image;
        String url = product.url;
        ju.g_2 descriptor = ProductDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        // optional elements are written only when defaults are encoded or they differ from their defaults
        if (output.e0(descriptor) || url != null) {
            output.A(descriptor, 0, lu.p1_2.a, url);
        }
        if (output.e0(descriptor) || image != null) {
            output.A(descriptor, 1, lu.p1_2.a, image);
        }
        if (output.e0(descriptor) || title != null) {
            output.A(descriptor, 2, lu.p1_2.a, title);
        }
        if (output.e0(descriptor) || type != null) {
            output.A(descriptor, 3, lu.p1_2.a, type);
        }
        // Float.compare treats -0.0F as below 0.0F, and NaN as not equal to it, so both are
        // written; only +0.0F is skipped.
        if (output.e0(descriptor) || Float.compare(price, 0.0F) != 0) {
            output.t(descriptor, 4, price);
        }
        if (output.e0(descriptor) || Float.compare(regularPrice, 0.0F) != 0) {
            output.t(descriptor, 5, regularPrice);
        }
        if (output.e0(descriptor) || Float.compare(salePrice, 0.0F) != 0) {
            output.t(descriptor, 6, salePrice);
        }
        // Ends the output opened by encoder.e.
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] e() {
        lu.p1_2 stringSerializer = lu.p1_2.a;
        // Each string slot gets its own da.j0_2.s call, matching the B reads in b and the A writes
        // in d.
        hu.a_2 urlSerializer = da.j0_2.s(stringSerializer);
        hu.a_2 imageSerializer = da.j0_2.s(stringSerializer);
        hu.a_2 titleSerializer = da.j0_2.s(stringSerializer);
        hu.a_2 typeSerializer = da.j0_2.s(stringSerializer);
        hu.a_2[] serializers = new hu.a_2[7];
        serializers[0] = urlSerializer;
        serializers[1] = imageSerializer;
        serializers[2] = titleSerializer;
        serializers[3] = typeSerializer;
        // One unwrapped float serializer fills slots 4 to 6, matching the non-nullable float
        // fields.
        lu.c0_2 floatSerializer = lu.c0_2.a;
        serializers[4] = floatSerializer;
        serializers[5] = floatSerializer;
        serializers[6] = floatSerializer;
        return serializers;
    }
}
