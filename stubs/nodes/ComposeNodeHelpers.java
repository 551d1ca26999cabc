// Stand-in: a written name (nodes.ComposeNodeHelpers) of the R8 outline class u2.q_2 (not a library class), and the
// base of its other spellings (app.ui.node.ComposeNodeHelpers, keys.ComposeNodeHelpers ...), which extend it: the
// outlined Updater.set of SetCompositeKeyHash under the names the files give it (each hands on to u2.q_2.n), and the
// outlined StringBuilder starts and appends of generated toString bodies (u2.q_2.l / p).
package nodes;

import app.session.Composer;

public class ComposeNodeHelpers {
    protected ComposeNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void setKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void setKey(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void updateNodeIndex(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void reconcile(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void update(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void apply(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    /** A builder started with five parts. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return u2.q_2.l(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return u2.q_2.l(a, b, c, d, e);
    }

    /** Appends value, label, value, label. */
    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        u2.q_2.p(builder, a, b, c, d);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        u2.q_2.p(builder, a, b, c, d);
    }

    public static void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        u2.q_2.p(builder, a, b, c, d);
    }
}
