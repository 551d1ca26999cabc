/*
 * Response envelope holding a success flag, an optional message and a ResponseCode. It provides
 * value equality, hashing and a text form over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse {
    public final ResponseCode code;
    public final String message;
    public final boolean success;

    public BaseResponse(boolean success, String message, ResponseCode code) {
        this.success = success;
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;
        // code is compared by reference with ==, not with equals, while message may be null on
        // either side.
        return this.success == baseResponse.success && Intrinsics.areEqual(this.message, baseResponse.message) && this.code == baseResponse.code;
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        // A null message or code contributes 0. For example, success=false with both others null
        // gives 1237*31*31 = 1188757, since Boolean.hashCode(false) is 1237.
        return ((successHash + (message == null ? 0 : message.hashCode())) * 31) + (this.code != null ? this.code.hashCode() : 0);
    }

    public final String toString() {
        return "BaseResponse(success=" + this.success + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
