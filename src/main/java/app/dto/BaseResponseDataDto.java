/*
 * Holds a single integer errorCode with value equality; the int-seen constructor takes a
 * field-presence mask from its serializer and will not build the object unless the errorCode bit
 * is set.
 */
package app.dto;

import lu.b1_2;
import z5.StringFormats;

@hu.d_2
public final class BaseResponseDataDto {
    public static final BaseResponseDataDtoCompanion Companion = new BaseResponseDataDtoCompanion();
    public final int errorCode;

    public BaseResponseDataDto(int seen, int errorCode) {
        // errorCode is required: when bit 0 of seen is clear, construction never completes,
        // because throw null follows the b1_2.k call.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, BaseResponseDataDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseResponseDataDto)) return false;
        return this.errorCode == ((BaseResponseDataDto) other).errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        return StringFormats.concatInt("BaseResponseDataDto(errorCode=", this.errorCode, ")");
    }
}
