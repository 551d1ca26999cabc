/*
 * Pairs a required integer id with a required name and bases equality, hashing and printing on
 * both.
 */
package app.dto;

import lu.b1_2;

@hu.d_2
public final class CreatorDto {
    public static final CreatorDtoCompanion Companion = new CreatorDtoCompanion();
    public final int id;
    public final String name;

    public CreatorDto(String name, int seen, int id) {
        // Mask 3 needs bit 0 (id) and bit 1 (name). For example, seen = 1 fails, and construction
        // never completes because throw null follows b1_2.k.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, CreatorDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorDto)) return false;
        CreatorDto that = (CreatorDto) other;
        if (this.id != that.id) return false;
        return qq.l_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(id) + hash(name).
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "CreatorDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
