/*
 * Holds one immutable museum record, built from a presence mask plus eighteen values in a fixed
 * order, where each mask bit says whether its value was supplied. Only id (mask 1) and imageObject
 * (mask 4) are required; name sits between them at mask 2 and is optional. Missing values fall
 * back to null for strings and single objects, to the shared cq.x_2.B value for the four lists,
 * and to Boolean.FALSE for isPremium. equals, hashCode and toString follow the constructor order,
 * and $childSerializers reserves one slot per position, filled only at list positions.
 */
package app.dto;

import java.util.List;

@hu.d_2
public final class MuseumDetailsDto {
    public static final MuseumDetailsDtoCompanion Companion = new MuseumDetailsDtoCompanion();
    /**
     * Positions 10, 11, 14 and 15 (authors, artworks, magazines, products) hold lazily built
     * entries; the other fourteen slots are null.
     */
    public static final kotlin.Lazy[] $childSerializers;
    /**
     * Declaration order here differs from the constructor. Mask bits, equality, hashing and text
     * output all go by the constructor order.
     */
    public final ImageObjectDto imageObject;
    /**
     * Boolean.FALSE when bit 131072 is clear, yet a set bit may still bring in null.
     */
    public final Boolean isPremium;
    public final String copyrights;
    public final TranslatorDto translator;
    public final ProofreaderDto proofreader;
    public final String facebookUrl;
    /**
     * Always set from the argument, because masks lacking bit 1 are refused.
     */
    public final int id;
    public final String name;
    public final String country;
    public final String city;
    public final List artworks;
    public final String address;
    public final String shareUrl;
    public final List magazines;
    public final List products;
    public final List authors;
    public final String urlAddress;
    public final String description;

