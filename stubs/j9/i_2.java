// Stand-in: shrunk name of coil.request.ImageRequest (a final class): holds the real request.
package j9;

import coil.request.ImageRequest;

public final class i_2 implements standin.Wrap {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
