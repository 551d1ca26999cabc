// Stand-in: written name (asyncimage.AsyncImageRequest) of coil-compose's AsyncImageState (the request, how models
// compare, and the loader), which rememberAsyncImagePainter takes.
package asyncimage;

public final class AsyncImageRequest {
    public final request.ImageRequest request;
    public final ImageLoaderSpec equality;
    public final loader.ImageLoaderState imageLoader;

    public AsyncImageRequest(request.ImageRequest request, ImageLoaderSpec equality, loader.ImageLoaderState imageLoader) {
        this.request = request;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
