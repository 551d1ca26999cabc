package app.state;

import app.resource.ArtworkResource;
import app.resource.ArtworkResourceKt;
import app.resource.BoardsResourceSuccess;

/**
 * Reads of a repository load state as the section composables use them: whether it holds data, and the data or
 * null while loading or after a failure.
 */
public final class ResourceStates {
    private ResourceStates() {
    }

    public static boolean hasData(ArtworkResource resource) {
        return resource instanceof BoardsResourceSuccess;
    }

    public static Object dataOrNull(ArtworkResource resource) {
        return resource == null ? null : ArtworkResourceKt.unwrapValue(resource);
    }
}
