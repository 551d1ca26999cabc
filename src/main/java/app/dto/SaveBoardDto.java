/*
 * Carries a single required name. It can be built directly from a name, or from decoded input with
 * a seen mask that must include the name bit.
 */
package app.dto;

import lu.b1_2;
import z5.StringFormats;

@hu.d_2
public final class SaveBoardDto {
    public static final SaveBoardDtoCompanion Companion = new SaveBoardDtoCompanion();
    public final String name;

    /**
     * This constructor is for building the object in code and performs no mask check.
     */
    public SaveBoardDto(String name) {
        this.name = name;
    }

    public SaveBoardDto(int seen, String name) {
        // When bit 0 of seen is clear, construction never completes, because throw null follows
        // b1_2.k.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, SaveBoardDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveBoardDto)) return false;
        return qq.l_2.a(this.name, ((SaveBoardDto) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concatString("SaveBoardDto(name=", this.name, ")");
    }
}
