// Stand-in: shrunk name of coil.ImageLoader as the composable reads it from its composition local: holds the real one.
package y8;

import coil.ImageLoader;

public final class g_2 implements standin.Wrap {
    public final ImageLoader real;

    public g_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