    /**
     * Bits double with each parameter after seenMask: id 1, name 2, imageObject 4, country 8, city
     * 16, and so on up to isPremium 131072. An argument whose bit is clear is ignored. Example:
     * seenMask 7 keeps id, name and imageObject and leaves country onward at their defaults, with
     * isPremium FALSE.
     */
    public MuseumDetailsDto(int seenMask, int id, String name, ImageObjectDto imageObject, String country, String city, String address, String facebookUrl, String urlAddress, String description, String copyrights, List authors, List artworks, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products, String shareUrl, Boolean isPremium) {
        // 5 combines id (1) and imageObject (4). A mask of 3 gives 3 & 5 = 1, which is not 5, so
        // it is refused even though name is present.
        if ((seenMask & 5) != 5) {
            lu.b1_2.k(seenMask, 5, MuseumDetailsDtoSerializer.INSTANCE.a());
            // If lu.b1_2.k returns, throw null raises a NullPointerException, so no instance is
            // finished without both required bits.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Assigned without a test because bit 4 was already checked above; the value itself is not
        // checked for null.
        this.imageObject = imageObject;
        if ((seenMask & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 64) == 0) {
            this.facebookUrl = null;
        } else {
            this.facebookUrl = facebookUrl;
        }
        if ((seenMask & 128) == 0) {
            this.urlAddress = null;
        } else {
            this.urlAddress = urlAddress;
        }
        if ((seenMask & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 512) == 0) {
            this.copyrights = null;
        } else {
            this.copyrights = copyrights;
        }
        // A single list instance fills every list field whose bit is clear, so those fields can
        // share one object.
        java.util.List emptyList = cq.x_2.B;
        if ((seenMask & 1024) == 0) {
            this.authors = emptyList;
        } else {
            this.authors = authors;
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
        // The only optional field whose default is not null or the shared list. For example,
        // seenMask 5 leaves isPremium at Boolean.FALSE.
        this.isPremium = (seenMask & 131072) == 0 ? Boolean.FALSE : isPremium;
    }

    /**
     * Checks id as an int, then hands each remaining field pair to qq.l_2.a in constructor order,
     * stopping with false at the first pair that call rejects. Null and objects of other classes
     * are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuseumDetailsDto)) {
            return false;
        }
        MuseumDetailsDto museumDetailsDto = (MuseumDetailsDto) other;
        if (this.id != museumDetailsDto.id) {
            return false;
        }
        if (!qq.l_2.a(this.name, museumDetailsDto.name)) {
            return false;
        }
        if (!qq.l_2.a(this.imageObject, museumDetailsDto.imageObject)) {
            return false;
        }
        if (!qq.l_2.a(this.country, museumDetailsDto.country)) {
            return false;
        }
        if (!qq.l_2.a(this.city, museumDetailsDto.city)) {
            return false;
        }
        if (!qq.l_2.a(this.address, museumDetailsDto.address)) {
            return false;
        }
        if (!qq.l_2.a(this.facebookUrl, museumDetailsDto.facebookUrl)) {
            return false;
        }
        if (!qq.l_2.a(this.urlAddress, museumDetailsDto.urlAddress)) {
            return false;
        }
        if (!qq.l_2.a(this.description, museumDetailsDto.description)) {
            return false;
        }
        if (!qq.l_2.a(this.copyrights, museumDetailsDto.copyrights)) {
            return false;
        }
        if (!qq.l_2.a(this.authors, museumDetailsDto.authors)) {
            return false;
        }
        if (!qq.l_2.a(this.artworks, museumDetailsDto.artworks)) {
            return false;
        }
        if (!qq.l_2.a(this.translator, museumDetailsDto.translator)) {
            return false;
        }
        if (!qq.l_2.a(this.proofreader, museumDetailsDto.proofreader)) {
            return false;
        }
        if (!qq.l_2.a(this.magazines, museumDetailsDto.magazines)) {
            return false;
        }
        if (!qq.l_2.a(this.products, museumDetailsDto.products)) {
            return false;
        }
        if (!qq.l_2.a(this.shareUrl, museumDetailsDto.shareUrl)) {
            return false;
        }
        return qq.l_2.a(this.isPremium, museumDetailsDto.isPremium);
    }

    /**
     * Starts from id * 31, adds name (0 when null) and multiplies by 31, then adds imageObject's
     * hash and multiplies again. Example: id 2 with no name gives 62, then 1922, then (1922 + h) *
     * 31 for imageObject hash h. Later fields follow in constructor order, adding 0 for each null,
     * and int overflow wraps.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int imageHash = (this.imageObject.hashCode() + ((idHash + (name == null ? 0 : name.hashCode())) * 31)) * 31;
        String country = this.country;
        int countryHash = (imageHash + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        int cityHash = (countryHash + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        int addressHash = (cityHash + (address == null ? 0 : address.hashCode())) * 31;
        String facebookUrl = this.facebookUrl;
        int facebookUrlHash = (addressHash + (facebookUrl == null ? 0 : facebookUrl.hashCode())) * 31;
        String urlAddress = this.urlAddress;
        int urlAddressHash = (facebookUrlHash + (urlAddress == null ? 0 : urlAddress.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (urlAddressHash + (description == null ? 0 : description.hashCode())) * 31;
        String copyrights = this.copyrights;
        // authors and then artworks are folded into the running value by nested z5.StringFormats.m
        // calls, each given the value so far, 31 and one list.
        int artworksHash = z5.StringFormats.m(z5.StringFormats.m((descriptionHash + (copyrights == null ? 0 : copyrights.hashCode())) * 31, 31, this.authors), 31, this.artworks);
        TranslatorDto translatorDto = this.translator;
        int translatorHash = (artworksHash + (translatorDto == null ? 0 : translatorDto.hashCode())) * 31;
        ProofreaderDto proofreaderDto = this.proofreader;
        // magazines and products are folded the same way, right after proofreader.
        int productsHash = z5.StringFormats.m(z5.StringFormats.m((translatorHash + (proofreaderDto == null ? 0 : proofreaderDto.hashCode())) * 31, 31, this.magazines), 31, this.products);
        String shareUrl = this.shareUrl;
        int shareUrlHash = (productsHash + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        Boolean premium = this.isPremium;
        // isPremium is added last with no trailing multiply: 1231 for TRUE, 1237 for FALSE and 0
        // for null.
        return shareUrlHash + (premium != null ? premium.hashCode() : 0);
    }

    /**
     * The builder comes from ib.ApiRequests.l, given id, name and their labels. imageObject,
     * country and city's label are appended directly, pairs of strings go to
     * u2.ComposeNodeHelpers.p and pairs of lists to u2.ComposeNodeHelpers.q with their labels, and
     * the remaining single values are appended before the closing parenthesis.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        ImageObjectDto imageObjectDto = this.imageObject;
        String country = this.country;
        String city = this.city;
        String address = this.address;
        String facebookUrl = this.facebookUrl;
        String urlAddress = this.urlAddress;
        String description = this.description;
        String copyrights = this.copyrights;
        List authors = this.authors;
        List artworks = this.artworks;
        TranslatorDto translatorDto = this.translator;
        ProofreaderDto proofreaderDto = this.proofreader;
        List magazines = this.magazines;
        List products = this.products;
        String shareUrl = this.shareUrl;
        Boolean premium = this.isPremium;
        StringBuilder builder = ib.ApiRequests.l(id, "MuseumDetailsDto(id=", ", name=", name, ", imageObject=");
        builder.append(imageObjectDto);
        builder.append(", country=");
        builder.append(country);
        builder.append(", city=");
        u2.ComposeNodeHelpers.p(builder, city, ", address=", address, ", facebookUrl=");
        u2.ComposeNodeHelpers.p(builder, facebookUrl, ", urlAddress=", urlAddress, ", description=");
        u2.ComposeNodeHelpers.p(builder, description, ", copyrights=", copyrights, ", authors=");
        u2.ComposeNodeHelpers.q(builder, authors, ", artworks=", artworks, ", translator=");
        builder.append(translatorDto);
        builder.append(", proofreader=");
        builder.append(proofreaderDto);
        builder.append(", magazines=");
        u2.ComposeNodeHelpers.q(builder, magazines, ", products=", products, ", shareUrl=");
        builder.append(shareUrl);
        builder.append(", isPremium=");
        builder.append(premium);
        builder.append(")");
        return builder.toString();
    }

    static {
        // PUBLICATION allows racing threads to run an initializer more than once, but all callers
        // then see the first value produced.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The array's positions match constructor positions 0 to 17, and the four list slots use
        // SerializerSupplier objects numbered 19 to 22. Any change to the field list has to move
        // these slots too.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, lh.b_2.p(mode, new SerializerSupplier(19)), lh.b_2.p(mode, new SerializerSupplier(20)), null, null, lh.b_2.p(mode, new SerializerSupplier(21)), lh.b_2.p(mode, new SerializerSupplier(22)), null, null};
    }
}
