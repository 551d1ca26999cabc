package app.filter;

/** The same merged lambda as lambdas.ResourceLambda (kind 7, a list's items from its resource) under the name the
 * artwork lists build it by. */
public final class ArtworkFilter extends lambdas.ResourceLambda {
    public ArtworkFilter(app.resource.ArtworkResource resource, int kind, java.util.List placeholders) {
        super(resource, kind, placeholders);
    }
}
