/*
 * Holds a response envelope made of a success flag, a message and a data payload. It is built from
 * decoded input through a bitmask constructor: each bit in seen marks a field that was present,
 * and any absent field falls back to a default. equals, toString and hashCode take the three
 * fields in the same order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.nav.Binding;

@Binding
public final class BaseResponseDto {
    /**
     * Shared companion that hands out BaseResponseDtoSerializer as the binder for this type.
     */
    public static final BaseResponseDtoCompanion Companion = new BaseResponseDtoCompanion();
    public final Boolean success;
    public final String message;
    public final BaseResponseDataDto data;

    /**
     * Bit 1 is success, bit 2 is message and bit 4 is data. For example, seen = 2 keeps the passed
     * message, sets success to FALSE and sets data to null, ignoring the values passed for those
     * two.
     */
    public BaseResponseDto(int seen, Boolean success, String message, BaseResponseDataDto data) {
        if ((seen & 1) == 0) {
            this.success = Boolean.FALSE;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResponseDto)) {
            return false;
        }
        BaseResponseDto baseResponseDto = (BaseResponseDto) other;
        if (!Intrinsics.areEqual(this.success, baseResponseDto.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, baseResponseDto.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, baseResponseDto.data);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.success;
        // Uses the usual multiply-by-31 chain, and a null field adds 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        BaseResponseDataDto pagingSourceImpl = this.data;
        // Only the payload's errorCode goes into the hash, so two payloads with the same errorCode
        // hash alike.
        return hashCode2 + (pagingSourceImpl != null ? Integer.hashCode(pagingSourceImpl.errorCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BaseResponseDto(success=");
        builder.append(this.success);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
