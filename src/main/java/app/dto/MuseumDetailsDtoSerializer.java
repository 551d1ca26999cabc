/*
 * Converts MuseumDetailsDto to and from 18 indexed elements, using the same decode loop, mask and
 * conditional writes as the author serializer, but with its own layout. Here name sits at index 1,
 * between the required id at 0 and the required imageObject at 2. Eight nullable strings fill
 * indices 3 to 9 and 16, and the lists sit at 10, 11, 14 and 15. The descriptor, the case labels
 * in b, the write indices in d and the slots of e share these indices, so a change to one must be
 * carried to all.
 */
package app.dto;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.UnknownFieldException;

public final class MuseumDetailsDtoSerializer implements lu.d0_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; static
     * initializers run in textual order, so it would be null below it.
     */
    public static final MuseumDetailsDtoSerializer INSTANCE = new MuseumDetailsDtoSerializer();
    private static final ju.g_2 descriptor;

    static {
        // The count 18 must match the number of names registered below and the array length in
        // e().
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.MuseumDetailsDto", INSTANCE, 18);
        // Registration order fixes the indices. The flag is false only for id (0) and imageObject
        // (2), which d writes with no condition; name at 1 is flagged true.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("imageObject", false);
        serialDescriptor.l("country", true);
        serialDescriptor.l("city", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("facebook_url", true);
        serialDescriptor.l("url_address", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("copyrights", true);
        serialDescriptor.l("authors", true);
        serialDescriptor.l("artworks", true);
        serialDescriptor.l("translator", true);
        serialDescriptor.l("proofreader", true);
        serialDescriptor.l("magazines", true);
        serialDescriptor.l("products", true);
        serialDescriptor.l("share_url", true);
        serialDescriptor.l("is_premium", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = MuseumDetailsDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        // Entries are resolved only at slots 10, 11, 14 and 15, the list-valued elements.
        kotlin.Lazy[] childSerializers = MuseumDetailsDto.$childSerializers;
        String description = null;
        List magazines = null;
        ProofreaderDto proofreader = null;
        TranslatorDto translator = null;
        String copyrights = null;
        List authors = null;
        List artworks = null;
        List products = null;
        String shareUrl = null;
        Boolean isPremium = null;
        String address = null;
        String facebookUrl = null;
        String urlAddress = null;
        String name = null;
        ImageObjectDto imageObject = null;
        String country = null;
        String city = null;
        // each decoded element sets its bit in the seen mask
        int seenMask = 0;
        // Loop flag, cleared only when the input yields -1.
        int reading = 1;
        int id = 0;
        while (reading != 0) {
            int index = input.q(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.f(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Index 1 is the nullable name, read with B, whereas imageObject moves to
                    // index 2 and is read with p. Each read is handed the value already held.
                    name = (String) input.B(descriptor, 1, lu.p1_2.a, name);
                    seenMask |= 2;
                    continue;
                case 2:
                    imageObject = (ImageObjectDto) input.p(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seenMask |= 4;
                    continue;
                case 3:
                    country = (String) input.B(descriptor, 3, lu.p1_2.a, country);
                    seenMask |= 8;
                    continue;
                case 4:
                    city = (String) input.B(descriptor, 4, lu.p1_2.a, city);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    address = (String) input.B(descriptor, 5, lu.p1_2.a, address);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    facebookUrl = (String) input.B(descriptor, 6, lu.p1_2.a, facebookUrl);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    urlAddress = (String) input.B(descriptor, 7, lu.p1_2.a, urlAddress);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    description = (String) input.B(descriptor, 8, lu.p1_2.a, description);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    copyrights = (String) input.B(descriptor, 9, lu.p1_2.a, copyrights);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    // The lazy entry at the same index as the element supplies its list
                    // serializer.
                    authors = (List) input.p(descriptor, 10, (hu.a_2) childSerializers[10].getValue(), authors);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    artworks = (List) input.p(descriptor, 11, (hu.a_2) childSerializers[11].getValue(), artworks);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    translator = (TranslatorDto) input.B(descriptor, 12, TranslatorDtoSerializer.INSTANCE, translator);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    proofreader = (ProofreaderDto) input.B(descriptor, 13, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    magazines = (List) input.p(descriptor, 14, (hu.a_2) childSerializers[14].getValue(), magazines);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    products = (List) input.p(descriptor, 15, (hu.a_2) childSerializers[15].getValue(), products);
                    // Cases 15 to 17 break out and set their bit after the switch: 1 << 15 =
                    // 32768, 1 << 16 = 65536, 1 << 17 = 131072.
                    bit = 32768;
                    break;
                case 16:
                    shareUrl = (String) input.B(descriptor, 16, lu.p1_2.a, shareUrl);
                    bit = 65536;
                    break;
                case 17:
                    isPremium = (Boolean) input.B(descriptor, 17, lu.f_2.a, isPremium);
                    bit = 131072;
                    break;
                default:
                    // Any index outside -1 to 17 aborts decoding before w runs.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 17, since every other case continues the loop first.
            seenMask |= bit;
        }
        input.w(descriptor);
        // For input holding only id and imageObject the mask is 1 | 4 = 5, and every object
        // argument except imageObject is still null.
        return new MuseumDetailsDto(seenMask, id, name, imageObject, country, city, address, facebookUrl, urlAddress, description, copyrights, authors, artworks, translator, proofreader, magazines, products, shareUrl, isPremium);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        // A value of another type fails here with ClassCastException before any write.
        MuseumDetailsDto museum = (MuseumDetailsDto) value;
        Boolean isPremium = museum.isPremium;
        String shareUrl = museum.shareUrl;
        List products = museum.products;
        List magazines = museum.magazines;
        ProofreaderDto proofreader = museum.proofreader;
        TranslatorDto translator = museum.translator;
        List artworks = museum.artworks;
        ju.g_2 descriptor = MuseumDetailsDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        kotlin.Lazy[] childSerializers = MuseumDetailsDto.$childSerializers;
        int id = museum.id;
        List authors = museum.authors;
        String copyrights = museum.copyrights;
        String description = museum.description;
        String urlAddress = museum.urlAddress;
        String facebookUrl = museum.facebookUrl;
        String address = museum.address;
        String city = museum.city;
        String country = museum.country;
        String name = museum.name;
        // id is written first, with the index before the descriptor, unlike the other writes.
        output.x(0, id, descriptor);
        // optional elements are written only when defaults are encoded or they differ from their defaults
        if (output.e0(descriptor) || name != null) {
            output.A(descriptor, 1, lu.p1_2.a, name);
        }
        // Written with no condition, between the conditional name and country writes, so the
        // writes stay in index order.
        output.B(descriptor, 2, ImageObjectDtoSerializer.INSTANCE, museum.imageObject);
        if (output.e0(descriptor) || country != null) {
            output.A(descriptor, 3, lu.p1_2.a, country);
        }
        if (output.e0(descriptor) || city != null) {
            output.A(descriptor, 4, lu.p1_2.a, city);
        }
        if (output.e0(descriptor) || address != null) {
            output.A(descriptor, 5, lu.p1_2.a, address);
        }
        if (output.e0(descriptor) || facebookUrl != null) {
            output.A(descriptor, 6, lu.p1_2.a, facebookUrl);
        }
        if (output.e0(descriptor) || urlAddress != null) {
            output.A(descriptor, 7, lu.p1_2.a, urlAddress);
        }
        if (output.e0(descriptor) || description != null) {
            output.A(descriptor, 8, lu.p1_2.a, description);
        }
        if (output.e0(descriptor) || copyrights != null) {
            output.A(descriptor, 9, lu.p1_2.a, copyrights);
        }
        // Captured once for the authors check; each later element calls e0 again.
        boolean encodeDefaults = output.e0(descriptor);
        // Lists equal to this constant under Objects.equals are left out unless e0 returns true.
        java.util.List emptyList = cq.x_2.B;
        if (encodeDefaults || !Objects.equals(authors, emptyList)) {
            output.B(descriptor, 10, (hu.a_2) childSerializers[10].getValue(), authors);
        }
        if (output.e0(descriptor) || !Objects.equals(artworks, emptyList)) {
            output.B(descriptor, 11, (hu.a_2) childSerializers[11].getValue(), artworks);
        }
        // Nullable objects go through A, paired with their da.j0_2.s wrappers in e(); lists go
        // through B with unwrapped serializers.
        if (output.e0(descriptor) || translator != null) {
            output.A(descriptor, 12, TranslatorDtoSerializer.INSTANCE, translator);
        }
        if (output.e0(descriptor) || proofreader != null) {
            output.A(descriptor, 13, ProofreaderDtoSerializer.INSTANCE, proofreader);
        }
        if (output.e0(descriptor) || !Objects.equals(magazines, emptyList)) {
            output.B(descriptor, 14, (hu.a_2) childSerializers[14].getValue(), magazines);
        }
        if (output.e0(descriptor) || !Objects.equals(products, emptyList)) {
            output.B(descriptor, 15, (hu.a_2) childSerializers[15].getValue(), products);
        }
        if (output.e0(descriptor) || shareUrl != null) {
            output.A(descriptor, 16, lu.p1_2.a, shareUrl);
        }
        // Only Boolean.FALSE is skipped; null and TRUE are both written.
        if (output.e0(descriptor) || !Objects.equals(isPremium, Boolean.FALSE)) {
            output.A(descriptor, 17, lu.f_2.a, isPremium);
        }
        // Ends the output opened by encoder.e, after all 18 possible writes.
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] e() {
        kotlin.Lazy[] childSerializers = MuseumDetailsDto.$childSerializers;
        // Slot k serializes element k, in the order registered in the static block.
        Object[] serializers = new hu.a_2[18];
        serializers[0] = lu.k0_2.a;
        lu.p1_2 stringSerializer = lu.p1_2.a;
        // Slots 1, 3 to 9, 12, 13, 16 and 17 are wrapped by da.j0_2.s; these are the ones b reads
        // with B and d writes with A.
        serializers[1] = da.j0_2.s(stringSerializer);
        serializers[2] = ImageObjectDtoSerializer.INSTANCE;
        serializers[3] = da.j0_2.s(stringSerializer);
        serializers[4] = da.j0_2.s(stringSerializer);
        serializers[5] = da.j0_2.s(stringSerializer);
        serializers[6] = da.j0_2.s(stringSerializer);
        serializers[7] = da.j0_2.s(stringSerializer);
        serializers[8] = da.j0_2.s(stringSerializer);
        serializers[9] = da.j0_2.s(stringSerializer);
        // getValue resolves the lazy entry for the list at the same index.
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = childSerializers[11].getValue();
        serializers[12] = da.j0_2.s(TranslatorDtoSerializer.INSTANCE);
        serializers[13] = da.j0_2.s(ProofreaderDtoSerializer.INSTANCE);
        serializers[14] = childSerializers[14].getValue();
        serializers[15] = childSerializers[15].getValue();
        serializers[16] = da.j0_2.s(stringSerializer);
        serializers[17] = da.j0_2.s(lu.f_2.a);
        return (hu.a_2[]) serializers;
    }
}
