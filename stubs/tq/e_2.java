// Stand-in: shrunk name of kotlin.random.Random (C = its Default companion, d = the default generator behind it);
// hands on to kotlin.random.Random.Default.
package tq;

import kotlin.random.Random;

public final class e_2 {
    public static final e_2 C = new e_2();

    private e_2() {
    }

    public Random d() {
        return Random.Default;
    }
}
