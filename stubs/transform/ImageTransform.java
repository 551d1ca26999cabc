// Stand-in: written name (transform.ImageTransform) of a transformation the image preview hands Coil's request
// (coil.transform.Transformation); the app's image.BitmapTransformation is one. request.ImageRequestBuilder turns
// each into a real Coil transformation.
package transform;

public interface ImageTransform {
}
