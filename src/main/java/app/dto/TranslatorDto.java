/*
 * Immutable pair of an id and a name, built only through a constructor that checks a mask of which
 * of the two were supplied; equals and hashCode use both fields.
 */
package app.dto;

@hu.d_2
public final class TranslatorDto {
    public static final TranslatorDtoCompanion Companion = new TranslatorDtoCompanion();
    public final int id;
    public final String name;

    /**
     * The mask sits between name and id. For example, seen0 = 1 gives 1 & 3 = 1, so lu.b1_2.k is
     * called; if it returns, throw null raises NullPointerException.
     */
    public TranslatorDto(String name, int seen0, int id) {
        // both properties are required
        if (3 != (seen0 & 3)) {
            lu.b1_2.k(seen0, 3, TranslatorDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslatorDto)) {
            return false;
        }
        TranslatorDto other = (TranslatorDto) o;
        if (id != other.id) {
            return false;
        }
        // Objects.equals lets two null names compare equal.
        if (!java.util.Objects.equals(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id times 31 plus the hash of name. A null name throws NullPointerException
        // here, although equals accepts it.
        int result = Integer.hashCode(id) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TranslatorDto(id=" + id + ", name=" + name + ")";
    }
}
