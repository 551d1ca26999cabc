package lambdas;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;

import java.util.List;

/**
 * Kind 7 of this merged lambda class (the only kind the tree builds): the items of a section with a header, derived
 * from its resource: the loaded list once the resource has loaded, else the placeholders (empty slots) the section
 * shows meanwhile.
 */
public class ResourceLambda implements kotlin.jvm.functions.Function0 {
    public final ArtworkResource resource;
    public final int kind;
    public final List placeholders;

    public ResourceLambda(ArtworkResource resource, int kind, List placeholders) {
        this.resource = resource;
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public Object invoke() {
        return resource instanceof BoardsResourceSuccess ? (List) ((BoardsResourceSuccess) resource).data : placeholders;
    }
}
