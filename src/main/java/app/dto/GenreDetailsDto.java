/*
 * Holds a fourteen-field record that is filled from decoded input through the seen-mask
 * constructor. Only id and imageObject are required; when its bit is clear, every other field
 * falls back to null, cq.x_2.B or Boolean.FALSE. childSerializers keeps lazily built entries for
 * the four List fields at their field positions. equals, hashCode and toString cover every field
 * in declaration order.
 */
package app.dto;

import ib.ApiRequests;
import java.util.List;
import theme.ThemeKt;
import u2.ComposeNodeHelpers;
import z5.StringFormats;

@hu.d_2
public final class GenreDetailsDto {
    public static final GenreDetailsDtoCompanion Companion = new GenreDetailsDtoCompanion();
    public final int id;
    public final String name;
    public final ImageObjectDto imageObject;
    public final String date;
    public final String description;
    public final String copyrights;
    public final List artworks;
    public final List authors;
    public final TranslatorDto translator;
    public final ProofreaderDto proofreader;
    public final List magazines;
    public final List products;
    public final String shareUrl;
    public final Boolean isPremium;

    static {
        // With PUBLICATION mode, several threads may run the initializer concurrently, but only
        // the first returned value is kept.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: 6 artworks, 7 authors, 10 magazines and 11 products hold lazy
        // entries, and every other slot is null.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, ThemeKt.lazyOf(mode, new SerializerSupplier(15)), ThemeKt.lazyOf(mode, new SerializerSupplier(16)), null, null, ThemeKt.lazyOf(mode, new SerializerSupplier(17)), ThemeKt.lazyOf(mode, new SerializerSupplier(18)), null, null};
    }

    // seen is a bitmask of the fields present in the decoded input; absent optional fields get their defaults
    public GenreDetailsDto(int seen, int id, String name, ImageObjectDto imageObject, String date, String description, String copyrights, List artworks, List authors, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products, String shareUrl, Boolean isPremium) {
        // Mask 5 is bits 0 and 2, so id and imageObject must both be present. seen = 3 (id and
        // name, no imageObject) fails, and construction never completes.
        if (5 != (seen & 5)) {
            lu.b1_2.k(seen, 5, GenreDetailsDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? null : name;
        // imageObject takes no default because the check above requires its bit.
        this.imageObject = imageObject;
        this.date = (seen & 8) == 0 ? null : date;
        this.description = (seen & 16) == 0 ? null : description;
        this.copyrights = (seen & 32) == 0 ? null : copyrights;
        this.artworks = (seen & 64) == 0 ? cq.x_2.B : artworks;
        this.authors = (seen & 128) == 0 ? cq.x_2.B : authors;
        this.translator = (seen & 256) == 0 ? null : translator;
        this.proofreader = (seen & 512) == 0 ? null : proofreader;
        this.magazines = (seen & 1024) == 0 ? cq.x_2.B : magazines;
        this.products = (seen & 2048) == 0 ? cq.x_2.B : products;
        this.shareUrl = (seen & 4096) == 0 ? null : shareUrl;
        // An absent isPremium becomes FALSE rather than null, while a present value is stored
        // exactly as passed.
        this.isPremium = (seen & 8192) == 0 ? Boolean.FALSE : isPremium;
    }

    /**
     * Entries are indexed by field position and wrapped in Lazy, so each list serializer is built
     * on first use.
     */
    public static final kotlin.Lazy[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenreDetailsDto)) return false;
        GenreDetailsDto that = (GenreDetailsDto) other;
        if (this.id != that.id) return false;
        String name = this.name;
        String otherName = that.name;
        // name and date get explicit null checks before qq.l_2.a, while the remaining fields go
        // straight to qq.l_2.a.
        if (name == null) {
            if (otherName != null) return false;
        } else if (otherName == null || !qq.l_2.a(name, otherName)) {
            return false;
        }
        if (!qq.l_2.a(this.imageObject, that.imageObject)) return false;
        String date = this.date;
        String otherDate = that.date;
        if (date == null) {
            if (otherDate != null) return false;
        } else if (otherDate == null || !qq.l_2.a(date, otherDate)) {
            return false;
        }
        if (!qq.l_2.a(this.description, that.description)) return false;
        if (!qq.l_2.a(this.copyrights, that.copyrights)) return false;
        if (!qq.l_2.a(this.artworks, that.artworks)) return false;
        if (!qq.l_2.a(this.authors, that.authors)) return false;
        if (!qq.l_2.a(this.translator, that.translator)) return false;
        if (!qq.l_2.a(this.proofreader, that.proofreader)) return false;
        if (!qq.l_2.a(this.magazines, that.magazines)) return false;
        if (!qq.l_2.a(this.products, that.products)) return false;
        if (!qq.l_2.a(this.shareUrl, that.shareUrl)) return false;
        return qq.l_2.a(this.isPremium, that.isPremium);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash in
        // declaration order, using 0 for a null field.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // Unlike the nullable fields, imageObject is hashed directly, so a null imageObject makes
        // hashCode throw.
        int withImage = (this.imageObject.hashCode() + ((idHash + (name == null ? 0 : name.hashCode())) * 31)) * 31;
        String date = this.date;
        int withDate = (withImage + (date == null ? 0 : date.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withDate + (description == null ? 0 : description.hashCode())) * 31;
        String copyrights = this.copyrights;
        // The list fields go through StringFormats.combineHash with multiplier 31: artworks then
        // authors here, and magazines then products below.
        int withAuthors = StringFormats.combineHash(StringFormats.combineHash((withDescription + (copyrights == null ? 0 : copyrights.hashCode())) * 31, 31, this.artworks), 31, this.authors);
        TranslatorDto translator = this.translator;
        int withTranslator = (withAuthors + (translator == null ? 0 : translator.hashCode())) * 31;
        ProofreaderDto proofreader = this.proofreader;
        int withProducts = StringFormats.combineHash(StringFormats.combineHash((withTranslator + (proofreader == null ? 0 : proofreader.hashCode())) * 31, 31, this.magazines), 31, this.products);
        String shareUrl = this.shareUrl;
        int withShareUrl = (withProducts + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        Boolean isPremium = this.isPremium;
        // isPremium is the last field, so its hash is added without a final multiply.
        return withShareUrl + (isPremium != null ? isPremium.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings passed here and to the helpers below follow field declaration order
        // and end with isPremium and the closing parenthesis.
        StringBuilder builder = ApiRequests.startToString(this.id, "GenreDetailsDto(id=", ", name=", this.name, ", imageObject=");
        builder.append(this.imageObject);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", description=");
        ComposeNodeHelpers.appendStrings(builder, this.description, ", copyrights=", this.copyrights, ", artworks=");
        ComposeNodeHelpers.appendLists(builder, this.artworks, ", authors=", this.authors, ", translator=");
        builder.append(this.translator);
        builder.append(", proofreader=");
        builder.append(this.proofreader);
        builder.append(", magazines=");
        ComposeNodeHelpers.appendLists(builder, this.magazines, ", products=", this.products, ", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(")");
        return builder.toString();
    }
}
