/*
 * Holds one artwork record built from a decoded element set. The constructor takes a bit mask of
 * the elements that were present and gives every absent one a fixed default. Its Companion hands
 * out ArtworkDtoSerializer.INSTANCE, whose descriptor the constructor also uses when the required
 * element is missing. The serializers array supplies a per-element serializer only for the authors
 * list. Equality, hashing and the text form all cover the same eight fields.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import java.util.List;
import qq.Intrinsics;

@Serializable
public final class ArtworkDto {
    public final List authors;
    public final String date;
    public final int id;
    public final ImageObjectDto imageObject;
    public final String name;
    public final String search_date;
    public final int sequence;
    public final Boolean is_premium;
    public static final ArtworkDtoCompanion Companion = new ArtworkDtoCompanion();
    /**
     * Slot 3 is the authors element (bit 8 in the constructor), filled from SerializerSupplier(3),
     * which pairs with AuthorDtoSerializer; the other seven slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, lh.b_2.p(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3)), null, null, null, null};

    /**
     * seen has bit (1 << i) set when element i was decoded, in the order id, name, imageObject,
     * authors, date, search_date, sequence, is_premium. Example: seen = 9 (bits 1 and 8) keeps id
     * and authors, leaves name, imageObject, date and search_date null, sets sequence to 0 and
     * sets is_premium to FALSE.
     */
    public ArtworkDto(int seen, int id, String name, ImageObjectDto imageObject, List authors, String date, String searchDate, int sequence, Boolean isPremium) {
        // Only id is required: if bit 1 is clear, the lu.b1_2.k call is followed by throw null, so
        // construction never completes.
        if (1 != (seen & 1)) {
            lu.b1_2.k(seen, 1, ArtworkDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.imageObject = null;
        } else {
            this.imageObject = imageObject;
        }
        // A missing authors element falls back to the shared cq.x_2.B value rather than null.
        this.authors = (seen & 8) == 0 ? cq.x_2.B : authors;
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.search_date = null;
        } else {
            this.search_date = searchDate;
        }
        if ((seen & 64) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seen & 128) == 0) {
            // Absent is_premium becomes FALSE rather than null.
            this.is_premium = Boolean.FALSE;
        } else {
            this.is_premium = isPremium;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkDto)) {
            return false;
        }
        ArtworkDto artworkDto = (ArtworkDto) obj;
        // id and sequence compare as primitives, and the other six fields go through
        // Intrinsics.areEqual.
        return this.id == artworkDto.id && Intrinsics.areEqual(this.name, artworkDto.name) && Intrinsics.areEqual(this.imageObject, artworkDto.imageObject) && Intrinsics.areEqual(this.authors, artworkDto.authors) && Intrinsics.areEqual(this.date, artworkDto.date) && Intrinsics.areEqual(this.search_date, artworkDto.search_date) && this.sequence == artworkDto.sequence && Intrinsics.areEqual(this.is_premium, artworkDto.is_premium);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, in the same
        // field order as equals, and a null field adds 0; authors and sequence are folded in
        // through z5.a_2.m and y.g0_2.b.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        ImageObjectDto imageObject = this.imageObject;
        int authorsHash = z5.a_2.m((nameHash + (imageObject == null ? 0 : imageObject.hashCode())) * 31, 31, this.authors);
        String date = this.date;
        int dateHash = (authorsHash + (date == null ? 0 : date.hashCode())) * 31;
        String searchDate = this.search_date;
        int searchDateHash = (dateHash + (searchDate == null ? 0 : searchDate.hashCode())) * 31;
        int sequenceHash = y.g0_2.b(this.sequence, searchDateHash, 31);
        Boolean isPremium = this.is_premium;
        return sequenceHash + (isPremium != null ? isPremium.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists all eight fields, labelling search_date as searchDate and is_premium
        // as isPremium.
        StringBuilder builder = ib.p_2.l(this.id, "ArtworkDto(id=", ", name=", this.name, ", imageObject=");
        builder.append(this.imageObject);
        builder.append(", authors=");
        builder.append(this.authors);
        builder.append(", date=");
        u2.q_2.p(builder, this.date, ", searchDate=", this.search_date, ", sequence=");
        return builder.append(this.sequence).append(", isPremium=").append(this.is_premium).append(")").toString();
    }
}
