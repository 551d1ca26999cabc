/*
 * A single shared content object whose a() always returns 0L and which prints as EmptyContent.
 */
package app.content3;

import ip.e_2;

public final class EmptyContent extends e_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public Long a() {
        return 0L;
    }

    public String toString() {
        return "EmptyContent";
    }
}
