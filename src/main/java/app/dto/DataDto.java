/*
 * Single-field envelope that holds one value of type Dto under the element name data. The
 * constructor requires bit 1 of seen, and equality and hashing go through that one field.
 */
package app.dto;

@hu.d_2
public final class DataDto<Dto> {
    public static final DataDtoCompanion Companion = new DataDtoCompanion();
    public static final lu.d1_2 descriptor;
    public final Dto data;

    static {
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.DataDto", null, 1);
        serialDesc.l("data", false);
        descriptor = serialDesc;
    }

    public DataDto(int seen, Object data) {
        if (1 != (seen & 1)) {
            lu.b1_2.k(seen, 1, descriptor);
            throw null;
        }
        // This is an unchecked cast and, because of erasure, no type check happens here. A wrong
        // type only shows up where data is later used as a Dto.
        this.data = (Dto) data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        DataDto dataDto = other instanceof DataDto ? (DataDto) other : null;
        return dataDto != null && qq.l_2.a(this.data, dataDto.data);
    }

    public final int hashCode() {
        Object data = this.data;
        // A null data hashes to 0 and compares equal to another DataDto whose data is null.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    public final String toString() {
        return "DataDto(data=" + this.data + ")";
    }
}
