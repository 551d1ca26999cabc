/*
 * Converts AuthorDetailsDto to and from a sequence of 18 elements, each identified by an index
 * fixed in the static descriptor. In b, the code asks the input for the next index until it gets
 * -1. It stores each value in a local and sets bit k of a mask for element k, then passes the mask
 * and every local to the AuthorDetailsDto constructor. In d, the code writes id and imageObject
 * with no condition, and every other element only when e0 returns true or the value differs from
 * null, the shared list constant or Boolean.FALSE. The descriptor, the case labels in b, the write
 * indices in d and the slots of e use the same index for the same property, so all four must
 * change together.
 */
package app.dto;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.UnknownFieldException;

public final class AuthorDetailsDtoSerializer implements lu.d0_2 {
    /**
     * Must stay above the static block: Java runs static initializers top to bottom, so INSTANCE
     * is already set when the block passes it to the descriptor. Below the block it would still be
     * null there.
     */
    public static final AuthorDetailsDtoSerializer INSTANCE = new AuthorDetailsDtoSerializer();
    /**
     * Built once in the static block and returned by a(); b and d pass it to every element call
     * they make.
     */
    private static final ju.g_2 descriptor;

    static {
        // The count 18 must equal the number of names registered below and the length of the array
        // built in e().
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.AuthorDetailsDto", INSTANCE, 18);
        // Registration order assigns the indices: id is 0, imageObject 1, first_name 2, and so on
        // to is_premium at 17. The flag is false only for id and imageObject, the two elements d
        // writes with no condition.
        serialDescriptor.l("id", false);
        serialDescriptor.l("imageObject", false);
        serialDescriptor.l("first_name", true);
        serialDescriptor.l("last_name", true);
        serialDescriptor.l("date_of_birth", true);
        serialDescriptor.l("date_of_death", true);
        serialDescriptor.l("bio", true);
        serialDescriptor.l("copyrights", true);
        serialDescriptor.l("authors", true);
        serialDescriptor.l("museums", true);
        serialDescriptor.l("genres", true);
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
        ju.g_2 descriptor = AuthorDetailsDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        // Entries are resolved only at slots 8 to 11, 14 and 15, the list-valued elements.
        kotlin.Lazy[] childSerializers = AuthorDetailsDto.$childSerializers;
        List authors = null;
        List magazines = null;
        ProofreaderDto proofreader = null;
        TranslatorDto translator = null;
        List museums = null;
        List genres = null;
        List artworks = null;
        List products = null;
        String shareUrl = null;
        Boolean isPremium = null;
        String dateOfDeath = null;
        String bio = null;
        String copyrights = null;
        ImageObjectDto imageObject = null;
        String firstName = null;
        String lastName = null;
        String dateOfBirth = null;
        // each decoded element sets its bit in the seen mask
        int seenMask = 0;
        // Loop flag, cleared only by index -1; any other index either stores a value or throws.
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
                    // Each read is handed the value already held, so a repeated index passes the
                    // earlier result back in. Elements whose serializer in e() is unwrapped (1, 8
                    // to 11, 14, 15) are read with p; those wrapped by da.j0_2.s are read with B.
                    imageObject = (ImageObjectDto) input.p(descriptor, 1, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seenMask |= 2;
                    continue;
                case 2:
                    firstName = (String) input.B(descriptor, 2, lu.p1_2.a, firstName);
                    seenMask |= 4;
                    continue;
                case 3:
                    lastName = (String) input.B(descriptor, 3, lu.p1_2.a, lastName);
                    seenMask |= 8;
                    continue;
                case 4:
                    dateOfBirth = (String) input.B(descriptor, 4, lu.p1_2.a, dateOfBirth);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    dateOfDeath = (String) input.B(descriptor, 5, lu.p1_2.a, dateOfDeath);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    bio = (String) input.B(descriptor, 6, lu.p1_2.a, bio);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    copyrights = (String) input.B(descriptor, 7, lu.p1_2.a, copyrights);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    authors = (List) input.p(descriptor, 8, (hu.a_2) childSerializers[8].getValue(), authors);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    museums = (List) input.p(descriptor, 9, (hu.a_2) childSerializers[9].getValue(), museums);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    genres = (List) input.p(descriptor, 10, (hu.a_2) childSerializers[10].getValue(), genres);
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
                    // Elements 15 to 17 leave the switch through break and set their bit after it.
                    // The bit is still 1 shifted left by the index, e.g. 1 << 15 = 32768.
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
                    // Any index outside -1 to 17 ends decoding here, before w is called.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 17, because every other case continues the loop first.
            // With all 18 elements present the mask is 0x3FFFF = 262143.
            seenMask |= bit;
        }
        input.w(descriptor);
        // Arguments follow the constructor, with the mask first. For input holding only id and
        // imageObject the mask is 1 | 2 = 3 and every object argument is still null.
        return new AuthorDetailsDto(seenMask, id, imageObject, firstName, lastName, dateOfBirth, dateOfDeath, bio, copyrights, authors, museums, genres, artworks, translator, proofreader, magazines, products, shareUrl, isPremium);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        // A value that is not an AuthorDetailsDto fails here with ClassCastException before
        // anything is written.
        AuthorDetailsDto author = (AuthorDetailsDto) value;
        Boolean isPremium = author.isPremium;
        String shareUrl = author.shareUrl;
        List products = author.products;
        List magazines = author.magazines;
        ProofreaderDto proofreader = author.proofreader;
        TranslatorDto translator = author.translator;
        List artworks = author.artworks;
        ju.g_2 descriptor = AuthorDetailsDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        kotlin.Lazy[] childSerializers = AuthorDetailsDto.$childSerializers;
        int id = author.id;
        List genres = author.genres;
        List museums = author.museums;
        List authors = author.authors;
        String copyrights = author.copyrights;
        String bio = author.bio;
        String dateOfDeath = author.dateOfDeath;
        String dateOfBirth = author.dateOfBirth;
        String lastName = author.lastName;
        String firstName = author.firstName;
        // This call takes the index first and the descriptor last, unlike the other writes.
        output.x(0, id, descriptor);
        output.B(descriptor, 1, ImageObjectDtoSerializer.INSTANCE, author.imageObject);
        // optional elements are written only when defaults are encoded or they differ from their defaults
        if (output.e0(descriptor) || firstName != null) {
            output.A(descriptor, 2, lu.p1_2.a, firstName);
        }
        if (output.e0(descriptor) || lastName != null) {
            output.A(descriptor, 3, lu.p1_2.a, lastName);
        }
        if (output.e0(descriptor) || dateOfBirth != null) {
            output.A(descriptor, 4, lu.p1_2.a, dateOfBirth);
        }
        if (output.e0(descriptor) || dateOfDeath != null) {
            output.A(descriptor, 5, lu.p1_2.a, dateOfDeath);
        }
        if (output.e0(descriptor) || bio != null) {
            output.A(descriptor, 6, lu.p1_2.a, bio);
        }
        if (output.e0(descriptor) || copyrights != null) {
            output.A(descriptor, 7, lu.p1_2.a, copyrights);
        }
        // Captured once for the authors check; each later element calls e0 again.
        boolean encodeDefaults = output.e0(descriptor);
        // Lists are compared with this constant through Objects.equals. A list equal to it is left
        // out unless e0 returns true.
        java.util.List emptyList = cq.x_2.B;
        if (encodeDefaults || !Objects.equals(authors, emptyList)) {
            output.B(descriptor, 8, (hu.a_2) childSerializers[8].getValue(), authors);
        }
        if (output.e0(descriptor) || !Objects.equals(museums, emptyList)) {
            output.B(descriptor, 9, (hu.a_2) childSerializers[9].getValue(), museums);
        }
        if (output.e0(descriptor) || !Objects.equals(genres, emptyList)) {
            output.B(descriptor, 10, (hu.a_2) childSerializers[10].getValue(), genres);
        }
        if (output.e0(descriptor) || !Objects.equals(artworks, emptyList)) {
            output.B(descriptor, 11, (hu.a_2) childSerializers[11].getValue(), artworks);
        }
        if (output.e0(descriptor) || translator != null) {
            // Nullable object elements are written with A, matching their da.j0_2.s wrapper in
            // e(); the list elements use B with unwrapped serializers.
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
        // Only Boolean.FALSE is skipped. A null isPremium fails Objects.equals against FALSE and
        // is written, as is TRUE.
        if (output.e0(descriptor) || !Objects.equals(isPremium, Boolean.FALSE)) {
            output.A(descriptor, 17, lu.f_2.a, isPremium);
        }
        // Ends the output opened by encoder.e and must follow every element write.
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] e() {
        kotlin.Lazy[] childSerializers = AuthorDetailsDto.$childSerializers;
        // Slot k holds the serializer for element k, mirroring the registration order in the
        // static block.
        Object[] serializers = new hu.a_2[18];
        serializers[0] = lu.k0_2.a;
        serializers[1] = ImageObjectDtoSerializer.INSTANCE;
        lu.p1_2 stringSerializer = lu.p1_2.a;
        // da.j0_2.s wraps elements 2 to 7, 12, 13, 16 and 17, which b reads with B and d writes
        // with A; id, imageObject and the lists stay unwrapped.
        serializers[2] = da.j0_2.s(stringSerializer);
        serializers[3] = da.j0_2.s(stringSerializer);
        serializers[4] = da.j0_2.s(stringSerializer);
        serializers[5] = da.j0_2.s(stringSerializer);
        serializers[6] = da.j0_2.s(stringSerializer);
        serializers[7] = da.j0_2.s(stringSerializer);
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = childSerializers[9].getValue();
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
