/*
 * Serializer for ImagePreview built around a seven-element descriptor whose indices 0 to 6 follow
 * the class's field order. b reads elements in whatever order the decoder reports them, recording
 * each in a bit mask that the ImagePreview constructor checks, and d writes all seven in index
 * order. e supplies one element serializer per index in the same order.
 */
package app.di;

import billing.j0_2;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class ImagePreviewSerializer implements d0_2 {

    public static final ImagePreviewSerializer instance;
    private static final ju.g_2 descriptor;

    static {
        // The single instance is created before the descriptor, which receives it as its
        // serializer.
        ImagePreviewSerializer serializer = new ImagePreviewSerializer();
        instance = serializer;
        // Every element is registered with false as the second argument; b and d use these
        // registration positions as indices, so reordering them shifts every index.
        d1_2 plugin = new d1_2("com.garmetra.zensaria2.Routes.ImagePreview", serializer, 7);
        plugin.l("shareUrl", false);
        plugin.l("thumbUrl", false);
        plugin.l("thumbCacheKey", false);
        plugin.l("imageUrl", false);
        plugin.l("imageCacheKey", false);
        plugin.l("emailSubject", false);
        plugin.l("imageName", false);
        descriptor = plugin;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 fallbackDescriptor = descriptor;
        ku.a_2 input = decoder.c(fallbackDescriptor);
        String shareUrl = null;
        String thumbUrl = null;
        String thumbCacheKey = null;
        String imageUrl = null;
        String imageCacheKey = null;
        String emailSubject = null;
        String imageName = null;
        // Bit n is set when element n is read; a repeated element is read again with the earlier
        // value passed to B, and ORing its bit again changes nothing.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop; any index outside 0 to 6 raises UnknownFieldException.
            int index = input.q(fallbackDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    shareUrl = (String) input.B(fallbackDescriptor, 0, p1_2.a, shareUrl);
                    mask |= 1;
                    break;
                case 1:
                    thumbUrl = (String) input.B(fallbackDescriptor, 1, p1_2.a, thumbUrl);
                    mask |= 2;
                    break;
                case 2:
                    thumbCacheKey = (String) input.B(fallbackDescriptor, 2, p1_2.a, thumbCacheKey);
                    mask |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.B(fallbackDescriptor, 3, p1_2.a, imageUrl);
                    mask |= 8;
                    break;
                case 4:
                    imageCacheKey = (String) input.B(fallbackDescriptor, 4, p1_2.a, imageCacheKey);
                    mask |= 16;
                    break;
                case 5:
                    emailSubject = (String) input.B(fallbackDescriptor, 5, p1_2.a, emailSubject);
                    mask |= 32;
                    break;
                case 6:
                    imageName = (String) input.B(fallbackDescriptor, 6, p1_2.a, imageName);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the constructor runs, so a missing field is reported after
        // the input is consumed. Example: only shareUrl and imageName give mask 65, not 127.
        input.w(fallbackDescriptor);
        return new ImagePreview(mask, shareUrl, thumbUrl, thumbCacheKey, imageUrl, imageCacheKey, emailSubject, imageName);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        p1_2 stringSerializer = p1_2.a;
        // One j0_2.s wrapper of the string serializer per index.
        return new hu.a_2[]{
                j0_2.s(stringSerializer), j0_2.s(stringSerializer),
                j0_2.s(stringSerializer), j0_2.s(stringSerializer),
                j0_2.s(stringSerializer), j0_2.s(stringSerializer),
                j0_2.s(stringSerializer)};
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        ImagePreview preview = (ImagePreview) value;
        qq.Intrinsics.f(preview, "value");
        ju.g_2 fallbackDescriptor = descriptor;
        s8.d_2 out = encoder.e(fallbackDescriptor);
        p1_2 stringSerializer = p1_2.a;
        // All seven fields are written in index order before H closes the structure.
        out.A(fallbackDescriptor, 0, stringSerializer, preview.shareUrl);
        out.A(fallbackDescriptor, 1, stringSerializer, preview.thumbUrl);
        out.A(fallbackDescriptor, 2, stringSerializer, preview.thumbCacheKey);
        out.A(fallbackDescriptor, 3, stringSerializer, preview.imageUrl);
        out.A(fallbackDescriptor, 4, stringSerializer, preview.imageCacheKey);
        out.A(fallbackDescriptor, 5, stringSerializer, preview.emailSubject);
        out.A(fallbackDescriptor, 6, stringSerializer, preview.imageName);
        out.H(fallbackDescriptor);
    }
}
