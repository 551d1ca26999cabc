// Stand-in: the Java side of the native library "yrf" (not served). Its one method is native, as the caller
// (ZensaRiaApplication) expects; under Robolectric native methods of app classes do nothing.
package bin.ghost;

public final class gho {
    private gho() {
    }

    public static native void z(boolean enabled);
}
