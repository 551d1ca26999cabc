/*
 * Holds a field's current text and an optional error code as an immutable value, with equality,
 * hashing and toString over both parts; either part may be null.
 */
package app.formfield;

import qq.Intrinsics;

public final class InputWrapper {
    public final Integer error;
    public final String value;

    /**
     * Mask bit 1 discards str, so new InputWrapper(s, 1) has a null value; error always starts as
     * null.
     */
    public InputWrapper(String str, int i) {
        this((i & 1) != 0 ? null : str, (Integer) null);
    }

    public InputWrapper(String str, Integer num) {
        this.value = str;
        this.error = num;
    }

    /**
     * Bit 1 keeps the old value and bit 2 keeps the old error. For example, mask 1 with num 5
     * gives the old text and error 5.
     */
    public static InputWrapper copy$default(InputWrapper inputWrapper, String str, Integer num, int i) {
        if ((i & 1) != 0) {
            str = inputWrapper.value;
        }
        if ((i & 2) != 0) {
            num = inputWrapper.error;
        }
        return new InputWrapper(str, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputWrapper)) {
            return false;
        }
        InputWrapper inputWrapper = (InputWrapper) obj;
        return Intrinsics.areEqual(this.value, inputWrapper.value) && Intrinsics.areEqual(this.error, inputWrapper.error);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.error;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InputWrapper(value=" + this.value + ", error=" + this.error + ")";
    }
}
