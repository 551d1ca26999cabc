// Stand-in: invented name text.CharsetKeys for Ktor's charset name (io.ktor.utils.io.charsets.CharsetJVMKt.getName),
// the key HttpPlainText sorts charsets by; hands on to it.
package text;

import java.nio.charset.Charset;

public final class CharsetKeys {
    private CharsetKeys() {
    }

    public static String sortKey(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
