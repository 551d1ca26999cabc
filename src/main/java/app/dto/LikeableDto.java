/*
 * Six nullable Integer ids, one for each likeable kind, any of which may be absent. The seen-mask
 * constructor copies an argument only when its bit is set and stores null otherwise. The second
 * constructor does the reverse with defaultsMask, nulling each field whose bit is set. In both
 * constructors the bits run 1, 2, 4, 8, 16 and 32 in field order, and equality and hashing treat
 * null as an ordinary value.
 */
package app.dto;

@hu.d_2
public final class LikeableDto {
    public static final LikeableDtoCompanion Companion = new LikeableDtoCompanion();
    /**
     * Every id is boxed so that null can mean absent, and none of them is required.
     */
    public final Integer artworkId;

    public final Integer authorId;

    public final Integer cityGuideId;

    public final Integer collectionId;

    public final Integer genreId;

    public final Integer museumId;

    public LikeableDto(int seen, Integer artworkId, Integer authorId, Integer cityGuideId, Integer collectionId, Integer genreId, Integer museumId) {
        // Unlike the other seen-mask constructors, this one makes no bit mandatory, so seen = 0
        // yields an instance with every id null. For example, seen = 5 (1 + 4) keeps artworkId and
        // cityGuideId and nulls the other four, even if arguments were passed for them.
        if ((seen & 1) == 0) {
            this.artworkId = null;
        } else {
            this.artworkId = artworkId;
        }
        if ((seen & 2) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seen & 4) == 0) {
            this.cityGuideId = null;
        } else {
            this.cityGuideId = cityGuideId;
        }
        if ((seen & 8) == 0) {
            this.collectionId = null;
        } else {
            this.collectionId = collectionId;
        }
        if ((seen & 16) == 0) {
            this.genreId = null;
        } else {
            this.genreId = genreId;
        }
        if ((seen & 32) == 0) {
            this.museumId = null;
        } else {
            this.museumId = museumId;
        }
    }

    // Each set bit of defaultsMask leaves the matching field null.
    public LikeableDto(Integer artworkId, Integer authorId, Integer cityGuideId, Integer collectionId, Integer genreId, Integer museumId, int defaultsMask) {
        // For example, defaultsMask = 62 (2 + 4 + 8 + 16 + 32) leaves bit 1 clear, so only
        // artworkId is kept.
        this.artworkId = (defaultsMask & 1) != 0 ? null : artworkId;
        this.authorId = (defaultsMask & 2) != 0 ? null : authorId;
        this.cityGuideId = (defaultsMask & 4) != 0 ? null : cityGuideId;
        this.collectionId = (defaultsMask & 8) != 0 ? null : collectionId;
        this.genreId = (defaultsMask & 16) != 0 ? null : genreId;
        this.museumId = (defaultsMask & 32) != 0 ? null : museumId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        LikeableDto likeableDto = other instanceof LikeableDto ? (LikeableDto) other : null;
        return likeableDto != null && qq.l_2.a(this.artworkId, likeableDto.artworkId) && qq.l_2.a(this.authorId, likeableDto.authorId) && qq.l_2.a(this.cityGuideId, likeableDto.cityGuideId) && qq.l_2.a(this.collectionId, likeableDto.collectionId) && qq.l_2.a(this.genreId, likeableDto.genreId) && qq.l_2.a(this.museumId, likeableDto.museumId);
    }

    public final int hashCode() {
        Integer artworkId = this.artworkId;
        // This is a 31-multiplier fold over the six ids in field order, with 0 for each null, so
        // an instance whose ids are all null hashes to 0.
        int result = (artworkId == null ? 0 : artworkId.hashCode()) * 31;
        Integer authorId = this.authorId;
        int result2 = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        Integer cityGuideId = this.cityGuideId;
        int result3 = (result2 + (cityGuideId == null ? 0 : cityGuideId.hashCode())) * 31;
        Integer collectionId = this.collectionId;
        int result4 = (result3 + (collectionId == null ? 0 : collectionId.hashCode())) * 31;
        Integer genreId = this.genreId;
        int result5 = (result4 + (genreId == null ? 0 : genreId.hashCode())) * 31;
        Integer museumId = this.museumId;
        return result5 + (museumId != null ? museumId.hashCode() : 0);
    }

    public final String toString() {
        return "LikeableDto(artworkId=" + this.artworkId + ", authorId=" + this.authorId + ", cityGuideId=" + this.cityGuideId + ", collectionId=" + this.collectionId + ", genreId=" + this.genreId + ", museumId=" + this.museumId + ")";
    }
}
