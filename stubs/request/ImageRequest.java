// Stand-in: written name (request.ImageRequest) of Coil's coil.request.ImageRequest (final there): real is the built
// request.
package request;

public final class ImageRequest {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }
}
