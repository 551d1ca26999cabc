package resources;

import app.resource.ArtworkResource;
import app.resource.ArtworkResourceKt;
import app.resource.BoardsResourceLoading;

/**
 * The load state of an ArtworkResource as the content screens read it: isLoading while it is still loading;
 * dataOrNull the data of a success, null while loading or after a failure.
 */
public final class ResourceState {
    private ResourceState() {
    }

    public static boolean isLoading(ArtworkResource resource) {
        return resource == BoardsResourceLoading.INSTANCE;
    }

    public static Object dataOrNull(ArtworkResource resource) {
        return ArtworkResourceKt.unwrapValue(resource);
    }
}
