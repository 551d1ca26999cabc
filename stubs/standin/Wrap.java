// Stand-in helper (not a library name): the common face of every stand-in that wraps a real Compose/AndroidX value.
package standin;

public interface Wrap {
    Object real();

    /** The real value behind a stand-in, or the value itself when it is already real. */
    static Object un(Object o) {
        return o instanceof Wrap ? ((Wrap) o).real() : o;
    }
}
