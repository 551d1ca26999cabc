/*
 * Holds one immutable author record. Its constructor takes a presence mask plus eighteen values in
 * a fixed order, and each bit of the mask says whether the matching value was supplied. Mask
 * values 1 and 2 (id and imageObject) must both be set. Every other absent value is replaced by a
 * default: null for strings and single objects, the shared cq.x_2.B value for the six lists and
 * Boolean.FALSE for isPremium. equals, hashCode and toString each walk the fields in that same
 * constructor order, and the static table $childSerializers keeps one slot per position, filled
 * only where a list sits.
 */
package app.dto;

import java.util.List;

@hu.d_2
public final class AuthorDetailsDto {
    public static final AuthorDetailsDtoCompanion Companion = new AuthorDetailsDtoCompanion();
    /**
     * Indexed by constructor position, from 0 for id to 17 for isPremium. Only positions 8 to 11
     * and 14 to 15, the list fields, hold lazily built entries; the other twelve slots are null.
     */
    public static final kotlin.Lazy[] $childSerializers;
    /**
     * Fields are declared in a different order from the constructor parameters. The mask bits,
     * equals, hashCode and toString all follow the constructor order, not this one.
     */
    public final List artworks;
    public final ImageObjectDto imageObject;
    /**
     * FALSE when mask bit 131072 is clear, but a set bit can still carry a null argument, which
     * hashCode counts as 0.
     */
    public final Boolean isPremium;
    public final String bio;
    public final String copyrights;
    /**
     * Always taken from the argument, since the constructor refuses any mask without bit 1.
     */
    public final int id;
    public final TranslatorDto translator;
    public final ProofreaderDto proofreader;
    public final String firstName;
    public final String lastName;
    public final List museums;
    public final String shareUrl;
    public final List magazines;
    public final List products;
    public final String dateOfBirth;
    public final String dateOfDeath;
    public final List authors;
    public final List genres;

