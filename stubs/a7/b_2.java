// Stand-in: shrunk name of FormError of Google's User Messaging Platform (UMP, not served): b is the error code, a the
// message.
package a7;

public final class b_2 {
    public final int b;
    public final String a;

    public b_2(int errorCode, String message) {
        this.b = errorCode;
        this.a = message;
    }

    @Override
    public String toString() {
        return b + " - " + a;
    }
}
