// Stand-in: shrunk name qt.a_2 of a kotlinx.collections.immutable list type (the map leaves the class open; the
// callers hold an item's actions in it as a list): extends the real ImmutableList, so values pass both ways.
package qt;

public interface a_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
