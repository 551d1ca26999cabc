/*
 * Gives callers the shared ImagePreviewSerializer instance through serializer().
 */
package app.di;

public final class ImagePreviewCompanion {
    public final hu.a_2 serializer() {
        return ImagePreviewSerializer.instance;
    }
}
