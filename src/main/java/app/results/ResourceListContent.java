package app.results;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/**
 * The list of a loaded search resource (kind 1, the only one built: the recommendations under an empty search's
 * message, given the loaded list). Its body is app.welcome.WelcomeButtonsLambda variant 1 (the same captures: the
 * resource, the flag, the click), to which it hands on.
 */
public final class ResourceListContent implements kotlin.jvm.functions.Function3 {
    public final app.resource.ArtworkResource resource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onReference;
    public final int kind;
    private final app.welcome.WelcomeButtonsLambda body;

    public ResourceListContent(app.resource.ArtworkResource resource, boolean enabled,
            kotlin.jvm.functions.Function1 onReference, int kind) {
        this.resource = resource;
        this.enabled = enabled;
        this.onReference = onReference;
        this.kind = kind;
        body = new app.welcome.WelcomeButtonsLambda(resource, enabled, (pq.Function1) onReference, kind);
    }

    @Override
    public Object invoke(Object items, Object composer, Object changed) {
        return body.invoke(items, composer, changed);
    }
}