    /**
     * Each parameter after seenMask pairs with one bit, and the bit doubles in constructor order:
     * id 1, imageObject 2, firstName 4, and so on up to isPremium 131072. An argument is kept only
     * when its bit is set, so a value passed with its bit clear is dropped. Example: seenMask 3
     * keeps id and imageObject, sets the nine string and single-object fields to null, sets the
     * six lists to cq.x_2.B and sets isPremium to Boolean.FALSE.
     */
    public AuthorDetailsDto(int seenMask, int id, ImageObjectDto imageObject, String firstName, String lastName, String dateOfBirth, String dateOfDeath, String bio, String copyrights, List authors, List museums, List genres, List artworks, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products, String shareUrl, Boolean isPremium) {
        // 3 combines id (1) and imageObject (2), and both are required. For example, seenMask 5
        // gives 5 & 3 = 1, which is not 3, so it takes this branch.
        if (3 != (seenMask & 3)) {
            lu.b1_2.k(seenMask, 3, AuthorDetailsDtoSerializer.INSTANCE.a());
            // If the call to lu.b1_2.k returns, throw null raises a NullPointerException, so
            // construction never goes on with a required bit missing.
            throw null;
        }
        this.id = id;
        // Stored as given; only its mask bit was checked, not whether the value is null.
        this.imageObject = imageObject;
        if ((seenMask & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 16) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seenMask & 32) == 0) {
            this.dateOfDeath = null;
        } else {
            this.dateOfDeath = dateOfDeath;
        }
        if ((seenMask & 64) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 128) == 0) {
            this.copyrights = null;
        } else {
            this.copyrights = copyrights;
        }
        // One list instance is the default for every list field whose bit is clear, so several
        // fields may end up holding the same object.
        java.util.List emptyList = cq.x_2.B;
        if ((seenMask & 256) == 0) {
            this.authors = emptyList;
        } else {
            this.authors = authors;
        }
        if ((seenMask & 512) == 0) {
            this.museums = emptyList;
        } else {
            this.museums = museums;
        }
        if ((seenMask & 1024) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seenMask & 2048) == 0) {
            this.artworks = emptyList;
        } else {
            this.artworks = artworks;
        }
        if ((seenMask & 4096) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
        if ((8192 & seenMask) == 0) {
            this.proofreader = null;
        } else {
            this.proofreader = proofreader;
        }
        if ((16384 & seenMask) == 0) {
            this.magazines = emptyList;
        } else {
            this.magazines = magazines;
        }
        if ((32768 & seenMask) == 0) {
            this.products = emptyList;
        } else {
            this.products = products;
        }
        if ((65536 & seenMask) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        // Unlike the other optional fields, the default here is Boolean.FALSE rather than null.
        // For example, seenMask 65539 (id, imageObject and shareUrl) yields isPremium FALSE.
        this.isPremium = (seenMask & 131072) == 0 ? Boolean.FALSE : isPremium;
    }

    /**
     * Compares id as an int first, then passes each remaining field and its counterpart to
     * qq.l_2.a in constructor order, returning false at the first pair that call rejects. Any
     * object that is not an AuthorDetailsDto, null included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorDetailsDto)) {
            return false;
        }
        AuthorDetailsDto authorDetailsDto = (AuthorDetailsDto) other;
        if (this.id != authorDetailsDto.id) {
            return false;
        }
        if (!qq.l_2.a(this.imageObject, authorDetailsDto.imageObject)) {
            return false;
        }
        if (!qq.l_2.a(this.firstName, authorDetailsDto.firstName)) {
            return false;
        }
        if (!qq.l_2.a(this.lastName, authorDetailsDto.lastName)) {
            return false;
        }
        if (!qq.l_2.a(this.dateOfBirth, authorDetailsDto.dateOfBirth)) {
            return false;
        }
        if (!qq.l_2.a(this.dateOfDeath, authorDetailsDto.dateOfDeath)) {
            return false;
        }
        if (!qq.l_2.a(this.bio, authorDetailsDto.bio)) {
            return false;
        }
        if (!qq.l_2.a(this.copyrights, authorDetailsDto.copyrights)) {
            return false;
        }
        if (!qq.l_2.a(this.authors, authorDetailsDto.authors)) {
            return false;
        }
        if (!qq.l_2.a(this.museums, authorDetailsDto.museums)) {
            return false;
        }
        if (!qq.l_2.a(this.genres, authorDetailsDto.genres)) {
            return false;
        }
        if (!qq.l_2.a(this.artworks, authorDetailsDto.artworks)) {
            return false;
        }
        if (!qq.l_2.a(this.translator, authorDetailsDto.translator)) {
            return false;
        }
        if (!qq.l_2.a(this.proofreader, authorDetailsDto.proofreader)) {
            return false;
        }
        if (!qq.l_2.a(this.magazines, authorDetailsDto.magazines)) {
            return false;
        }
        if (!qq.l_2.a(this.products, authorDetailsDto.products)) {
            return false;
        }
        if (!qq.l_2.a(this.shareUrl, authorDetailsDto.shareUrl)) {
            return false;
        }
        return qq.l_2.a(this.isPremium, authorDetailsDto.isPremium);
    }

    /**
     * Builds a 31-based polynomial over the fields in constructor order: each step adds one
     * field's hash to the running value and multiplies by 31, with null strings and objects adding
     * 0. Example: id 2 gives 2 * 31 = 62, then (h + 62) * 31 for imageObject hash h, before
     * firstName is added. Int products wrap on overflow, as Java arithmetic defines.
     */
    @Override
    public final int hashCode() {
        int imageHash = (this.imageObject.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        String firstName = this.firstName;
        int firstNameHash = (imageHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash = (lastNameHash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String dateOfDeath = this.dateOfDeath;
        int dateOfDeathHash = (dateOfBirthHash + (dateOfDeath == null ? 0 : dateOfDeath.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (dateOfDeathHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String copyrights = this.copyrights;
        // The four lists are folded in through nested z5.StringFormats.m calls, each given the
        // running value, 31 and one list. authors goes in innermost and artworks outermost, which
        // keeps the constructor order.
        int artworksHash = z5.StringFormats.m(z5.StringFormats.m(z5.StringFormats.m(z5.StringFormats.m((bioHash + (copyrights == null ? 0 : copyrights.hashCode())) * 31, 31, this.authors), 31, this.museums), 31, this.genres), 31, this.artworks);
        TranslatorDto translatorDto = this.translator;
        int translatorHash = (artworksHash + (translatorDto == null ? 0 : translatorDto.hashCode())) * 31;
        ProofreaderDto proofreaderDto = this.proofreader;
        // magazines and products are folded in the same nested way, after proofreader.
        int productsHash = z5.StringFormats.m(z5.StringFormats.m((translatorHash + (proofreaderDto == null ? 0 : proofreaderDto.hashCode())) * 31, 31, this.magazines), 31, this.products);
        String shareUrl = this.shareUrl;
        int shareUrlHash = (productsHash + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        Boolean premium = this.isPremium;
        // isPremium is the last term and is not multiplied afterwards. Boolean.hashCode adds 1231
        // for TRUE and 1237 for FALSE, and a null adds 0.
        return shareUrlHash + (premium != null ? premium.hashCode() : 0);
    }

    /**
     * Starts the builder with the class label and id and appends imageObject directly. Each
     * following pair of strings goes to u2.ComposeNodeHelpers.p, and each pair of lists to
     * u2.ComposeNodeHelpers.q, along with the labels that belong between and after them.
     * translator, proofreader, shareUrl and isPremium are appended directly, and a closing
     * parenthesis ends the text.
     */
    @Override
    public final String toString() {
        int id = this.id;
        ImageObjectDto imageObjectDto = this.imageObject;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String dateOfBirth = this.dateOfBirth;
        String dateOfDeath = this.dateOfDeath;
        String bio = this.bio;
        String copyrights = this.copyrights;
        List authors = this.authors;
        List museums = this.museums;
        List genres = this.genres;
        List artworks = this.artworks;
        TranslatorDto translatorDto = this.translator;
        ProofreaderDto proofreaderDto = this.proofreader;
        List magazines = this.magazines;
        List products = this.products;
        String shareUrl = this.shareUrl;
        Boolean premium = this.isPremium;
        StringBuilder sb = new StringBuilder("AuthorDetailsDto(id=");
        sb.append(id);
        sb.append(", imageObject=");
        sb.append(imageObjectDto);
        sb.append(", firstName=");
        u2.ComposeNodeHelpers.p(sb, firstName, ", lastName=", lastName, ", dateOfBirth=");
        u2.ComposeNodeHelpers.p(sb, dateOfBirth, ", dateOfDeath=", dateOfDeath, ", bio=");
        u2.ComposeNodeHelpers.p(sb, bio, ", copyrights=", copyrights, ", authors=");
        u2.ComposeNodeHelpers.q(sb, authors, ", museums=", museums, ", genres=");
        u2.ComposeNodeHelpers.q(sb, genres, ", artworks=", artworks, ", translator=");
        sb.append(translatorDto);
        sb.append(", proofreader=");
        sb.append(proofreaderDto);
        sb.append(", magazines=");
        u2.ComposeNodeHelpers.q(sb, magazines, ", products=", products, ", shareUrl=");
        sb.append(shareUrl);
        sb.append(", isPremium=");
        sb.append(premium);
        sb.append(")");
        return sb.toString();
    }

    static {
        // With PUBLICATION, concurrent first accesses may each run an initializer, but only the
        // first value produced is kept and returned to every caller.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with constructor positions 0 to 17. The list positions get lh.b_2.p
        // results built around LazySerializerSupplier objects numbered 5 to 10, so adding or
        // reordering a field means shifting this array as well.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, lh.b_2.p(mode, new LazySerializerSupplier(5)), lh.b_2.p(mode, new LazySerializerSupplier(6)), lh.b_2.p(mode, new LazySerializerSupplier(7)), lh.b_2.p(mode, new LazySerializerSupplier(8)), null, null, lh.b_2.p(mode, new LazySerializerSupplier(9)), lh.b_2.p(mode, new LazySerializerSupplier(10)), null, null};
    }
}
