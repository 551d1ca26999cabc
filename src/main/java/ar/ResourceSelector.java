package ar;

import java.util.ArrayList;
import java.util.List;

/**
 * The section order of ArtworkComposablesKt.ResourceList (kind 7, the one the tree builds), read as a derived state.
 * [source] is the resource whose success holds the loaded groups' categories; [sections] the requested categories.
 * Written from its caller; the body is not in the tree: loaded, the requested categories come in the loaded order
 * (those without a group are left out); loading or failed, the requested list as given.
 */
public final class ResourceSelector implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;
    private final int kind;
    private final List<?> sections;

    public ResourceSelector(Object source, int kind, List<?> sections) {
        this.source = source;
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke() {
        if (!(source instanceof app.resource.BoardsResourceSuccess)) {
            return sections;
        }
        List<Object> ordered = new ArrayList<>();
        for (Object key : (Iterable<?>) ((app.resource.BoardsResourceSuccess<?>) source).data) {
            if (sections.contains(key) && !ordered.contains(key)) {
                ordered.add(key);
            }
        }
        return ordered;
    }
}
