// Stand-in: written name (groups.GroupEnds) of three Composer.end calls that R8 outlined into one helper: each flag
// is handed on to the composer's end(isNode), in order.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(app.session.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
