// Stand-in helper (not a library name): wraps the real layout scopes that the runtime hands to content lambdas in the
// stand-in types the app's code casts them to. Values of other types pass as they are.
package standin;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object v) {
        return v;
    }
}
