package app.compose;

import app.resource.BoardsResourceSuccess;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Blocks of derivedStateOf in the screens, one class for several kinds (a project class missing from the tree, written
 * from its callers): kind 7 is the discover pager's items, the list of a successful resource, or the placeholder
 * cells while it loads or has failed. Other kinds are for their callers to add.
 */
public final class DerivedValueLambda implements Function0<Object> {
    public final Object resource;
    public final int kind;
    public final Object fallback;

    public DerivedValueLambda(Object resource, int kind, Object fallback) {
        this.resource = resource;
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                if (resource instanceof BoardsResourceSuccess && ((BoardsResourceSuccess<?>) resource).data instanceof List) {
                    return ((BoardsResourceSuccess<?>) resource).data;
                }
                return fallback;
            default:
                throw new IllegalStateException("DerivedValueLambda kind " + kind);
        }
    }
}
