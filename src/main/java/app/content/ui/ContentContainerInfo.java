/*
 * Immutable value of an image state, an artwork resource and a loading flag, with equality and
 * hashing over all three fields. The constructor rejects a null imageState or resource through
 * Intrinsics checks, so equals and hashCode call methods on them without null guards.
 */
package app.content.ui;

import app.ui4.AnimatedTextState;
import kotlin.jvm.internal.Intrinsics;
import app.resource.ArtworkResource;
public final class ContentContainerInfo {
    public final AnimatedTextState imageState;
    public final ArtworkResource resource;
    public final boolean isLoading;

    public ContentContainerInfo(AnimatedTextState imageState, ArtworkResource resource, boolean isLoading) {
        Intrinsics.checkNotNullParameter(imageState, "imageState");
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.imageState = imageState;
        this.resource = resource;
        this.isLoading = isLoading;
    }

    @Override
    public final String toString() {
        return "ContentContainerScopeImpl(imageState=" + imageState + ", resource=" + resource + ", isLoading=" + isLoading + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31. With field hashes 1 and 2 and isLoading true
        // (Boolean.hashCode gives 1231), the result is (1*31+2)*31+1231 = 2254.
        int result = imageState.hashCode();
        result = result * 31 + resource.hashCode();
        result = result * 31 + Boolean.hashCode(isLoading);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true at once. A null or foreign type fails the instanceof test
        // and gives false. Otherwise the fields are compared in order and the first mismatch ends
        // the check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentContainerInfo)) {
            return false;
        }
        ContentContainerInfo contentContainerScopeImpl = (ContentContainerInfo) other;
        if (!Intrinsics.areEqual(imageState, contentContainerScopeImpl.imageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(resource, contentContainerScopeImpl.resource)) {
            return false;
        }
        return isLoading == contentContainerScopeImpl.isLoading;
    }
}
